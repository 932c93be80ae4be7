/*
 * A single no-argument method, so deferred work can be passed as a lambda.
 */
package unnamed;

/** Work waiting for the splash to disappear. */
public interface SplashInvisibleTask {

    void run();
}
