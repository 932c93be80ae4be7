package unnamed;

/**
 * Installs the app's environment before the component core starts: registers the service
 * implementations that {@link ServiceLocator} hands out.
 */
public class EnvironmentInstaller {

    public void install() {
        ClassNameRegistrar.registerAll();
    }
}
