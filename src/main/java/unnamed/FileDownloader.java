/*
 * Downloads a URL into a cache file supplied by AdStrategyCache, using an asynchronous OkHttp
 * call, and offers two entry points over that single download path. getFile hands back an already
 * readable cached file at once and otherwise starts a download. downloadIfExpired refreshes a key
 * at most once every five minutes and deletes the old readable file before downloading again. Both
 * share pendingUrls, adding a key before the call and removing it in either callback, so a second
 * request for a key already in flight is dropped instead of starting another download.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

public class FileDownloader {
    // 最小请求间隔（5分钟 = 300000毫秒）
    public final static int MIN_REQUEST_INTERVAL_MS = 5 * 60 * 1000;
    private final AdStrategyCache fileCache;

    /**
     * Holds keys (not URLs) whose download is in flight; it is a synchronized set because keys are
     * removed from OkHttp callback threads while callers add them on their own thread.
     */
    private final Set<String> pendingUrls;

    /**
     * Per-key time of the last download started by downloadIfExpired; getFile neither reads nor
     * writes it.
     */
    private final Map<String, Long> lastRequestTimes;

    public FileDownloader(AdStrategyCache fileCache) {
        this.fileCache = fileCache;
        this.pendingUrls = Collections.synchronizedSet(new HashSet<>());
        this.lastRequestTimes = new HashMap<>();
    }

    /**
     * Returns at once; the result arrives later on an OkHttp worker thread, with the absolute
     * cache file path on success or a message on failure, and pendingUrls is left to the callers.
     */
    public void downloadFile(String filePath, String url, BidCallback<String> callback) {

        Request request = new Request.Builder()
                .url(url)
                .build();

        JsonHttpHelper.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFail(e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean result = false;
                // filePath is passed through as a cache key, and the target File is resolved by
                // the cache, not by this class.
                File file = fileCache.getCacheFile(filePath);
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Thread.currentThread().getName()+StringDecoder.decode(new byte[]{}, new byte[]{})+file.getAbsolutePath());
                BufferedSink outFile = null;
                String msg = null;
                try {
                    // A non-2xx status is turned into an exception so it takes the same catch path
                    // as I/O errors and reaches onFail with the HTTP message.
                    if (!response.isSuccessful()) {
                        throw new IOException(response.message());
                    }
                    outFile = Okio.buffer(Okio.sink(file));
                    ResponseBody body = response.body();
                    outFile.writeAll(body.source());
                    outFile.close();
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    msg = e.getMessage();
                    result = false;
                } finally {
                    if (outFile != null) {
                        outFile.close();
                    }
                }

                if (callback != null) {
                    if (result) {
                        callback.onSuccess(file.getAbsolutePath());
                    } else {
                        callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{})+msg);
                    }
                }
            }
        });
    }
    
    public void downloadIfExpired(String adspaceid,String url) {
        // A download for this key is already running, so the call is ignored without touching the
        // timestamp.
        if (pendingUrls.contains(adspaceid)) return;

        Long lastRequestTime = lastRequestTimes.get(adspaceid);
        long currentTime = System.currentTimeMillis();

        // Example: last request at 1,000,000 ms and now 1,200,000 gives 200,000 < 300,000, so it
        // returns; at 1,300,000 the gap equals 300,000, which is not less, so a new download
        // starts.
        if (lastRequestTime != null && (currentTime - lastRequestTime) < MIN_REQUEST_INTERVAL_MS) {
            return;
        }

        // Recorded before the download runs, so a failed download also waits the full interval
        // before being retried.
        lastRequestTimes.put(adspaceid, currentTime);

        pendingUrls.add(adspaceid);
        // Removing the old readable file means getFile for this key sees no cached copy until the
        // new download finishes.
        File file = fileCache.getReadableCacheFile(adspaceid);
        if (file != null) {
            fileCache.deleteFile(file);
        }
        downloadFile(adspaceid, url,new BidCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingUrls.remove(adspaceid);
            }

            @Override
            public void onFail(String msg) {
                pendingUrls.remove(adspaceid);
            }
        });
    }

    /**
     * Callback gets the cached path synchronously when a readable file exists, otherwise
     * asynchronously after the download.
     */
    public void getFile(String key,String remoteUrl, BidCallback<String> callback) {
        File cacheFile = fileCache.getReadableCacheFile(key);

        if (cacheFile != null) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+key+StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onSuccess(cacheFile.getAbsolutePath());
            }
            return;
        }

        // While a download for this key is pending, the caller's callback is never invoked for
        // this call.
        if (pendingUrls.contains(key)) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+key+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        pendingUrls.add(key);

        downloadFile(key, remoteUrl, new BidCallback<String>() {
            @Override
            public void onSuccess(String path) {
                pendingUrls.remove(key);
                if (callback != null) {
                    callback.onSuccess(path);
                }
            }

            @Override
            public void onFail(String msg) {
                pendingUrls.remove(key);
                if (callback != null) {
                    callback.onFail(msg);
                }
            }
        });
    }
}
