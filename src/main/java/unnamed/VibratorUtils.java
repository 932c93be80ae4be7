/*
 * Static helpers that get the system vibrator through Context and either play a timed pattern or
 * vibrate once for a given duration.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtils {
    /**
     * A repeat index of -1 plays the pattern once. When isRepeat is true, playback loops back to
     * the pattern index in repeat, so 0 restarts from the first entry.
     */
    public static void vibratePattern(Context context, long[] pattern, boolean isRepeat, int repeat) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[] {}));
        vibrator.vibrate(pattern, isRepeat ? repeat : -1);
    }

    public static void vibrate2(Context context, long milliseconds) {
        Vibrator vibrator = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[] {}));
        vibrator.vibrate(milliseconds);
    }
}
