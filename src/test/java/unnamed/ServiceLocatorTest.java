/*
 * Registers a Greeter implementation under the interface's canonical name. Lookups must return one
 * shared instance with the application attached, and null for a type that was never registered.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    interface Greeter extends BaseInfo {
    }

    /**
     * The locator calls attachApplication on the instance it creates, and getApplication reads
     * back what was attached.
     */
    public static class GreeterImpl implements Greeter {
        Application application;

        public Context getContext() { return application; }
        public Application getApplication() { return application; }
        public void attachApplication(Application application) { this.application = application; }
    }

    @Test
    public void registeredByCanonicalNameLooksUpOneInstanceHoldingTheApplication() {
        // The application must be in AppContextHolder before the first get, because the instance's
        // attached application is compared with it below.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        // as ClassNameRegistrar.registerAlias does
        ServiceLocator.register(Greeter.class.getCanonicalName(), GreeterImpl.class);

        Greeter greeter = ServiceLocator.get(Greeter.class);
        // get and getService return the same object, so the instance from the first lookup is
        // kept.
        assertSame(greeter, ServiceLocator.getService(Greeter.class));
        assertSame(RuntimeEnvironment.getApplication(), greeter.getApplication());
        assertNull(ServiceLocator.get(Runnable.class));
    }
}
