/*
 * Logs one line through FileLogger under a debuggable and then a non-debuggable application, and
 * counts the media store inserts recorded by the content resolver shadow. Writes happen on
 * FileLogger's private writerExecutor, so logAndWait reaches that executor by reflection and waits
 * on a task submitted after the log call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.provider.MediaStore;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** On Android 10 and later the log file is a Downloads entry of the media store. */
@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AppContextHolder.init(app);
    }

    private ShadowContentResolver logAndWait() throws Exception {
        FileLogger.log("tag", "line");
        // Reads the field by its name through reflection, so renaming the field breaks this test.
        Field field = FileLogger.class.getDeclaredField("writerExecutor");
        field.setAccessible(true);
        ExecutorService executor = (ExecutorService) field.get(null);
        // A null field means no writer executor exists, so there is nothing to wait for.
        if (executor != null) {
            // Waits up to 5 seconds for an empty task submitted after the log call, giving the
            // queued write time to run.
            executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        }
        return shadowOf(app.getContentResolver());
    }

    @Test
    public void aDebugBuildWritesItsLogLineToALogFileInDownloads() throws Exception {
        // Sets the debuggable flag on the shared application info; the release test clears it, so
        // each test sets the state it needs.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;

        ShadowContentResolver resolver = logAndWait();

        assertEquals(1, resolver.getInsertStatements().size());
        // The single insert targets the Downloads collection.
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
    }

    @Test
    public void aReleaseBuildWritesNoLog() throws Exception {
        app.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;

        // With the flag cleared, nothing is inserted at all.
        assertEquals(0, logAndWait().getInsertStatements().size());
    }
}
