package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The click id is asked of each source app's download provider in turn, for this app's package. */
@RunWith(RobolectricTestRunner.class)
public class ClickIdFetcherTest {

    /** A source app's download provider that knows one click id, for one package. */
    public static class SourceProvider extends ContentProvider {
        /**
         * Returning true marks the provider as started, so queries reach it.
         */
        @Override public boolean onCreate() { return true; }

        /**
         * The fetcher's own projection names the columns, and the row fills them with the click id
         * and then the package.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // A row is returned only when the asked-for package is this app's own; any other
            // package gets an empty cursor.
            if (getContext().getPackageName().equals(args[0])) {
                cursor.addRow(new Object[]{"click-7", args[0]});
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Slot 0 holds the source package, slot 1 the click id, and slot 2 "failed" when onFailure
     * ran.
     */
    private final String[] answer = new String[3];

    private void fetchAndWait() throws InterruptedException {
        // Each callback counts the latch down once, so whichever arrives first releases the wait.
        CountDownLatch done = new CountDownLatch(1);
        new ClickIdFetcher(RuntimeEnvironment.getApplication()).fetch(new ClickIdCallback() {
            @Override
            public void onSuccess(String sourcePackage, String clickId) {
                answer[0] = sourcePackage;
                answer[1] = clickId;
                done.countDown();
            }

            @Override
            public void onFailure() {
                answer[2] = "failed";
                done.countDown();
            }
        });
        // Five seconds to answer; a false await fails the test instead of hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void theClickIdComesWithThePackageOfTheAppThatKnewIt() throws Exception {
        // The provider is registered under this authority, which the fetcher asks for.
        Robolectric.setupContentProvider(SourceProvider.class,
                "com.ss.android.article.news.downloadlib.addownload.TTDownloaderProvider");

        fetchAndWait();

        // The reported source is the package part of the authority, before ".downloadlib".
        assertEquals("com.ss.android.article.news", answer[0]);
        assertEquals("click-7", answer[1]);
    }

    @Test
    public void noSourceAppAnswersIsAFailure() throws Exception {
        // No provider is registered under any source authority, so every query comes back empty
        // and the fetcher reports failure.
        fetchAndWait();

        assertEquals("failed", answer[2]);
    }
}
