/*
 * Runs the whole update flow against a local HTTP server. An answer with a newer version shows the
 * update dialog, and accepting it downloads the APK. The first download breaks halfway, the retry
 * completes, and the install dialog starts the package installer. setUp builds the server and the
 * update config, and tearDown stops the server after each test. await and awaitDialog poll the
 * main looper until a dialog or activity shows up. A second test checks which versions the filter
 * offers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private HttpServer server;
    private byte[] apk;
    /**
     * Counts requests to the APK path; only the first one is cut short.
     */
    private final AtomicInteger downloads = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        Properties config = new Properties();
        // Robolectric's test config names the resource APK, which gives the server a real file to
        // send.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            config.load(in);
        }
        apk = Files.readAllBytes(new File(config.getProperty("android_resource_apk")).toPath());
        // Port 0 lets the system pick any free loopback port; base is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        server.createContext("/check", exchange -> {
            // The answer is the version code and the download URL joined by a pipe, the form the
            // parser below splits apart.
            byte[] body = ("999|" + base + "/app.apk").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/app.apk", exchange -> {
            // downloads goes from 0 to 1 on the first request, so only that one is broken.
            boolean broken = downloads.incrementAndGet() == 1;
            exchange.sendResponseHeaders(200, apk.length);
            OutputStream out = exchange.getResponseBody();
            try {
                // On the first request only half of the declared length is sent, so the client
                // cannot finish reading.
                out.write(apk, 0, broken ? apk.length / 2 : apk.length);
                out.flush();
                exchange.close();
            } catch (Exception transferBroken) {
                // closing short of the declared length drops the connection: the client sees a broken transfer
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app);
        ActivityTracker.getInstance().init(app);
        // The update URL points at the local check path. The parser fixes the version name and the
        // update content, and the dialogs are matched on that content.
        UpdateConfig.getInstance().setUrl(base + "/check").setUpdateParser(new UpdateParser() {
            @Override
            public UpdateInfo parse(String response) {
                // split takes a regex, so the pipe must be escaped; parts[0] is 999 and parts[1]
                // is the APK URL.
                String[] parts = response.split("\\|");
                UpdateInfo info = new UpdateInfo();
                info.setVersionCode(Integer.parseInt(parts[0]));
                info.setVersionName("2.0");
                info.setUpdateUrl(parts[1]);
                info.setUpdateContent("faster steps");
                return info;
            }
        });
    }

    @After
    public void tearDown() {
        // Stopping with no delay frees the port before the next test.
        server.stop(0);
    }

    /**
     * Polls up to 1000 times with 10 ms sleeps, about ten seconds. It runs pending main-looper
     * work before each check, returns the first non-null value, and fails otherwise.
     */
    private static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Accepts only the latest alert dialog, and only while it is showing and its message contains
     * the text, so a dismissed dialog with the same text is never returned.
     */
    private static AlertDialog awaitDialog(String message) throws InterruptedException {
        return await(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing()
                    && String.valueOf(shadowOf(dialog).getMessage()).contains(message) ? dialog : null;
        });
    }

    @Test
    public void anUpdateAnswerShowsTheDialogAndABrokenDownloadIsRetriedToTheInstall() throws Exception {
        // An activity is created and resumed first, so a foreground activity exists when the
        // dialogs are shown.
        Robolectric.buildActivity(Activity.class).setup();

        RequestBuilder4.create().show();
        // The first dialog carries the update content, and its positive button starts the
        // download.
        awaitDialog("faster steps").getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // This dialog appears after the broken first transfer; its negative button leads to the
        // second download, as downloads reaching 2 shows below.
        awaitDialog("\u662f\u5426\u91cd\u65b0\u4e0b\u8f7d").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The dialog with the update content shows again once the retry completes, this time
        // offering the install.
        AlertDialog install = awaitDialog("faster steps");
        assertEquals(2, downloads.get());
        ProgressDialog progress = null;
        // Takes the last ProgressDialog shown, which must have reached 100 and been closed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) progress = (ProgressDialog) dialog;
        }
        assertEquals(100, progress.getProgress());
        assertFalse(progress.isShowing());

        install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent installer = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The started activity is identified as the installer by the APK MIME type.
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void onlyANewerVersionIsOfferedAndAnIgnoredOneOnlyWhenForced() throws Exception {
        ActivityTracker.getInstance().init(RuntimeEnvironment.getApplication());
        UpdateInfo update = new UpdateInfo();
        update.setVersionCode(999);
        NewerVersionFilter filter = new NewerVersionFilter();
        // 999 is above the app's own version, so it is offered.
        assertTrue(filter.test(update));

        UpdateIgnoreStore.addIgnoredVersion(998);
        UpdateIgnoreStore.addIgnoredVersion(999);
        // Once 999 is ignored it is no longer offered; ignoring 998 as well changes nothing.
        assertFalse(filter.test(update));
        update.setForced(true);
        // Forcing overrides the ignore list.
        assertTrue(filter.test(update));
        update.setVersionCode(0);
        // Even when forced, a version that is not newer is refused, as 0 is here.
        assertFalse(filter.test(update));
    }
}
