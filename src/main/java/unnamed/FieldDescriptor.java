/*
 * A bare record of public, mutable fields; any field left unset stays null or 0.
 */
package unnamed;

/**
 * One ad network's registration with {@link AdSdkManager#registerConfig}: its name (the platform key), the
 * network SDK version it was built against (code and name), its loader factory class and its network class
 * ({@link AdConfig}).
 */
public class FieldDescriptor {
    public String name;
    public int code;
    public String signature;
    public Class<?> declaringClass;
    public Class<?> type;
}
