/*
 * Indexes the file paths under an asset directory so that URLs can be answered from bundled
 * assets. init supplies the context and a fresh path set, and setRootDir and setEnabled configure
 * the index. startScan then walks the asset tree breadth-first on a new thread, recording each
 * leaf path relative to the root directory. open2 turns a URL into a path and, when enabled, opens
 * the first recorded path that ends it, while stop halts the walk and empties the set. init must
 * run before startScan or any open call.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArraySet;

public class AssetResourceIndex {
    private String rootDir = "";
    private boolean stopped = false;
    private boolean enabled = false;

    private CopyOnWriteArraySet<String> scannedPaths;
    private Context context;
    /**
     * Built lazily by getInstance; volatile so the double-checked locking there does not hand out
     * a partly built object.
     */
    private static volatile AssetResourceIndex instance;

    private String toAssetPath(String url) {
        String path = "";
        try {
            URL httpUrl = new URL(url);
            path = httpUrl.getPath();
            if (path.startsWith("/")) {
                if (path.length() == 1) {
                    return path;
                }
                path = path.substring(1);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return path;
    }

    public static AssetResourceIndex getInstance() {
        if (instance == null) {
            synchronized (AssetResourceIndex.class) {
                if (instance == null) {
                    instance = new AssetResourceIndex();
                }
            }
        }
        return instance;
    }

    /**
     * Stores a path relative to the root directory by cutting everything up to and including the
     * first "rootDir/" in it; with rootDir web, web/js/app.js is stored as js/app.js.
     */
    private void addAssetPath(String path) {
        String rootDirFull = rootDir + File.separator;
        if (!TextUtils.isEmpty(rootDir)) {
            int pos = path.indexOf(rootDirFull);
            if (pos >= 0) {
                path = path.substring(pos + rootDirFull.length());
            }
        }
        scannedPaths.add(path);
    }

    public static AssetResourceIndex scan(AssetResourceIndex instance, String relativeDir) {
        return instance.scanAssetDir(relativeDir);
    }

    public static String getRootDir(AssetResourceIndex instance) {
        return instance.rootDir;
    }

    /**
     * An asset that lists no children is taken as a file and recorded; the rest are queued and
     * listed in turn, so the walk goes breadth-first. The stopped flag is checked before each
     * queued directory, and an IOException ends the walk quietly, keeping what was recorded so
     * far.
     */
    private AssetResourceIndex scanAssetDir(String relativeDir) {
        try {
            LinkedList<String> dirQueue = new LinkedList<>();
            for (String path : context.getAssets().list(relativeDir)) {
                String childRelativeDir = relativeDir + File.separator + path;
                if (context.getAssets().list(childRelativeDir).length == 0) {
                    addAssetPath(childRelativeDir);
                } else {
                    dirQueue.add(childRelativeDir);
                }

            }
            while (!dirQueue.isEmpty() && !stopped) {
                String currentRelativeDir = dirQueue.removeFirst();
                String[] files = context.getAssets().list(currentRelativeDir);
                if (files.length == 0) {
                    addAssetPath(currentRelativeDir);
                } else {

                    for (String path : files) {
                        if (context.getAssets().list(currentRelativeDir + File.separator + path).length == 0) {
                            addAssetPath(currentRelativeDir + File.separator + path);
                        } else {
                            dirQueue.add(currentRelativeDir + File.separator + path);
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
        return AssetResourceIndex.this;
    }


    public AssetResourceIndex init(Context context) {
        this.context = context;
        scannedPaths = new CopyOnWriteArraySet<>();
        stopped = false;
        return AssetResourceIndex.this;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened; the caller owns the stream
     * and must close it.
     */
    public InputStream openAsset(String path) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(path);
        } catch (IOException e) {
        }
        return inputStream;
    }


    public AssetResourceIndex setEnabled(boolean enabled) {
        this.enabled = enabled;
        return AssetResourceIndex.this;
    }


    /**
     * Starts a background scan of rootDir only when enabled and nothing has been recorded yet, so
     * calls made after results arrive start no second scan. Results appear gradually, and open2
     * returns null for paths not yet recorded.
     */
    public AssetResourceIndex startScan() {
        if (!enabled) {
            return AssetResourceIndex.this;
        }
        if (scannedPaths.size() == 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    AssetResourceIndex.scan(AssetResourceIndex.this, AssetResourceIndex.getRootDir(AssetResourceIndex.this));
                }
            }).start();
        }
        return this;
    }



    public InputStream open2(String url) {
        String assetPath = toAssetPath(url);
        if (TextUtils.isEmpty(assetPath)) {
            return null;
        }
        if (!enabled) {
            // With indexing off, the URL path is opened directly under rootDir.
            return TextUtils.isEmpty(rootDir) ? openAsset(assetPath) : openAsset(rootDir + File.separator + assetPath);
        }
        if (scannedPaths != null) {
            for (String path : scannedPaths) {
                // Suffix match in insertion order, so the first recorded match wins: URL path
                // static/js/app.js matches js/app.js and opens web/js/app.js when rootDir is web.
                if (assetPath.endsWith(path)) {
                    return TextUtils.isEmpty(rootDir) ? openAsset(path) : openAsset(rootDir + File.separator + path);
                }
            }
        }
        return null;
    }

    /**
     * Stopping also empties the index; init resets the flag so a later startScan can rebuild it.
     */
    public void stop() {
        stopped = true;
        if (scannedPaths != null && scannedPaths.size() > 0) {
            scannedPaths.clear();
        }
    }

    public AssetResourceIndex setRootDir(String rootDir) {
        this.rootDir = rootDir;
        return AssetResourceIndex.this;
    }
}
