/*
 * A static volatile flag, so a release written on one thread is seen by loaders on other threads.
 */
package unnamed;

/**
 * The SDK's released state: LoadDispatcher stops starting loads once the SDK is released. Nothing in the tree
 * releases the SDK, so it stays false.
 */
public final class SdkState {

    public static volatile boolean isReleased;

    private SdkState() {
    }
}
