/*
 * Writes two lines through a HandlerLogWriter whose file handler runs on the main looper with a
 * limit of 10, then reads the files back. The first line is 11 characters, so it fills logs_0.csv
 * and the second line starts logs_1.csv.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandlerLogWriterTest {
    @Test
    public void logLinesLandInTheLogFileAndAFullFileRollsOver() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "logs");
        HandlerLogWriter writer = new HandlerLogWriter(
                new HandlerLogWriter.LogFileHandler(Looper.getMainLooper(), dir.getPath(), 10));

        writer.log(Log.INFO, "tag", "first line\n");
        writer.log(Log.INFO, "tag", "second\n");
        // Writes are posted to the handler, so nothing reaches disk until the looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("first line\n", new String(Files.readAllBytes(new File(dir, "logs_0.csv").toPath())));
        assertEquals("second\n", new String(Files.readAllBytes(new File(dir, "logs_1.csv").toPath())));
    }
}
