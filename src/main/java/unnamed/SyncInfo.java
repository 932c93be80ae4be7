/*
 * A plain mutable holder whose one public long field, time, starts at zero.
 */
package unnamed;

/** The sync record in the server's user data: the time the user service keeps as its last sync. */
public class SyncInfo {

    public long time;
}
