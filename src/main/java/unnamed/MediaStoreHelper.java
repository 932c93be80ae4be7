/*
 * Runs one query, then if needed one insert, against MediaStore.Downloads. The relative path is
 * normalised the same way for both steps, so the lookup matches rows an earlier insert created.
 * Needs API 29 or later.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

/**
 * 在公共下载目录（MediaStore.Downloads）里找到或建出一个文件
 */
public class MediaStoreHelper {

    /**
     * 该目录下已有同名文件就返回它，否则新建；失败返回 null
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public static Uri insertFile(String displayName, String title, String relativePath, String mimeType) {
        ContentResolver resolver = AppContextHolder.getContext().getContentResolver();
        Uri collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        // MediaStore keeps RELATIVE_PATH with a trailing slash, so "Download/app" becomes
        // "Download/app/" for the equality match.
        String dir = relativePath.endsWith("/") ? relativePath : relativePath + "/";
        try (Cursor cursor = resolver.query(collection, new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DISPLAY_NAME + "=? AND " + MediaStore.MediaColumns.RELATIVE_PATH + "=?",
                new String[]{displayName, dir}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Builds the item URI from the first matching row's id; any further duplicates are
                // ignored.
                return Uri.withAppendedPath(collection, String.valueOf(cursor.getLong(0)));
            }
        } catch (Exception ignored) {
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.TITLE, title);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        try {
            // insert may return null or throw when the provider refuses the row; either way the
            // caller gets null.
            return resolver.insert(collection, values);
        } catch (Exception e) {
            return null;
        }
    }
}
