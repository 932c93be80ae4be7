/*
 * Installs CrashReporter as the default uncaught-exception handler on top of a recording handler,
 * then feeds it one exception. It checks that the recording handler received the exception and
 * that one file appeared under the external storage directory. The crash directory comes from an
 * AppInfoProvider proxy registered beforehand, and the original default handler is restored at the
 * end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void anUncaughtCrashIsWrittenToTheCrashLogDirAndHandedToThePreviousHandler() {
        // Wrapped in separators because it is appended straight onto the external storage path
        // below.
        String dirName = File.separator + "crashes" + File.separator;
        // The dynamic proxy answers getStoreName with dirName and null for every other method, so
        // the test knows where the reporter writes.
        AppInfoRegistry.getInstance().setValue((AppInfoProvider) Proxy.newProxyInstance(
                AppInfoProvider.class.getClassLoader(), new Class<?>[]{AppInfoProvider.class},
                (proxy, method, args) -> "getStoreName".equals(method.getName()) ? dirName : null));
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        // Set before init so that the reporter takes this recorder as the handler it passes
        // crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
        try {
            CrashReporter reporter = CrashReporter.getInstance();
            reporter.init(RuntimeEnvironment.getApplication());
            // init makes the reporter itself the default handler.
            assertSame(reporter, Thread.getDefaultUncaughtExceptionHandler());

            RuntimeException crash = new RuntimeException("boom");
            reporter.uncaughtException(Thread.currentThread(), crash);

            assertEquals(Collections.singletonList(crash), handedOn);
            File[] logs = new File(Environment.getExternalStorageDirectory() + dirName).listFiles();
            // Expects exactly one log, so the directory must hold nothing else when the test
            // starts.
            assertEquals(1, logs.length);
            assertTrue(logs[0].isFile());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
