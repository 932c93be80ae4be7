/*
 * Base for events that carry a fixed name; the two-argument constructor logs a warning through
 * Logger when its flag is true, and onCancelTask starts as null.
 */
package unnamed;

public abstract class DownloadEvent {
    public DownloadEvent(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final String name;
    public Runnable onCancelTask = null;

    public DownloadEvent(String eventName, boolean ignored) {
        this.name = eventName;
        if(ignored) {

            Logger.warn(this, "do not handle ORDER any more, %s", this.name);
        }
    }
}
