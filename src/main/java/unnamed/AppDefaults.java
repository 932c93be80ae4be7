package unnamed;

/** Defaults for settings the server has not set. */
public class AppDefaults {

    /** The int setting's value when the stored one is 0 (unset): none. */
    public static final int DEFAULT_INT = 0;
}
