/*
 * Only eventName is copied from the builder at build time, so later changes to the builder leave
 * the event unchanged.
 */
package unnamed;

/** An analytics event to report (click or show), built from a {@link Builder}. */
public class TrackEvent {

    public final String eventName;

    private TrackEvent(Builder builder) {
        this.eventName = builder.eventName;
    }

    public static TrackEvent build(Builder builder) {
        return new TrackEvent(builder);
    }

    public static class Builder {
        public String eventName;
    }
}
