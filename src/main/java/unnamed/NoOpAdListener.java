/*
 * Gives each StateCallback method declared here an empty body. An instance can be passed wherever
 * a callback is required but every event, failures and timeouts included, should be ignored. A
 * subclass can override just the events it needs.
 */
package unnamed;

public class NoOpAdListener implements StateCallback {
    @Override
    public void onItemAdded(ErrorInfo errorInfo) {
    }

    @Override
    public void onItemRemoved(ErrorInfo errorInfo) {
    }

    @Override
    public void onItemUpdated(EmptyHolder emptyHolder) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdSkipped() {
    }

    @Override
    public void onAdCountdownEnd() {
    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdFailed(String message) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdPlayEnd() {
    }

    @Override
    public void onAdTimeout() {
    }

    @Override
    public void onSkippedVideo() {
    }
}
