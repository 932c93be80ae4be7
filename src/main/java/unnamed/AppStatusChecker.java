/*
 * Works out an app state by asking several system sources: two content providers, an AppOpsManager
 * operation reached through reflection, and a static method of a class loaded by name. Each public
 * check stands alone, and callers pick or combine them. Every check falls back to 2 when its
 * source is missing, gives nothing usable or throws. Provider addresses, column names and class
 * names are produced by StringDecoder at run time. getAppLabel supplies the label that
 * queryPackageMode matches rows against.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

/**
 * Each check returns 0, -1 or 1 for a recognised state and 2 when the state
 * cannot be determined.
 */
public class AppStatusChecker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Loads the label through the package manager for the app's own package. It returns null when
     * no package info comes back and an empty string when the package is not found, and neither
     * equals a non-empty row name in queryPackageMode.
     */
    private static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getApplicationContext().getPackageName(), 0);
            if (packageInfo == null) {
                return null;
            }
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Scans the provider's rows for a value that contains the package name followed by one of two
     * decoded suffixes. The first row that matches decides the result: 0 for the first suffix, -1
     * for the second. If no row matches, the result is 2.
     */
    public static int queryProviderMode(@NonNull Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ContentResolver contentResolver = context.getContentResolver();
        // Without a resolver nothing can be queried, so the state is unknown.
        if (contentResolver == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 2;
        }
        Cursor query = contentResolver.query(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), null, null, null, null);
        if (query == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 2;
        }
        // The finally block closes the cursor on every return, including the ones from the catch.
        try {
            String packageName = context.getApplicationContext().getPackageName();
            while (query.moveToNext()) {
                String string = query.getString(query.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + string;
                if (!TextUtils.isEmpty(string)) {
                    // The first suffix is tested before the second, so a value containing both
                    // gives 0.
                    if (string.contains(packageName + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return 0;
                    }
                    if (string.contains(packageName + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return -1;
                    }
                }
            }
            return 2;
        } catch (Exception e) {
            // Any exception while reading rows ends in 2 rather than propagating.
            e.getMessage();
            return 2;
        } finally {
            query.close();
        }
    }

    /**
     * Calls an AppOpsManager method found by reflection, passing op 10017, the app's uid and the
     * package name, and maps the text of the returned mode to a status.
     */
    public static int checkAppOpMode(@NonNull Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // AppOpsManager only exists from API 19, so on older devices the state is unknown.
        if (Build.VERSION.SDK_INT < 19) {
            return 2;
        }
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String packageName = context.getApplicationContext().getPackageName();
            int i = context.getApplicationInfo().uid;
            Class<?> cls = Class.forName(AppOpsManager.class.getName());
            Object invoke = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE, String.class).invoke(appOpsManager, 10017, Integer.valueOf(i), packageName);
            if (invoke == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return 2;
            }
            String modeString = invoke.toString();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + modeString;
            int mode = -1;
            // The hash code narrows the candidates first, and equals confirms the exact text. Any
            // other text leaves mode at -1.
            int hashCode = modeString.hashCode();
            if (hashCode != 48) {
                if (hashCode != 49) {
                    if (hashCode == 53 && modeString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        mode = 2;
                    }
                } else if (modeString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mode = 1;
                }
            } else if (modeString.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mode = 0;
            }
            // A match to mode 0 returns 0, mode 1 returns -1 and mode 2 returns 1. Unmatched text
            // keeps mode -1 and returns 2.
            if (mode != 0) {
                if (mode != 1) {
                    return mode != 2 ? 2 : 1;
                }
                return -1;
            }
            return 0;
        } catch (Exception e) {
            e.getMessage();
            return 2;
        }
    }

    /**
     * Invokes a static method that takes a Context and an Intent built from a decoded action. A
     * Boolean true gives 0, false gives -1, and a null result gives 2.
     */
    public static int queryStatusReflectively(@NonNull Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Passing cls as the receiver works only for a static method; otherwise invoke throws
            // and the last catch returns 2.
            Object invoke = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, Intent.class).invoke(cls, context, intent);
            if (invoke != null) {
                // A result that is not a Boolean throws ClassCastException here, which the final
                // catch turns into 2.
                boolean booleanValue = ((Boolean) invoke).booleanValue();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + booleanValue;
                return booleanValue ? 0 : -1;
            }
            return 2;
        } catch (ClassNotFoundException e) {
            e.getMessage();
            return 2;
        } catch (NoSuchMethodException e2) {
            e2.getMessage();
            return 2;
        } catch (IllegalAccessException e3) {
            e3.getMessage();
            return 2;
        } catch (InvocationTargetException e4) {
            e4.getMessage();
            return 2;
        } catch (Exception e5) {
            e5.getMessage();
            return 2;
        }
    }

    /**
     * Walks the provider's rows looking for a name equal to the app label. On a matching row the
     * integer column decides: 1 or 17 gives -1, 16 gives 0 and 18 gives 1. A matching row with any
     * other value is skipped and the scan goes on, so the result is 2 when no row decides.
     */
    public static int queryPackageMode(@NonNull Context context) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ContentResolver contentResolver = context.getContentResolver();
        if (contentResolver == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return 2;
        }
        Cursor cursor = null;
        try {
            try {
                cursor = contentResolver.query(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), null, null, null, null);
                if (cursor == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (cursor != null) {
                        cursor.close();
                    }
                    return 2;
                }
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow throws when the column is absent, and the catch below
                    // turns that into 2.
                    String string = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + string;
                    // getAppLabel is called again for every row whose name is not empty.
                    if (!TextUtils.isEmpty(string) && string.equals(getAppLabel(context))) {
                        int i = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        String message2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
                        if (i == 1 || i == 17) {
                            return -1;
                        }
                        if (i == 16) {
                            return 0;
                        }
                        if (i == 18) {
                            return 1;
                        }
                    }
                }
                return 2;
            } catch (Exception e) {
                e.getMessage();
                return 2;
            }
        } finally {
            // Closes the cursor on every path once the query has returned one.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
