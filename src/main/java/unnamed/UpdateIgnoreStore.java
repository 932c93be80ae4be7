/*
 * Keeps app version codes the user chose to ignore, stored as one string in a private
 * SharedPreferences file under "ignoreVersions".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdateIgnoreStore {

    private static final String PREFS_NAME = "update_preference";

    public static void addIgnoredVersion(int versionCode) {
        List<String> existingVersions = getIgnoredVersions();
        // Duplicates are skipped. For example, after adding 10 and then 12, the stored value is
        // "[10, 12]"; adding 12 again writes nothing.
        if (!existingVersions.contains(String.valueOf(versionCode))) {
            existingVersions.add(String.valueOf(versionCode));
            getPrefs().edit().putString("ignoreVersions", existingVersions.toString()).apply();
        }
    }

    private static SharedPreferences getPrefs() {
        Context context = ActivityTracker.getInstance().getAppContext();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static List<String> getIgnoredVersions() {
        String ignoreVersionsString = getPrefs().getString("ignoreVersions", "");
        if (TextUtils.isEmpty(ignoreVersionsString)) {
            // A missing key reads as "", which gives an empty, writable list.
            return new ArrayList<>();
        }
        // List.toString() separates entries with ", ", so spaces are stripped as well
        String versionsString = ignoreVersionsString.replace("[", "").replace("]", "").replace(" ", "");
        String[] versionsArray = versionsString.split(",");
        // The result is copied into an ArrayList because Arrays.asList is fixed-size, and
        // addIgnoredVersion appends to the returned list.
        return new ArrayList<>(Arrays.asList(versionsArray));
    }

}
