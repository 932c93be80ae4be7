/*
 * Carries one event kind to the business service's onSplashEvent; type holds a constant such as
 * INVISIBLE.
 */
package unnamed;

/**
 * What happened to the splash, passed to the main business service's {@code onSplashEvent}.
 */
public class SplashEvent {

    /** The splash is no longer visible. */
    public static final int INVISIBLE = 1;

    public final int type;

    public SplashEvent(int type) {
        this.type = type;
    }
}
