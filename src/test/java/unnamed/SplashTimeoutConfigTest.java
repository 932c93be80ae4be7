/*
 * Sets the android id to 00a and supplies a two-entry timeout list, then checks which timeout the
 * user gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first splash's timeout: the entry of the configured list for the user's group (the last hex digit of the android id, mod 8). */
@RunWith(RobolectricTestRunner.class)
public class SplashTimeoutConfigTest {

    @Test
    public void theTimeoutIsTheOneOfTheUsersGroup() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "00a");
        SplashTimeoutConfig config = SplashTimeoutConfig.getInstance();
        // The last hex digit a is 10, and 10 mod 8 is 2, so the entry with userGroup 2 applies:
        // the timeout is 3, not group 1's 4.
        config.setSplashTimeoutJson("[{\"userGroup\":1,\"timeout\":4},{\"userGroup\":2,\"timeout\":3}]");

        assertEquals(3, config.getSplashTimeout());
    }
}
