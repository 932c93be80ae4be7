/*
 * Runs on a pool thread and queries each URI in turn with the selection packagename = ?. It stops
 * at the first cursor whose first row has a non-empty clickid and reports that id, together with
 * the candidate package at the same index, through onSuccess. It calls onFailure only after every
 * URI has been tried.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public class ClickIdQueryTask implements Runnable {
    public final ClickIdFetcher fetcher;
    public final ArrayList uris;
    public final String[] projection;
    public final String[] selectionArgs;
    public final ClickIdCallback callback;

    public ClickIdQueryTask(ClickIdFetcher fetcher, ArrayList uris, String[] projection, String[] selectionArgs, ClickIdCallback callback) {
        this.fetcher = fetcher;
        this.uris = uris;
        this.projection = projection;
        this.selectionArgs = selectionArgs;
        this.callback = callback;
    }

    public void run() {
        // The index i selects both the URI and its source package, which works because
        // ClickIdFetcher builds both lists in the same order.
        for (int i = 0; i < this.uris.size(); ++i) {
            try {
                Uri uri = (Uri) this.uris.get(i);
                Cursor cursor = ClickIdFetcher.getResolver(this.fetcher).query(uri, this.projection, "packagename = ?", this.selectionArgs, null);
                // A missing provider gives a null cursor and is skipped. A provider that refuses
                // access throws SecurityException, which is caught so the loop goes on.
                if (cursor != null && cursor.moveToFirst()) {
                    String sourcePackage = ClickIdFetcher.getCandidatePackages(this.fetcher)[i];
                    String clickId = cursor.getString(cursor.getColumnIndex("clickid"));
                    Log.i("TTDownloaderProvider", "获取到的来源包名为: " + sourcePackage + " " + clickId);
                    // An empty click id does not count as a result, and the next provider is
                    // tried.
                    if (!TextUtils.isEmpty(clickId)) {
                        this.callback.onSuccess(sourcePackage, clickId);

                        cursor.close();
                        return;
                    }
                }
            } catch (SecurityException e) {
                Log.i("TTDownloaderProvider", "");
            }
        }

        Log.i("TTDownloaderProvider", "遍历完了，没拿到广告主对应的clickid");
        this.callback.onFailure();
    }
}
