package unnamed;

import android.content.Context;

/** Whether this install is the one package the step module treats apart (its name is a hidden string). */
public class PackageChecker {

    public static boolean matchesSingleValue(Context context) {
        return context.getPackageName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
