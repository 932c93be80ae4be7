/*
 * Starts a background download that cannot be queued and waits for the error path to show a toast
 * with the download's title. The wait polls up to 100 times, 50 ms apart, idling the main looper
 * so the toast posted from the worker can appear. Afterwards no package remains in the downloading
 * list, and the singleton is released.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The download service is looked up by a hidden (here empty) name: none answers, and the error path tells the user.
 * Answered, it refuses the request the same way on Android 10+: its destination is a full path, not one of the
 * standard directories setDestinationInExternalPublicDir takes.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskManagerTest {

    @Test
    public void aDownloadThatCannotBeQueuedIsToldToTheUserByItsTitle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        Utils.init(app); // utilcodex's own start, as its provider does in the app
        DownloadTaskManager manager = DownloadTaskManager.getInstance(app);

        // The title steps-game is what the toast is expected to show.
        manager.downloadInBackground("steps-game", "http://localhost:1/game.apk", "com.example.game", true);
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("steps-game", ShadowToast.getTextOfLatestToast());
        // The failed download is dropped from the downloading set rather than left as in progress.
        assertEquals(0, DownloadTaskManager.getDownloadingPackages(manager).size());
        // Released so that the next getInstance call builds a fresh manager.
        DownloadTaskManager.releaseInstance();
    }
}
