/*
 * A single no-argument method, so a lambda can serve as the listener.
 */
package unnamed;

/** Told when the splash has disappeared. */
public interface SplashInvisibleListener {

    void onInvisible();
}
