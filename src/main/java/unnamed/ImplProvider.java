/*
 * Lazily creates one shared BaseService. getInstance uses double-checked locking on a volatile
 * field. createInstance builds either the class that the located DeviceInfo names or a
 * DefaultProvidedService.
 */
package unnamed;

public class ImplProvider {
    private static volatile BaseService instance;

    public static BaseService getInstance() {
        if (instance == null) {
            synchronized (BaseService.class) {
                // The second check inside the lock stops a thread that waited for the lock from
                // replacing an instance that is already built.
                if (instance == null) {
                    createInstance();
                }
            }
        }
        return instance;
    }

    private static void createInstance() {
        DeviceInfo deviceInfo = ServiceLocator.get(DeviceInfo.class);

        // A configured class is tried only when isAgreed is false. Any exception from newInstance
        // falls back to the default.
        if (!deviceInfo.isAgreed()) {
            if (deviceInfo.getServiceClass() != null) {
                Class<? extends BaseService> implClass = deviceInfo.getServiceClass();
                try {
                    instance = implClass.newInstance();
                } catch (Exception e) {
                    instance = new DefaultProvidedService();
                }
            } else {
                instance = new DefaultProvidedService();
            }
        } else {
            instance = new DefaultProvidedService();
        }
    }
}
