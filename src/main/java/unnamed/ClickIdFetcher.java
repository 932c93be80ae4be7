package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 从指定包名获取clickid的管理类
 *
 */
public class ClickIdFetcher {
    private static final String TAG = "TTDownloaderProvider";
    private final Context context;
    private final ContentResolver resolver;
    /**
     * The array order sets the order in which providers are queried. ClickIdQueryTask maps a URI
     * index back to this array, so both must stay in the same order.
     */
    private final String[] candidatePackages = new String[]{
            "com.ss.android.ugc.aweme", // 抖音
            "com.ss.android.ugc.aweme.lite",  // 抖音极速版
            "com.ss.android.ugc.live",
            "com.ss.android.article.news", // 今日头条
            "com.ss.android.article.lite",  // 今日头条极速版
            "com.ss.android.article.video",  // 西瓜视频
            "com.dragon.read", // 番茄免费小说
            ""};

    public ClickIdFetcher(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
    }

    public static String[] getCandidatePackages(ClickIdFetcher fetcher) {
        return fetcher.candidatePackages;
    }

    public static ContentResolver getResolver(ClickIdFetcher fetcher) {
        return fetcher.resolver;
    }

    /**
     * Each fetch submits a new task; the cached pool reuses idle threads.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    public void fetch(ClickIdCallback callback) {
        // The lock covers only building the URIs and submitting the task; the queries run later on
        // a pool thread.
        synchronized (this) {
            Log.i(TAG, "");
            ArrayList<Uri> uris = new ArrayList<>();
            String[] packages = this.candidatePackages;

            for (String sourcePackage : packages) {
                StringBuilder authority = new StringBuilder();
                authority.append(sourcePackage).append(".downloadlib.addownload.TTDownloaderProvider");
                Uri uri = new Uri.Builder().scheme("content").authority(authority.toString()).appendPath("download_click_id").build();
                uris.add(uri);
            }

            String localPackage = this.context.getPackageName();
            // Passed to the query as the projection; only the clickid column is read back.
            String[] selections = new String[]{"clickid", "packagename"};
            String[] selectionArgs = new String[]{localPackage};
            this.executor.execute(new ClickIdQueryTask(this, uris, selections, selectionArgs, callback));
        }
    }
}
