/*
 * Wraps an ad provider built by the component manager's ad service from an AdRequest2, and exposes
 * load, show and lifecycle calls that forward to that LifecycleDelegate. Provider callbacks pass
 * through the inner ForwardingListener to the caller's EmptyHooks. loadAdAfter arms a timeout on
 * the shared Handler. The first onMessage or onStop cancels that timeout; if the timeout fires
 * first, it sends its own onMessage and the delayFinished flag drops the provider's late result.
 * When a debug switch is on and a stored property matches, showAd and loadAdAfter skip the
 * provider and post their own callbacks instead.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.ComponentManager;

public class AdController {
    /**
     * The public lifecycle and query methods act on this provider, which is created once per
     * controller.
     */
    private final LifecycleDelegate controller;
    /**
     * Stays null with the request-only constructor until setListener runs, which is why the
     * private debug helpers check it.
     */
    private ForwardingListener listener;
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the controller, so
     * construction needs a thread with a Looper. The only message posted to it is the timeout from
     * loadAdAfter.
     */
    private Handler handler = new Handler();
    // Set once the timeout has been reported; the next result callback is then dropped once
    private boolean delayFinished = false;
    /**
     * Result for the debug path of loadAdAfter: it delivers onStop through the forwarding
     * listener, so the delayFinished check still applies.
     */
    private void showAdDelayed() {
        if (listener != null) {
            listener.onStop();
        }
    }
    /**
     * Result for the debug path of showAd: it delivers onResume and then onClear to the listener,
     * in that order.
     */
    private void dismissAdDelayed() {
        if (listener != null) {
            listener.onResume();
            listener.onClear();
        }
    }

    /**
     * No callback is registered here, so results reach no caller hooks until setListener is
     * called.
     */
    public AdController(AdRequest2 request) {
        controller = ComponentManager.INSTANCE.getAdService().createAdProvider(request);
    }

    /**
     * Builds the request from a context and position id, then wraps the caller's hooks so the
     * timeout filter sits between the provider and the caller.
     */
    public AdController(Context context, String placementId, EmptyHooks stateListener) {
        AdRequest2 request = new AdRequest2();
        request.setContext(context);
        request.setPositionId(placementId);
        controller = ComponentManager.INSTANCE.getAdService().createAdProvider(request);
        listener = new ForwardingListener(controller, stateListener);
        controller.registerCallback(listener);
    }

    public AdController(Context context, String placementId, ViewGroup container, EmptyHooks stateListener) {
        AdRequest2 request = new AdRequest2();
        request.setContext(context);
        request.setPositionId(placementId);
        // The only difference from the context constructor is that this one also sets a container
        // ViewGroup on the request.
        request.setContainer(container);
        controller = ComponentManager.INSTANCE.getAdService().createAdProvider(request);
        listener = new ForwardingListener(controller, stateListener);
        controller.registerCallback(listener);
    }

    public AdController(AdRequest2 request, EmptyHooks stateListener) {
        controller = ComponentManager.INSTANCE.getAdService().createAdProvider(request);
        listener = new ForwardingListener(controller, stateListener);
        controller.registerCallback(listener);
    }

    /**
     * The message is forwarded while delayFinished is still false, so the caller sees it. Setting
     * the flag afterwards makes the provider's next onMessage or onStop get dropped and the flag
     * reset.
     */
    private void onDelayFinished() {
        if (listener != null) {
            listener.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        delayFinished = true;
    }
    public void showAd(Activity activity, String placementId) {
        // Clears any pending timeout before either path runs, so an earlier timeout cannot fire
        // later.
        handler.removeCallbacksAndMessages(null);
        if (DebugSwitch.isEnabled() && PropertyStore.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Debug path: the provider is never called; dismissAdDelayed runs after 1 ms.
            ThreadUtils2.runOnUiThreadDelayed(() -> dismissAdDelayed(), 1L);
            return;
        }
        controller.onActivityCreated(activity);
    }
    public void loadAdWithDelay() {
        // Fixed 5000 ms timeout.
        loadAdAfter(5000L);
    }
    /**
     * Example with delay 5000: a provider onMessage at 3 s cancels the timeout and is forwarded.
     * If no result arrives by 5 s, the timeout's message is forwarded instead, and a provider
     * onStop at 6 s is dropped once.
     */
    public void loadAdAfter(long delay) {
        handler.removeCallbacksAndMessages(null);
        if (DebugSwitch.isEnabled() && PropertyStore.getInstance()
                .getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Debug path: skips both the provider and the timeout, and delivers onStop after 2000
            // ms.
            ThreadUtils2.runOnUiThreadDelayed(() -> showAdDelayed(), 2000L);
            return;
        }
        controller.onActivityResumed();
        // Reset before posting, so a flag left over from an earlier timeout cannot swallow this
        // load's result.
        delayFinished = false;
        handler.postDelayed(() -> onDelayFinished(), delay);
    }
    public void showIfConnected() {
        // Preloads only when AppSettings reports eligibility; otherwise nothing happens.
        if (AppSettings.getInstance().isEligible()) {
            controller.preload();
        }
    }
    public void showInActivity(Activity activity) {
        showAd(activity, null);
    }
    public void show() {
        controller.onActivityStopped();
    }
    public void pause() {
        controller.onActivityReleased();
    }
    public void resume() {
        controller.onActivityStarted();
    }
    public void release() {
        controller.onActivityDestroyed();
    }
    public AdInfo2 getAdInfo() {
        return controller.getInfo();
    }
    public boolean isReady() {
        return controller.isEnabled();
    }
    public AdRequest2 getRequest() {
        return controller.getDelegate();
    }
    /**
     * Creates a separate provider for the request, tied to no controller or listener. A positive
     * delay posts the preload through ThreadUtils2; zero or a negative value runs it at once on
     * the calling thread.
     */
    public static void preloadAd(AdRequest2 request, int delay) {
        if (delay > 0) {
            ThreadUtils2.runOnUiThreadDelayed(() -> {
                ComponentManager.INSTANCE.getAdService().createAdProvider(request).preload();
            }, delay);
        } else {
            ComponentManager.INSTANCE.getAdService().createAdProvider(request).preload();
        }
    }
    /**
     * Replaces the listener field, so the debug helpers use the new one. Registration goes through
     * addCallback on the request returned by getDelegate.
     */
    public void setListener(EmptyHooks stateListener) {
        listener = new ForwardingListener(controller, stateListener);
        controller.getDelegate().addCallback(listener);
    }

    /**
     * An inner class, so it shares the outer handler and delayFinished. Every override calls super
     * first and then the caller's hooks; only onMessage and onStop touch the timeout.
     */
    public class ForwardingListener extends EmptyHooks {
        private final LifecycleDelegate controller;
        private final EmptyHooks delegate;
        public ForwardingListener(LifecycleDelegate controller, EmptyHooks delegate) {
            this.controller = controller;
            this.delegate = delegate;
        }
        @Override
        public void onStart() {
            super.onStart();
            delegate.onStart();
        }
        @Override
        public void onMessage(String message) {
            super.onMessage(message);
            // Any result cancels the pending timeout. If the timeout has already fired, this
            // result is dropped and the flag cleared, so exactly one callback is swallowed.
            handler.removeCallbacksAndMessages(null);
            if (delayFinished) {
                delayFinished = false;
                return;
            }
            delegate.onMessage(message);
        }
        @Override
        public void onFinish() {
            super.onFinish();
            delegate.onFinish();
        }
        @Override
        public void onStop() {
            super.onStop();
            // Handles the timeout the same way as onMessage.
            handler.removeCallbacksAndMessages(null);
            if (delayFinished) {
                delayFinished = false;
                return;
            }
            delegate.onStop();
        }
        @Override
        public void onPause() {
            super.onPause();
            delegate.onPause();
        }
        @Override
        public void onResume() {
            super.onResume();
            delegate.onResume();
        }
        @Override
        public void onRestart() {
            super.onRestart();
            delegate.onRestart();
        }
        @Override
        public void onEvent(AdErrorInfo error) {
            super.onEvent(error);
            delegate.onEvent(error);
        }
        @Override
        public void onReady() {
            super.onReady();
            delegate.onReady();
        }
        @Override
        public void onClear() {
            super.onClear();
            delegate.onClear();
        }
        @Override
        public void onCreate2() {
            super.onCreate2();
            delegate.onCreate2();
        }
        @Override
        public void onDestroy2() {
            super.onDestroy2();
            delegate.onDestroy2();
        }
    }
}
