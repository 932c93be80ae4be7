/*
 * register maps a canonical name to an implementing class. get looks up a cached instance without
 * a lock; on a miss it creates the instance under the class lock and caches it.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of the SDK's services: an interface's canonical name is registered with its implementing class,
 * and the first lookup creates the one instance and hands it the application.
 */
public final class ServiceLocator {

    private static final Map<String, Class<?>> CLASSES = new ConcurrentHashMap<>();
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static void register(String name, Class<?> implClass) {
        CLASSES.put(name, implClass);
        // Dropping the cached instance makes the next lookup build the newly registered class
        // instead of returning the old instance.
        INSTANCES.remove(name);
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }

    public static <T> T get(Class<T> type) {
        String name = type.getCanonicalName();
        Object instance = INSTANCES.get(name);
        if (instance == null) {
            // Checked again under the lock, so two threads that miss at the same time still create
            // only one instance.
            synchronized (ServiceLocator.class) {
                instance = INSTANCES.get(name);
                if (instance == null) {
                    Class<?> implClass = CLASSES.get(name);
                    if (implClass == null) {
                        // An unregistered type yields null, not an exception.
                        return null;
                    }
                    try {
                        // Needs a no-argument constructor the locator is allowed to call; any
                        // reflective failure becomes an IllegalStateException that names the
                        // class.
                        instance = implClass.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot create " + implClass.getName(), e);
                    }
                    // The application is attached before the instance is cached, so no other
                    // thread can get it unattached.
                    if (instance instanceof BaseInfo) {
                        ((BaseInfo) instance).attachApplication(AppContextHolder.getApplication());
                    }
                    INSTANCES.put(name, instance);
                }
            }
        }
        // cast throws ClassCastException if the registered class does not implement the requested
        // type.
        return type.cast(instance);
    }
}
