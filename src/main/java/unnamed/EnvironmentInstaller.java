/*
 * Runs the service registrations in a fixed order: the SDK's device info and user service first,
 * then the app's list through ClassNameRegistrar.
 */
package unnamed;

/**
 * Installs the app's environment before the component core starts: registers the service
 * implementations that {@link ServiceLocator} hands out: the SDK's own device info and user service (every config
 * request and ad event reads them, and the ad engine loads from the first screen on), then the app's ({@link ClassNameRegistrar}).
 */
public class EnvironmentInstaller {

    public void install() {
        // Keys are the interfaces' canonical names, so a lookup must use the same DeviceInfo or
        // UserService name to find these classes.
        ServiceLocator.register(DeviceInfo.class.getCanonicalName(), SdkDeviceInfo.class);
        ServiceLocator.register(UserService.class.getCanonicalName(), UserServiceImpl.class);
        ClassNameRegistrar.registerAll();
    }
}
