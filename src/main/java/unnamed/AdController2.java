/*
 * Wraps a single AdPositionController and exposes its operations through public methods, most of
 * which hand straight through to it. The constructor builds a relay callback, passes it to the
 * controller, and every forwarded event goes to one replaceable primary listener and then to a
 * list of added listeners. load and show first ask the AdPreloader3 singleton to preload this
 * controller; when that reports false, they schedule a controller call on the UI thread. Each of
 * them also sets the loading flag that isLoading reports.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdController2 {
    /**
     * Extra listeners from addListener. Dispatch iterates a snapshot of this copy-on-write list,
     * so a listener added during a callback is not called in that same pass and the loop cannot
     * throw ConcurrentModificationException.
     */
    private final List<StateCallback> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set true by show and false by load, so it records which of the two ran last rather than
     * whether a preload is still running.
     */
    private boolean loading = false;
    /**
     * Primary listener, read on each event rather than captured, so a later setListener call takes
     * effect for the next event; it may be null.
     */
    private StateCallback listener;
    /**
     * Final and assigned once in the constructor, after the relay callback has been created.
     */
    private final AdPositionController proxy;

    /**
     * Uses a fresh AdContainer and no primary listener; events still reach listeners added later
     * through addListener.
     */
    public AdController2(Context context, @NonNull ValueHolder2 v) {
        this(context, v, new AdContainer(), null);
    }

    public AdController2(Context context, @NonNull ValueHolder2 v, AdContainer adContainer) {
        this(context, v, adContainer, null);
    }

    /**
     * The callback argument may be null, in which case only listeners from addListener or a later
     * setListener receive events.
     */
    public AdController2(Context context, @NonNull ValueHolder2 v, AdContainer adContainer, StateCallback callback) {
        this.listener = callback;
        // Forwards every callback to the primary listener first, then to all added listeners.
        StateCallback listener = new StateCallback() {

            @Override
            public void onAdLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(AdController2.this.proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The primary listener is always notified before any added listener, and the null
                // check lets the controller run without one.
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdLoaded();
                }
                // Reads the field on each event, so listeners added after construction are
                // included.
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder();
                sb.append(AdController2.this.proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdFailed(error);
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdFailed(error);
                }
            }

            @Override
            public void onAdSkipped() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdSkipped();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdSkipped();
                }
            }
            @Override
            public void onAdExposed() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdExposed();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdExposed();
                }
            }
            @Override
            public void onAdClicked() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdClicked();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdClicked();
                }
            }

            // This event is not passed on to the primary listener or to any added listener.
            @Override
            public void onAdPlayEnd() {

            }

            @Override
            public void onAdClosed() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdClosed();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdCountdownEnd() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdCountdownEnd();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdCountdownEnd();
                }
            }

            @Override
            public void onAdTimeout() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onAdTimeout();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onAdTimeout();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (AdController2.this.listener != null){
                    AdController2.this.listener.onSkippedVideo();
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onSkippedVideo();
                }
            }

            // Neither onItemUpdated nor onItemAdded is forwarded; only onItemRemoved is passed on
            // among the item events.
            @Override
            public void onItemUpdated(EmptyHolder empty) {
            }

            @Override
            public void onItemAdded(ErrorInfo errorInfo) {
            }

            // The ErrorInfo is handed on unchanged, first to the primary listener and then to each
            // added listener.
            @Override
            public void onItemRemoved(ErrorInfo errorInfo) {

                if (AdController2.this.listener != null){
                    AdController2.this.listener.onItemRemoved(errorInfo);
                }
                List<StateCallback> listeners = AdController2.this.listeners;
                for (StateCallback listener : listeners) {
                    listener.onItemRemoved(errorInfo);
                }
            }
        };
        // The controller reports its events only through this relay, which is why listeners are
        // attached here and not on the controller itself.
        AdPositionController proxy = new AdPositionController(context, v, adContainer, listener);
        this.proxy = proxy;
    }

    /**
     * Passes a separate AdContainer per call to loadWithListener, independent of the one given to
     * the constructor.
     */
    public void bindWithParams(Activity activity, AdContainer adParams){
        proxy.loadWithListener(activity, adParams);
    }


    /**
     * Uses the two-argument showAd with -1, while attachActivity calls the one-argument form.
     */
    public void display(Activity activity) {
        proxy.showAd(activity, -1);
    }


    public AdLoader getAdLoader() {
        return proxy.pickLoader();
    }

    public AdItem getAdInfo() {
        return proxy.getResultInfo();
    }

    /**
     * Duplicates are not filtered, so a listener added twice is called twice for each event.
     */
    public void addListener(StateCallback listener) {
        listeners.add(listener);
    }

    /**
     * Replaces the primary listener; passing null stops primary dispatch but leaves added
     * listeners in place.
     */
    public void setListener(StateCallback listener) {
        this.listener = listener;
    }
    
    public void attachActivity(Activity activity) {
        proxy.showAd(activity);
    }

    /**
     * Delegates to scheduleRefresh on the controller; release, stop, resume and pause likewise
     * each call one controller method, as shown below.
     */
    public void destroy() {
        proxy.scheduleRefresh();
    }

    public void release() {
        proxy.logAndLoad();
    }

    public void stop() {
        proxy.applyLoader();
    }

    public void resume() {
        proxy.handleAdClosed();
    }

    public void pause() {
        proxy.showDebugToast();
    }

    /**
     * Clears the loading flag before the preload request, so isLoading returns false from this
     * point on.
     */
    public void load() {
        loading = false;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The same controller instance is passed to the preloader; the consumer receives a Boolean
        // result.
        AdPreloader3.getInstance().preload(this, new ValueConsumer3<Boolean>() {
            @Override
            public void consume(Boolean v) {
                // The Boolean is unboxed here, so a null result would throw a
                // NullPointerException; true takes no further action.
                if (v) {
                    String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder sb1 = new StringBuilder();
                    sb1.append(proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder sb1 = new StringBuilder();
                    sb1.append(proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // On a false result, logAndLoad is posted to the UI thread because the
                    // consumer may run on another thread.
                    ThreadUtils2.runOnUiThread(proxy::logAndLoad);
                }
            }
        });
    }

    public void show() {
        // Set before the preload request, so isLoading is true even if the preload has not
        // finished.
        loading = true;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdPreloader3.getInstance().preload(this, new ValueConsumer3<Boolean>() {
            @Override
            public void consume(Boolean v) {
                if (v) {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder sb = new StringBuilder();
                    sb.append(proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    String str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder sb = new StringBuilder();
                    sb.append(proxy.getPositionId()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // On a false result, show falls back to reloadWithAlt on the UI thread, where
                    // load uses logAndLoad instead.
                    ThreadUtils2.runOnUiThread(proxy::reloadWithAlt);
                }
            }
        });
    }

    public AdContainer getAdParams() {
        return proxy.getRequestContext();
    }

    public String getAdId() {
        return proxy.getPositionId();
    }

    /**
     * Not synchronized or volatile; it reflects the last load or show call made on the reading
     * thread's view.
     */
    public boolean isLoading() {
        return loading;
    }

}
