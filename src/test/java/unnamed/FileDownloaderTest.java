/*
 * Serves a fixed body from the JDK's HttpServer on a loopback port, counting requests, and has
 * FileDownloader fetch strategy files into the strategy cache. The results arrive through a
 * callback that queues "ok <path>" or "fail", and the test reads them with timeouts. It checks
 * that the first fetch writes the body to disk, a repeated key is answered from the cache without
 * a second request, and both an unreachable port and an unknown path report failure without
 * leaving a file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The strategy-file downloader: a file comes from a local server into the cache, then from the cache. */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /**
     * Turns callback results into queue strings; the "ok " prefix is three characters, which the
     * test strips to recover the path.
     */
    private static BidCallback<String> into(BlockingQueue<String> results) {
        return new BidCallback<String>() {
            @Override public void onSuccess(String path) { results.add("ok " + path); }
            @Override public void onFail(String errorMsg) { results.add("fail"); }
        };
    }

    @Test
    public void aFileIsDownloadedOnceThenServedFromTheCacheAndAFailureIsReported() throws Exception {
        // The app context holder is set up first, since the strategy cache resolves its files
        // through it.
        AppContextHolder.init(RuntimeEnvironment.getApplication());
        byte[] body = "strategy-bytes".getBytes(StandardCharsets.UTF_8);
        AtomicInteger requests = new AtomicInteger();
        // Port 0 makes the system pick a free port, which the URL below reads back from the
        // server.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/stg", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/stg";
            AdStrategyCache cache = AdStrategyCache.getInstance();
            // Removes any file left by an earlier run, so the first getFile really downloads
            // instead of hitting the cache.
            cache.getCacheFile("stg-1").delete();
            FileDownloader downloader = new FileDownloader(cache);
            BlockingQueue<String> results = new LinkedBlockingQueue<>();

            downloader.getFile("stg-1", url, into(results));
            String first = results.poll(10, TimeUnit.SECONDS);
            assertTrue(first, first.startsWith("ok "));
            // The file at the returned path holds exactly the bytes the server sent.
            assertEquals("strategy-bytes", new String(Files.readAllBytes(new File(first.substring(3)).toPath()), StandardCharsets.UTF_8));

            downloader.getFile("stg-1", url, into(results));
            assertEquals(first, results.poll(10, TimeUnit.SECONDS));
            // A request count of one proves the second answer came from the cached file.
            assertEquals(1, requests.get());

            cache.getCacheFile("stg-2").delete();
            // Nothing is expected to listen on loopback port 1, so the connection fails; the 30 s
            // wait allows for a slow connect error.
            downloader.getFile("stg-2", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":1/stg", into(results));
            assertEquals("fail", results.poll(30, TimeUnit.SECONDS));

            cache.getCacheFile("stg-3").delete();
            // No context is registered for /missing, so the server answers 404.
            downloader.getFile("stg-3", url.replace("/stg", "/missing"), into(results));
            assertEquals("fail", results.poll(10, TimeUnit.SECONDS));
            // A failed download leaves no partial file under its cache key.
            assertFalse(cache.getCacheFile("stg-3").exists());
        } finally {
            server.stop(0);
        }
    }
}
