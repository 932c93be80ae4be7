package unnamed;

public class ImplProvider {
    private static volatile ProvidedService instance;

    public static ProvidedService getInstance() {
        if (instance == null) {
            synchronized (ProvidedService.class) {
                if (instance == null) {
                    createInstance();
                }
            }
        }
        return instance;
    }

    private static void createInstance() {
        DeviceInfo deviceInfo = ServiceLocator.get(DeviceInfo.class);

        if (!deviceInfo.isAgreed()) {
            if (deviceInfo.getServiceClass() != null) {
                Class<? extends ProvidedService> implClass = deviceInfo.getServiceClass();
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
