// Stand-in for the outside device-id SDK that DeviceIdManager starts with the app's key (no registry serves it):
// it derives the device's id from what the device itself tells (its Android id and build), and answers on the main thread.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class DeviceIDManager2 {

    public interface Callback {
        void onSuccess(@NonNull String udid);

        void onFailure(int code);
    }

    private final Callback callback;

    public DeviceIDManager2(Callback callback) {
        this.callback = callback;
    }

    /** Derives the id (SHA-256 of the Android id and the build fingerprint, hex); a device telling neither fails (-1). */
    public void start(Context context, String key) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = (androidId == null ? "" : androidId) + "|" + (Build.FINGERPRINT == null ? "" : Build.FINGERPRINT);
        Handler main = new Handler(Looper.getMainLooper());
        if (TextUtils.isEmpty(androidId) && TextUtils.isEmpty(Build.FINGERPRINT)) {
            main.post(() -> callback.onFailure(-1));
            return;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder udid = new StringBuilder();
            for (byte b : digest) {
                udid.append(String.format("%02x", b));
            }
            main.post(() -> callback.onSuccess(udid.toString()));
        } catch (Exception e) {
            main.post(() -> callback.onFailure(-1));
        }
    }
}
