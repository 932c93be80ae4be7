/*
 * Thin wrapper over one named SharedPreferences file, with fixed defaults on read and synchronous
 * writes. Each put opens an editor, sets one key and commits, blocking until the write finishes;
 * only remove reports whether the commit succeeded. Reads fall back to 0, 0L, 0f, false or the
 * empty string when a key is missing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore2 {
    private SharedPreferences prefs;

    public PrefsStore2(Context context, String name) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is visible only to this app.
        prefs = context.getSharedPreferences(name, 0);
    }

    public boolean remove(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        return editor.commit();
    }


    public void putFloat(String key, float value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        // Writes synchronously; unlike remove, the commit result is not passed back.
        editor.commit();
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }


    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }

    public void putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public boolean getBoolean(String key, boolean default_value) {
        return prefs.getBoolean(key, default_value);
    }

    /**
     * A missing key yields an empty string, not null.
     */
    public String getString(String key) {
        return prefs.getString(key, "");
    }

    /**
     * Same as getBoolean(key, false).
     */
    public boolean getFlag(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public float getFloat(String key) {
        return prefs.getFloat(key, 0f);
    }

    public void putLong(String key, long value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }
}
