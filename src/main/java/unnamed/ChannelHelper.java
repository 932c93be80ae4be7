/*
 * Resolves the app's distribution channel and keeps it in a static field. The order is the cached
 * value, then DeviceUtils2, then a scan of the installed APK's zip entries for a name with a
 * decoded prefix. The matching entry name is split on a decoded separator, and its second piece is
 * kept only if it parses as an int.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelHelper {
    /**
     * null means the APK has not been scanned yet, and an empty value means it was scanned and
     * nothing matched, so the scan runs at most once.
     */
    private static String channelEntry;
    public static String channel;
    private static final String channelPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static synchronized void loadChannelFromApk(Context context) {
        String sourcePathOfApk = context.getApplicationInfo().sourceDir;
        String targetPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        ZipFile apkFile = null;
        try {
            apkFile = new ZipFile(sourcePathOfApk);
            Enumeration<?> entries = apkFile.entries();
            while (entries.hasMoreElements()) {
                String name = ((ZipEntry) entries.nextElement()).getName();
                // Every matching entry overwrites the previous one, so the last match in zip order
                // wins.
                if (name.startsWith(targetPrefix))
                    channelEntry = name;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (apkFile != null)
                try {
                    apkFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            // Set in finally so that a failed open or read still marks the scan as done.
            if (channelEntry == null)
                channelEntry = "";
        }
    }

    public static String getChannel(Context context) {
        if (!TextUtils.isEmpty(channel))
            return channel;
        channel = DeviceUtils2.getChannel(context);
        if (TextUtils.isEmpty(channel)) {
            if (channelEntry == null)
                loadChannelFromApk(context);
            String[] params = channelEntry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = "";
            // Fewer than two pieces leaves the channel empty. With three pieces, the second one is
            // kept.
            if (params.length >= 2)
                channel = params[1];
            try {
                // A non-numeric piece, for example one with letters, is turned into an empty
                // channel. An empty channel is not cached, so the next call retries DeviceUtils2.
                Integer.parseInt(channel);
            } catch (Exception ignored) {
                channel = "";
            }
        }
        return channel;
    }
}
