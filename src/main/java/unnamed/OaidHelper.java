/*
 * Looks up a string value for a key in text stored as key, separator and value, from a content
 * provider, the clipboard or a file read through FileUtils2. readFromProvider and
 * readFromClipboard work independently and return an empty string on any miss. getChannel keeps
 * its result in a static cache for the life of the process. When the file has no entry, it uses
 * DeviceInfo2.getAndroidId and appends that id to the file under the key. Every URI, column name,
 * separator, service name and pattern comes from StringDecoder.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OaidHelper {
    public static String readFromProvider(Context context, String str) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays empty on a miss, a malformed row or an exception, so this method never returns
        // null.
        String str2 = "";
        Uri queryUri = Uri.withAppendedPath(uri, "");
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(queryUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                String string = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String[] split = string.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A row counts only when it splits into exactly two parts and its first part
                // equals str; otherwise the empty result is kept.
                if (split != null && split.length == 2) {
                    String str3 = split[0];
                    String str4 = split[1];

                    if (!TextUtils.isEmpty(str3) && str3.equals(str)) {
                        str2 = str4;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when the query or the column lookup throws, so the cursor is always
            // released.
            if (cursor != null) {
                cursor.close();
            }
        }
        return str2;
    }

    public static String readFromClipboard(Context context, String str) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            return "";
        }

        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip == null || primaryClip.getItemCount() <= 0) {
            return "";
        }

        // Only the first clip item is examined; non-text clips give null text and an empty result.
        CharSequence text = primaryClip.getItemAt(0).getText();
        if (text == null) {
            return "";
        }

        String[] split = text.toString().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (split != null && split.length == 2) {
            String str4 = split[0];
            String str5 = split[1];
            if (!TextUtils.isEmpty(str4) && str4.equals(str)) {
                return str5;
            }
        }
        return "";
    }

    /**
     * One cache for the whole process and for every key: once set, later calls return it whatever
     * key they pass. It is volatile so a value written inside the lock is seen by threads that
     * read it outside.
     */
    private static volatile String cachedOaid;

    // Reads the value stored for the key; if none is stored, falls back to the device id and stores it.
    public static String getChannel(Context context, String key) {

        String str;
        // Double-checked locking: the outer test skips the lock once a value exists, and the inner
        // test stops a second waiting thread from reading the file again.
        if (cachedOaid == null) {
            synchronized (OaidHelper.class) {
                if (cachedOaid == null) {
                    String separator = OaidHelper.separator;
                    String str2 = key + separator;
                    String storageKey = OaidHelper.storageKey;

                    String readExternalFile = FileUtils2.readExternalFile(context, storageKey);
                    // The key is placed into the regular expression without escaping, so any regex
                    // metacharacters in it take effect in the match.
                    Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + str2
                            + StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(readExternalFile);
                    if (matcher.find()) {
                        String group = matcher.group();
                        if (!TextUtils.isEmpty(group)) {
                            // Newlines are removed before splitting on the separator, which split
                            // treats as a regular expression; the second part becomes the cached
                            // value.
                            String[] split = group.replace("\n", "").split(separator);
                            if (split.length >= 2) {
                                cachedOaid = split[1];
                            }
                        }
                    }

                    // With no value from the file, the Android id is used; a non-empty id is
                    // appended as key, separator and id so that later processes find it in the
                    // file.
                    if (TextUtils.isEmpty(cachedOaid)) {

                        cachedOaid = DeviceInfo2.getAndroidId(context);
                        if (!TextUtils.isEmpty(cachedOaid)) {
                            FileUtils2.appendExternalText(context, storageKey, key + separator + cachedOaid, "\n");
                        }

                    }
                    str = cachedOaid;
                } else {
                    str = cachedOaid;
                }
            }
            return str;
        }
        str = cachedOaid;

        return str;
    }

    private static final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
