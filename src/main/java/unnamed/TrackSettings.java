/*
 * Holds the settings of one tracked item. Lombok @Data generates the getters, setters, equals and
 * hashCode over every field. toString is written by hand and joins decoded labels with each
 * field's value.
 */
package unnamed;

import lombok.Data;

@Data
public class TrackSettings {
    private long startTime;
    private long timestamp;
    private int count;
    private int priority;
    /**
     * Volatile, so a write from one thread is seen by readers on others without locking.
     */
    private volatile boolean active;
    private boolean visible;
    private boolean enabled;
    private int size;
    private String label;
    private AdPositionConfig owner;

    @Override
    public String toString() {
        // Prints owner through its own toString, so a null owner shows as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{})  + getStartTime() + StringDecoder.decode(new byte[]{}, new byte[]{})  + getTimestamp() + StringDecoder.decode(new byte[]{}, new byte[]{})  + getCount() + StringDecoder.decode(new byte[]{}, new byte[]{})  + getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{})  + getLabel() + StringDecoder.decode(new byte[]{}, new byte[]{})  + getOwner() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isActive() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{})  + getSize()  + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
