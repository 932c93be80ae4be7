/*
 * Indexes Android asset files under a base directory on a background thread, then opens the asset
 * whose indexed path ends a requested URL's path. init must run first to supply the Context and
 * create the path set; setBasePath and setEnabled then shape what preload scans and how lookups
 * behave. scanAssets walks folders breadth-first and hands each leaf to addPath, while
 * openCachedStream may read the set as it fills.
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

public class AssetCache {
    // 被缓存出去的文件夹的路径、相对路径
    private CopyOnWriteArraySet<String> cachedPaths;
    private Context context;
    private String basePath = ""; // 默认为assets的根目录
    /**
     * Set by clearCache and checked between queued folders in scanAssets; only init clears it, so
     * a later scan stops after the top level.
     */
    private boolean cancelled = false;
    private boolean enabled = false;

    public static AssetCache getInstance() {
        if (instance == null) {
            synchronized (AssetCache.class) {
                if (instance == null) {
                    instance = new AssetCache();
                }
            }
        }
        return instance;
    }

    private static volatile AssetCache instance;
    /**
     * 预加载缓存文件列表
     */
    public static AssetCache preloadFrom(AssetCache src, String at) {
        return src.scanAssets(at);
    }

    /**
     * AssetManager.list returns nothing for a file or an empty folder, so both count as leaves.
     * With at "web" holding web/index.html and web/js/app.js, index.html is recorded, web/js is
     * queued, and the loop then records web/js/app.js. An IOException ends the scan and keeps the
     * entries already recorded.
     */
    private AssetCache scanAssets(String at) {
        try {
            LinkedList<String> strings = new LinkedList<>();

            String[] list = context.getAssets().list(at);
            for (String s : list) {
                String s2 = TextUtils.isEmpty(at) ? s : at + File.separator + s;
                if (context.getAssets().list(s2).length == 0) {
                    // 文件目录下没有其它文件或文件夹，添加至缓存路径
                    addPath(s2);
                } else {
                    // 文件夹下有其它文件或文件夹，添加至待处理队列
                    strings.add(s2);
                }
            }

            // 遍历待处理队列
            while (!strings.isEmpty() && !cancelled) {
                String s2 = strings.removeFirst();
                String[] split = context.getAssets().list(s2);

                if (split.length == 0) {
                    addPath(s2);
                    continue;
                } else {
                    for (String s : split) {
                        if (context.getAssets().list(s2 + File.separator + s).length == 0) {
                            addPath(s2 + File.separator + s);
                        } else {
                            strings.add(s2 + File.separator + s);
                        }
                    }
                }
            }
        } catch (IOException e) {
        }
        return this;
    }

    /**
     * Strips everything through the first "base/" found, so with base "web", "web/js/app.js"
     * becomes "js/app.js"; paths without that segment are stored whole.
     */
    private void addPath(String path) {
        String basePath = this.basePath + File.separator;
        if (!TextUtils.isEmpty(this.basePath)) {
            int indexOf = path.indexOf(basePath);
            if (indexOf >= 0) {
                path = path.substring(indexOf + basePath.length());
            }
        }
        cachedPaths.add(path);
    }

    public static String getBasePath(AssetCache cache) {
        return cache.basePath;
    }

    /**
     * Replaces the path set, dropping old entries, and resets cancelled so a full rescan is
     * possible.
     */
    public AssetCache init(Context context) {
        this.context = context;
        cachedPaths = new CopyOnWriteArraySet<>();
        cancelled = false;
        return this;
    }

    public InputStream openAsset(String fileName) {
        try {
            return context.getAssets().open(fileName);
        } catch (IOException e) {
        }
        return null;
    }

    public AssetCache setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Scans only while the set is empty; the scan uses whatever base path is set when its thread
     * runs.
     */
    public AssetCache preload() {
        if (!enabled) {
            return this;
        }
        if (cachedPaths.size() == 0) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    preloadFrom(AssetCache.this, getBasePath(AssetCache.this));
                }
            }).start();
        }
        return this;
    }

    /**
     * With base "web" and a parsed path "js/app.js", the indexed "js/app.js" matches by suffix and
     * "web/js/app.js" is opened; the first match in insertion order wins.
     */
    public InputStream openCachedStream(String url) {
        String path = parsePath(url);
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        if (!enabled) {
            // 未启用缓存时，从assets中查找
            return TextUtils.isEmpty(basePath) ? openAsset(path)
                                               : openAsset(basePath + File.separator + path);
        }
        // 从缓存中查找
        if (cachedPaths != null) {
            for (String s : cachedPaths) {
                if (path.endsWith(s)) {
                    return TextUtils.isEmpty(basePath) ? openAsset(s)
                                                       : openAsset(basePath + File.separator + s);
                }
            }
        }
        return null;
    }

    /**
     * getPath drops host, query and fragment; a malformed URL yields an empty path, so
     * openCachedStream returns null.
     */
    private String parsePath(String url) {
        String path = "";
        try {
            URL url1 = new URL(url);
            path = url1.getPath();
            if (path.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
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

    public void clearCache() {
        cancelled = true;
        if (cachedPaths != null && cachedPaths.size() > 0) {
            cachedPaths.clear();
        }
    }

    public AssetCache setBasePath(String path) {
        basePath = path;
        return this;
    }
}
