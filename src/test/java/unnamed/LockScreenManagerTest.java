/*
 * Checks that a screen-off broadcast makes the lock-screen manager start MainActivity, and that a
 * second screen-off starts nothing once "enabled" is false in the "lock_screen" MMKV store. The
 * context holder, Utils and MMKV are all initialised before the manager, because the switch the
 * test flips lives in MMKV.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenManagerTest {

    @Test
    public void screenOffBringsTheAppToTheFrontWhileTheSwitchIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        Utils.init(app);
        MmkvManager.getInstance().init();
        LockScreenManager lockScreen = LockScreenManager.getInstance();
        lockScreen.init();
        lockScreen.start();

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The broadcast is delivered through the main looper, so the looper is idled before
        // checking for a started activity.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The switch is turned off in the store directly rather than through the manager, so the
        // manager must read it on each screen-off.
        MmkvManager.getInstance().mmkvWithId("lock_screen").encode("enabled", false);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the start it returns, so null here means the second
        // broadcast started nothing new.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
