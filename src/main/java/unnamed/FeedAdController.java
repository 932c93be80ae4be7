/*
 * Embeds feed ads into a FeedAdContainerView and reports each ad's state to the page as JSON text.
 * loadAd creates or reuses one LifecycleDelegate per ad key and registers hooks that write status
 * codes into one result object per load and send it through the LoadCallback. Once a load's onStop
 * hook fires, the ad view moves into the container, its width is fixed and its height is reported
 * after layout. updateAdLayout, refreshAd, pauseAd and resumeAd then find the same component by
 * key, and destroy ends further work.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.FeedAdContainerView;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedAdController {
    private static final String adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private FeedAdContainerView container;
    /**
     * Container's window position, read once in the constructor and added to every position passed
     * to updateAdView.
     */
    private final int[] windowLocation;
    /**
     * One component per ad key, so a repeated loadAd for the same key reuses it rather than
     * creating another.
     */
    private HashMap<String, LifecycleDelegate> adComponents = new HashMap<>();
    /**
     * Per key, true once that load's onStop hook has run; updateAdLayout moves a view only while
     * this is true.
     */
    private HashMap<String, Boolean> shownFlags = new HashMap<>();
    /**
     * Last show flag from updateAdLayout per key, passed to detachAdView by onClear and refreshAd,
     * with false when no flag was ever stored.
     */
    private HashMap<String, Boolean> flagsByKey = new HashMap<>();
    private Activity activity;
    /**
     * Set by destroy; onStop, onMessage, refreshAd and the move in updateAdLayout check it and
     * stop.
     */
    private boolean destroyed;

    public FeedAdController(FeedAdContainerView container, Activity activity) {
        this.container = container;
        this.activity = activity;
        windowLocation = new int[]{0, 0};
        container.getLocationInWindow(windowLocation);
    }

    /**
     * Returns null without side effects when the JSON or the activity is null; otherwise returns
     * the component for the key, newly created or reused.
     */
    public LifecycleDelegate loadAd(JSONObject jsonObject, LoadCallback callback) throws JSONException {

        if (jsonObject == null || activity == null) {
            return null;
        }
        final String adKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Width arrives in dp and is kept in pixels; it is converted back to dp only when
        // reported.
        final int width = DisplayBitmapUtils.dpToPxRounded((float) jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Shared by every hook below for this load, so values put by one report stay in all later
        // reports.
        final JSONObject result = new JSONObject();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
        LifecycleDelegate adComponent = adComponents.get(adKey);
        // Resetting the flag on each load stops updateAdLayout from moving a reused view until
        // onStop runs again for this load.
        shownFlags.put(adKey, false);
        if (adComponent == null) {
            FrameLayout container = new FrameLayout(activity);
            // Only a positive width sets the frame's horizontal bounds; otherwise the new
            // FrameLayout keeps its defaults.
            if (width > 0) {
                container.setLeft(0);
                container.setRight(width);
            }

            AdRequest2 loadParams = new AdRequest2();
            loadParams.setContext(activity);
            loadParams.setAdId(adKey);
            loadParams.setContainer(container);

            adComponent = ComponentManager.Companion.getInstance().getAdService()
                    .createAdComponent(loadParams);

            adComponents.put(adKey, adComponent);

            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        }
        // A new set of hooks is registered on every call, including when the component was reused.
        adComponent.registerCallback(new EmptyHooks() {
            @Override
            public void onStop() {
                if (destroyed) {
                    return;
                }
                // Marking the key as shown is what lets later updateAdLayout calls move this view.
                shownFlags.put(adKey, true);
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } catch (JSONException e) {

                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResult(result.toString());
                }
                LifecycleDelegate component = adComponents.get(adKey);
                if (component != null) {
                    AdRequest2 delegate = component.getDelegate();
                    // After destroy the container is null, so the view is not attached.
                    if (container == null) {
                        return;
                    }
                    if (delegate != null) {
                        ViewGroup viewGroup = delegate.getGroup();
                        if (viewGroup != null) {
                            container.addAdView(width, viewGroup);
                            viewGroup.removeAllViews();
                            final ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
                            // A width of 0 gives MATCH_PARENT; a width of 300 px keeps 300.
                            layoutParams.width = width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
                            viewGroup.setLayoutParams(layoutParams);
                            component.onActivityCreated(activity);
                            // Posting runs the height check after the current message, once the
                            // new layout params may have been applied.
                            viewGroup.post(() -> {
                                try {
                                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayBitmapUtils.pxToDpRounded(width));
                                    int realHeight = viewGroup.getHeight();
                                    // A height of zero or less means the view is not measured yet,
                                    // so the report waits for a layout pass.
                                    if (realHeight <= 0) {
                                        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        // Height is not known yet: report it after layout, keeping the listener in the view tag
                                        ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = () -> {
                                            int secheight = viewGroup.getHeight();

                                            try {
                                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                                                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayBitmapUtils.pxToDpRounded(secheight));
                                                String logMessage3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                                String finalLogMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + secheight;

                                                if (callback != null) {
                                                    callback.onResult(result.toString());
                                                }
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }


                                            // The listener removes itself through the tag after
                                            // its first report, so this deferred height is sent
                                            // once.
                                            Object listener = viewGroup.getTag();
                                            if (listener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                                viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
                                                viewGroup.setTag(null);
                                            }

                                        };

                                        // Any listener left in the tag by an earlier pass is
                                        // removed first, so only the newest one stays registered
                                        // through the tag.
                                        Object listener = viewGroup.getTag();
                                        if (listener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                                            viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
                                        }


                                        viewGroup.setTag(globalLayoutListener);
                                        viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
                                    } else {
                                        // Height known at once: it is reported in dp right away,
                                        // and no listener is added.
                                        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayBitmapUtils.pxToDpRounded(realHeight));
                                        String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + realHeight;

                                        if (callback != null) {
                                            callback.onResult(result.toString());
                                        }
                                    }
                                } catch (JSONException ee) {

                                }
                            });
                        }
                    }
                }
            }

            @Override
            public void onResume() {
                // Reports status 4; unlike onStop and onMessage this hook runs even after destroy.
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(result.toString());
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onClear() {
                // Reports status 6, then detaches the view using the last show flag for the key.
                try {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                } catch (JSONException e) {

                }
                if (callback != null) {
                    callback.onResult(result.toString());
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                LifecycleDelegate adComponent = adComponents.get(adKey);
                if (adComponent != null) {
                    AdRequest2 loadParams = adComponent.getDelegate();
                    ViewGroup contentView = loadParams.getGroup();
                    Boolean anyn = flagsByKey.get(adKey);
                    boolean any = anyn != null ? anyn : false;
                    // The container is not checked for null here, unlike in onStop.
                    container.detachAdView(contentView, any);
                }
            }

            @Override
            public void onReady() {
                try {
                    // Reports status 3 with the fields already in the shared result.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(result.toString());
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onMessage(String message) {
                // Messages that arrive after destroy produce no report.
                if (destroyed) {
                    return;
                }
                try {
                    // Reports status 2; the message text itself does not go into the result.
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.onResult(result.toString());
                }
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        });
        // Resumed after registering, so the hooks are in place before the component can call them.
        adComponent.onActivityResumed();
        return adComponent;
    }

    /**
     * Detaches the key's view and destroys its component, but leaves the entry in adComponents, so
     * a later loadAd for the key reuses that same object.
     */
    public void refreshAd(JSONObject jsonObject) {
        if (destroyed || adComponents == null) {
            return;
        }
        String adKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LifecycleDelegate adComponent = adComponents.get(adKey);
        if (adComponent != null) {
            AdRequest2 delegate = adComponent.getDelegate();

            ViewGroup contentView = delegate.getGroup();
            Boolean anyn = flagsByKey.get(adKey);
            boolean any = anyn != null ? anyn : false;
            container.detachAdView(contentView, any);
            adComponent.onActivityDestroyed();
        }
    }

    /**
     * Returns true only when the key is non-empty and has a component; that component then gets
     * onActivityReleased.
     */
    public boolean pauseAd(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            LifecycleDelegate lifecycleDelegate = adComponents.get(key);
            if (lifecycleDelegate != null) {
                lifecycleDelegate.onActivityReleased();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    public void updateAdLayout(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Left and top arrive in dp relative to the container and are turned into pixels here.
        final int left = DisplayBitmapUtils.dpToPxRounded((float) jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        final int top = DisplayBitmapUtils.dpToPxRounded((float) jsonObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String adKey = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean show = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean needAni = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The show flag is stored before the component lookup, so it is kept even for a key that
        // has no component yet.
        flagsByKey.put(adKey, show);
        LifecycleDelegate adComponent = adComponents.get(adKey);
        if (adComponent == null) {
            return;
        }
        // A missing entry counts as not shown, so layout updates before onStop are ignored rather
        // than applied later.
        boolean hasShown = Boolean.TRUE.equals(shownFlags.get(adKey));
        if (hasShown) {
            if (destroyed) {
                return;
            }
            AdRequest2 delegate = adComponent.getDelegate();
            if (delegate != null) {
                ViewGroup contentview = delegate.getGroup();
                if (contentview != null) {
                    // Window offsets are added to the pixel position; with windowLocation (0, 120)
                    // and top 50 px, the view goes to y 170.
                    container.updateAdView(contentview, left + windowLocation[0], top + windowLocation[1], show, needAni);
                }
            }
        }
    }

    /**
     * Sets the flag first, so hooks that check it stop before the views and components are
     * dropped.
     */
    public void destroy() {
        destroyed = true;
        if (container != null) {
            container.removeAllViews();
        }
        // Cleared so onStop's null check skips attaching views after destroy.
        container = null;
        if (adComponents != null) {
            adComponents.clear();
        }
    }

    /**
     * Counterpart of pauseAd: returns true only when a component exists for a non-empty key, after
     * calling onActivityStarted on it.
     */
    public boolean resumeAd(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        String key = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(key)) {
            LifecycleDelegate lifecycleDelegate = adComponents.get(key);
            if (lifecycleDelegate != null) {
                lifecycleDelegate.onActivityStarted();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /** Where the page's feed ad reports its state: each report is a JSON text (not the engine's LoadCallback). */
    public interface LoadCallback {
        /**
         * Receives the whole shared result as JSON text; one load can call this many times, once
         * per status change and once per size report.
         */
        void onResult(String result);
    }
}
