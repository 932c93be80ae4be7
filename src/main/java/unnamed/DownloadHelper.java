/*
 * Queues file downloads through the system DownloadManager on a background thread and reacts to
 * two broadcast receivers registered when the singleton is built. A download with a non-empty key
 * is recorded in idToKey and pendingKeys, and also in persistentKeys when the flag is set.
 * queryReceiver finds the local path of the download whose id its broadcast carries, opens it with
 * FileOpener and drops the key from pendingKeys. packageReceiver launches the app named by a
 * matching persistent key and drops that key. Once both lists are empty the helper unregisters its
 * receivers and clears the singleton, so the next getInstance builds a fresh one.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {
    /**
     * Volatile so the double-checked locking in getInstance sees a fully built object; shutdown
     * sets it back to null.
     */
    private static volatile DownloadHelper instance;
    /**
     * Subdirectory, relative to the app's external files directory, used both to clear the old
     * destination and as the request's destination.
     */
    private static final String downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    private DownloadManager downloadManager;
    private Context context;
    /**
     * Keys whose download has not yet been handled by queryReceiver; the helper stays alive while
     * this or persistentKeys is non-empty.
     */
    private List<String> pendingKeys;
    /**
     * Keys that packageReceiver still waits for; these are compared with the scheme-specific part
     * of its broadcast's data.
     */
    private List<String> persistentKeys;
    /**
     * Maps the id returned by DownloadManager.enqueue back to the caller's key so queryReceiver
     * can find the key from the id extra. These collections are synchronized or concurrent because
     * enqueueDownload fills them on a worker thread while the receivers read them.
     */
    private ConcurrentHashMap<Long, String> idToKey;



    /**
     * Tears the helper down at once, even with downloads still tracked; does nothing when no
     * instance exists.
     */
    public static void release() {
        if (instance != null) {
            instance.shutdown();
        }
    }
    /**
     * Called after each receiver removes a key, so the helper shuts itself down only when neither
     * list holds a key.
     */
    private void releaseWhenIdle(){
        if(pendingKeys.isEmpty()&&persistentKeys.isEmpty()){
            shutdown();
        }
    }
    // Unregisters both receivers, forgets all tracked downloads and drops the singleton.
    private void shutdown(){
        context.unregisterReceiver(packageReceiver);
        context.unregisterReceiver(queryReceiver);
        pendingKeys.clear();
        persistentKeys.clear();
        idToKey.clear();
        instance=null;

    }
    /**
     * Runs on the thread started by downloadInBackground; b2 decides whether the key is also kept
     * in persistentKeys.
     */
    private void enqueueDownload(final String name, final String downloadUrl, String key, boolean b2) {
        if (downloadManager == null) {
            // Obtained lazily, on the first download only.
            downloadManager = (DownloadManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            Uri uri = Uri.parse(downloadUrl);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            final String finalName;
            // A null name falls back to the current millisecond timestamp, and the description
            // below then gets an empty prefix instead of the name.
            if (name == null) {
                finalName = String.valueOf(System.currentTimeMillis());
            } else {
                finalName = name;
            }
            // Adds the suffix only when the name lacks it, so a name that already ends with it is
            // not doubled.
            String curName = finalName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))?
                            finalName:finalName+StringDecoder.decode(new byte[]{}, new byte[]{});
            // Removes whatever already exists at the destination path before the request is made.
            File file = context.getExternalFilesDir(downloadDir + File.separator + curName);
            if(file.exists()){
                file.delete();
            }
            request.setDestinationInExternalFilesDir(context, downloadDir, curName);

            request.setDescription((name != null ? finalName : "") + StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setMimeType(StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.allowScanningByMediaScanner();
            request.setVisibleInDownloadsUi(true);
            // enqueue returns the id that queryReceiver later gets back in its broadcast extra.
            long downloadId = downloadManager.enqueue(request);
            // With an empty key the download still runs but is not tracked, so neither receiver
            // acts on it and it does not keep the helper alive.
            if(!TextUtils.isEmpty(key)){
                idToKey.put(downloadId,key);
                pendingKeys.add(key);
                if(b2) {
                    persistentKeys.add(key);
                }
            }

        } catch (Exception e) {
            // Any failure is reported on the main looper, because this code runs on a worker
            // thread and a toast needs a looper thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    ToastUtils3.makeToast(context, name + StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

                }
            });

        }
    }

    private DownloadHelper(Context context) {
        // Keeps the application context so the long-lived singleton does not hold an Activity; the
        // receivers are registered right away.
        this.context = context.getApplicationContext();
        this.pendingKeys = Collections.synchronizedList(new ArrayList<>());
        this.persistentKeys = Collections.synchronizedList(new ArrayList<>());
        this.idToKey =new ConcurrentHashMap<>();
        registerReceivers();
    }

    public static DownloadHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadHelper.class) {
                if (instance == null) {
                    instance = new DownloadHelper(context);
                }
            }
        }
        return instance;
    }

    private BroadcastReceiver packageReceiver;
    private BroadcastReceiver queryReceiver;

    private void registerReceivers() {
        packageReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                // Only broadcasts whose action matches are handled; the data's scheme-specific
                // part is then used as the key.
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String dataString = intent.getData().getSchemeSpecificPart();
                    if (persistentKeys.contains(dataString)) {
                        // Launches only for keys added with the persist flag; other values are
                        // ignored, and the helper may shut down once the key is removed.
                        AppUtils2.launchApp(context, dataString);
                        persistentKeys.remove(dataString);
                        releaseWhenIdle();
                    }
                }
            }
        };
        IntentFilter packageFilter = new IntentFilter();
        packageFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packageFilter.addDataScheme(StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.registerReceiver(packageReceiver, packageFilter);

        queryReceiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
                if (intent.getAction().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Defaults to -1 when the extra is missing; the query then finds no row and
                    // downloadPath stays null.
                    long downloadId = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = null;
                    String downloadPath = null;
                    try {
                        cursor = downloadManager.query(query);
                        // Only the first row is read, since the query is filtered to a single id.
                        if (cursor.moveToFirst()) {
                            downloadPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    // With no path nothing is opened, but the key is still removed from
                    // pendingKeys below.
                    if (downloadPath != null) {
                        FileOpener.openFile(downloadPath, DownloadHelper.this.context);
                    }
                    String downloadKey = idToKey.get(downloadId);
                    pendingKeys.remove(downloadKey);
                    releaseWhenIdle();
                }
            }
        };
        context.registerReceiver(queryReceiver, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns at once; each call starts its own thread, and failures appear only as a toast.
     */
    public void downloadInBackground(String name, String downloadUrl, String key, boolean persist) {
        new Thread(new Runnable() {
            public void run() {
                enqueueDownload(name, downloadUrl, key, persist);
            }
        }).start();
    }

}
