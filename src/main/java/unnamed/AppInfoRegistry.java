/*
 * Holds one process-wide AppInfoProvider in a single instance that callers reach through
 * getInstance; the provider is read or replaced through the public field or its accessors.
 */
package unnamed;

public class AppInfoRegistry
{

    /**
     * Copied from InstanceHolder when AppInfoRegistry is first initialised, so both getInstance
     * methods return the same object.
     */
    private static final AppInfoRegistry INSTANCE = InstanceHolder.getInstance();

    public AppInfoProvider value;

    private AppInfoRegistry()
    {
    }

    public static AppInfoRegistry getInstance()
    {
        return INSTANCE;
    }

    public void setValue(AppInfoProvider value)
    {
        this.value = value;
    }

    public AppInfoProvider getValue()
    {
        return value;
    }

    public static class InstanceHolder
    {
        private static final AppInfoRegistry INSTANCE = new AppInfoRegistry();

        private InstanceHolder()
        {

        }

        public static AppInfoRegistry getInstance()
        {
            return INSTANCE;
        }
    }
}
