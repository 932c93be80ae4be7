/*
 * Reads add the stored offset to the device clock, so later device clock changes carry through.
 */
package unnamed;

/** The server's clock: the offset of the last server timestamp from this device's clock. */
public final class TimeUtils2 {

    private static volatile long serverOffset;

    private TimeUtils2() {
    }

    public static void saveTimestamp(long serverTime) {
        // Zero or negative values keep the last offset. Example: server 1000 with device 400
        // stores 600; a later device 500 reads 1100.
        if (serverTime > 0) {
            serverOffset = serverTime - System.currentTimeMillis();
        }
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis() + serverOffset;
    }

    public static long nowMillis() {
        return currentTimeMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        return DateUtils2.isSameDay(time1, time2);
    }

    public static boolean isWithin(long now, long time) {
        return isSameDay(now, time);
    }
}
