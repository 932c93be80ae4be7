/*
 * Gives empty bodies for the six AdLifecycleListener callbacks overridden here, so a subclass
 * overrides only the events it needs.
 */
package unnamed;

public abstract class BaseAdLifecycleAdapter implements AdLifecycleListener {

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestFinish() {
    }

    @Override
    public void onAdFailed() {

    }

    @Override
    public void onBidFailed() {

    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdClose() {

    }
}
