/*
 * One eagerly created instance holds a single flag. manualInit is never assigned in this class, so
 * isManualInit returns the boolean default, false.
 */
package unnamed;

/**
 * The SDK's own settings. {@link AdSdkManager} reads whether the host asked to start the ad networks by hand
 * instead of when the SDK starts; no code in the program asks for that, so the networks start with the SDK.
 */
public final class SdkSettings {

    private static final SdkSettings INSTANCE = new SdkSettings();

    private boolean manualInit;

    private SdkSettings() {
    }

    public static SdkSettings getInstance() {
        return INSTANCE;
    }

    public boolean isManualInit() {
        return manualInit;
    }
}
