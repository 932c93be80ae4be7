/*
 * Three report senders of the same shape. Each builds the device info anew from the given context
 * and sends it raw under its own event name, so they differ only in that name.
 */
package unnamed;

import android.content.Context;

/**
 * The app's reports on the ad preload (ActivityLauncher) and the daily flag's reset (DailyFlagChecker): each
 * hands the device's info ({@link DeviceJsonUtils#buildDeviceInfo}, the device id as the requests carry it
 * encrypted) to the event reporting under its event name.
 */
public class AppReportUtils {

    public static void sendExtraInfoReport(Context context) {
        EventReporter2.sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceJsonUtils.buildDeviceInfo(context));
    }

    public static void sendPreferredExtraReport(Context context) {
        EventReporter2.sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceJsonUtils.buildDeviceInfo(context));
    }

    public static void sendHashedDeviceReport(Context context) {
        EventReporter2.sendRawEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceJsonUtils.buildDeviceInfo(context));
    }
}
