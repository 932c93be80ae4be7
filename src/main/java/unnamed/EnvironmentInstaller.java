package unnamed;

/**
 * Installs the app's environment before the component core starts: registers the service
 * implementations that {@link ServiceLocator} hands out: the SDK's own device info and user service (every config
 * request and ad event reads them, and the ad engine loads from the first screen on), then the app's ({@link ClassNameRegistrar}).
 */
public class EnvironmentInstaller {

    public void install() {
        ServiceLocator.register(DeviceInfo.class.getCanonicalName(), SdkDeviceInfo.class);
        ServiceLocator.register(UserService.class.getCanonicalName(), UserServiceImpl.class);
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
