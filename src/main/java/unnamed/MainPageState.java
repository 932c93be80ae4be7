/*
 * Three static flags shared across the process; the setters overwrite without checks, and only
 * pendingRefresh can be read back here.
 */
package unnamed;

/**
 * State of the main page: whether it is active or finished, and whether a refresh waits for it.
 */
public class MainPageState {

    private static boolean mainActive;
    private static boolean mainFinished;
    private static boolean pendingRefresh;

    /** A new main page starts: neither active nor finished yet; a waiting refresh stays. */
    public static void init() {
        mainActive = false;
        mainFinished = false;
    }

    public static void setMainActive(boolean active) {
        mainActive = active;
    }

    public static void setMainFinished(boolean finished) {
        mainFinished = finished;
    }

    public static boolean isPendingRefresh() {
        return pendingRefresh;
    }

    public static void setPendingRefresh(boolean pending) {
        pendingRefresh = pending;
    }
}
