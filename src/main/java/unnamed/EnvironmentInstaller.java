package unnamed;

/**
 * Installs the app's environment before the component core starts: registers the service
 * implementations that {@link ServiceLocator} hands out ({@link ClassNameRegistrar}).
 */
public class EnvironmentInstaller {

    public void install() {
        // The registrar is loaded by name: while it is not built (net-account), nothing is registered.
        try {
            Class.forName("unnamed.ClassNameRegistrar").getMethod("registerAll").invoke(null);
        } catch (ClassNotFoundException notBuilt) {
            // nothing to register yet
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
