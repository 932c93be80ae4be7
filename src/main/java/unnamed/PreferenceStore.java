/*
 * Wraps one SharedPreferences file with a single editor created when it is opened; reads fall back
 * to the given default when no preferences are held, and writes are staged until commitEdits or
 * commitSync. Every factory method goes through open, which returns null when the context is null
 * or opening throws, so callers can receive null. resetAll clears the three named stores, MMKV
 * storage and all WebView storage. getSingleton shares one instance behind double-checked locking
 * on a volatile field.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.webkit.WebStorage;

import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences 封装：读取时判空返回默认值，写入先暂存到编辑器，需手动提交。
 */
public final class PreferenceStore {

    /* ---------------- 单例（DCL，可选使用） ---------------- */
    private static volatile PreferenceStore sSingleton;
    public static PreferenceStore openDefaultStore(Context context){
        return open(context,StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
    private PreferenceStore() {}


    public static PreferenceStore openCacheStore(Context context){
        return open(context,StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
    // 依次打开各存储文件（不清空内容）
    public static void clearAllStores()
    {
        // The returned stores are discarded, so nothing is changed.
        PreferenceStore.openCacheStore(AppContextHolder.getContext());
        PreferenceStore.openSettingsStore(AppContextHolder.getContext());
        PreferenceStore.openDefaultStore(AppContextHolder.getContext());
    }
    /**
     * Each store is cleared with a blocking commit before the MMKV and WebView data are wiped.
     */
    public static void resetAll(Context context){
        openSettingsStore(context).clearStore();
        openDefaultStore(context).clearStore();
        openCacheStore(context).clearStore();
        MmkvManager.getInstance().clearAll();
        clearWebStorage();
    }
    /* ---------------- 基础字段 ---------------- */
    private SharedPreferences prefs;
    /**
     * Created once in open and reused by every put, so staged values build up until one of the
     * commit methods runs.
     */
    private SharedPreferences.Editor editor;

    /* ---------------- 工厂方法 ---------------- */

    /**
     * 打开指定 name 的 SharedPreferences。
     */
    public static PreferenceStore open(Context ctx, String name, int mode) {
        if (ctx != null) {
            try {
                PreferenceStore helper = new PreferenceStore();
                helper.prefs  = ctx.getSharedPreferences(name, mode);
                // The editor exists from the start, so put methods work right after open.
                helper.editor = helper.prefs.edit();
                return helper;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
    private static void clearWebStorage() {
        WebStorage.getInstance().deleteAllData();
    }
    public static PreferenceStore openConfigStore(Context context){
        return open(context,StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
    public static PreferenceStore openSettingsStore(Context context){
        return open(context,StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }
    /**
     * The context of the first successful call decides the file; later contexts are ignored. If
     * open returns null, the next call tries again.
     */
    public static PreferenceStore getSingleton(Context ctx) {
        if (sSingleton == null) {
            synchronized (PreferenceStore.class) {
                if (sSingleton == null) {
                    sSingleton = open(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
            }
        }
        return sSingleton;
    }

    /* ---------------- 读写辅助 ---------------- */

    public String getString(String key, String def) {
        return prefs != null ? prefs.getString(key, def) : def;
    }
    /**
     * The commit runs on a background thread, so this returns before the data is written.
     */
    public void commitEdits() {
       if( editor!=null){
           commitAsync(editor);
       }
    }
    @SuppressLint("CommitPrefEdits")
    public void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }
    /**
     * Unlike the getters, this needs a non-null prefs.
     */
    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener l) {
        prefs.registerOnSharedPreferenceChangeListener(l);
    }
    public void putFloat(String key, float v) {
        // Without an editor the value is silently dropped.
        if (editor != null) editor.putFloat(key, v);
    }
    public boolean getBoolean(String key, boolean def) {
        return prefs != null ? prefs.getBoolean(key, def) : def;
    }

    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener l) {
        prefs.unregisterOnSharedPreferenceChangeListener(l);
    }
    public void putInt(String key, int v) {
        if (editor != null) editor.putInt(key, v);
    }

    /**
     * Blocks until written; returns false when there is no editor.
     */
    public boolean commitSync() {
        return (editor != null) && editor.commit();
    }
    /**
     * 需要 API 11+ 的接口。
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public Set<String> getStringSet(String key, Set<String> def) {
        return prefs != null ? prefs.getStringSet(key, def) : def;
    }
    public int getInt(String key, int def) {
        return prefs != null ? prefs.getInt(key, def) : def;
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    /**
     * SharedPreferences applies clear before any puts in the same editor, so values staged on the
     * shared editor are still written after the clear.
     */
    public void clearStore() {
        if(editor!=null){
            editor.clear().commit();
            return;
        }
            if(prefs!=null){
                 editor = prefs.edit();
                editor.clear().commit();
            }


    }

    public boolean contains(String key) {
        // A null key gives false.
        return prefs != null && key != null && prefs.contains(key);
    }

    public void putString(String key, String v) {
        if (editor != null) editor.putString(key, v);
    }

    public long getLong(String key, long def) {
        return prefs != null ? prefs.getLong(key, def) : def;
    }

    public void putLong(String key, long v) {
        if (editor != null) editor.putLong(key, v);
    }

    public float getFloat(String key, float def) {
        return prefs != null ? prefs.getFloat(key, def) : def;
    }

    public void remove(String key) {
        // Uses a fresh editor and commits at once, independent of the staged edits on the shared
        // editor.
        prefs.edit().remove(key).commit();
    }

    public void putBoolean(String key, boolean v) {
        if (editor != null) editor.putBoolean(key, v);
    }

    /** 需要 API 11+ 的接口。 */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void putStringSet(String key, Set<String> v) {
        if (editor != null) editor.putStringSet(key, v);
    }

    /**
     * The commit result is discarded.
     */
    private static void commitAsync(final SharedPreferences.Editor editor) {
        // 与 apply() 类似，但是手动构造Runnable
        ThreadUtils2.runInBackground(new Runnable() {
            public void run() {
                editor.commit();
            }
        });
    }
}
