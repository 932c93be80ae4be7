/*
 * Keeps one component per token, where the token is read from a JSON request, and tracks three
 * maps keyed by that token: the LifecycleDelegate, a loaded flag and a pending Runnable.
 * loadComponent creates a delegate through ComponentManager's provider, or reuses a cached one,
 * and clears the token's loaded flag. For a new delegate it wires hooks that send numbered status
 * JSON to the ComponentLoader, and the onStop hook sets the loaded flag back to true. showIfLoaded
 * shows a component only after that flag is set. runWhenReady queues a task that onEvent runs when
 * the run-task code arrives. The static foreground flag and timestamp are shared by every
 * instance.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.statistics.SensorsMustangAD;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 组件控制器
 */
public class ComponentController {

    private final static String lookupKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity;
    /**
     * Only loadComponent fills this map and nothing here removes entries, so a later load of the
     * same token reuses its delegate.
     */
    private HashMap<String, LifecycleDelegate> components = new HashMap<>();
    /**
     * Reset to false on every loadComponent call and set to true by onStop. Because reads use
     * Boolean.TRUE.equals, a missing entry counts as not loaded.
     */
    private HashMap<String, Boolean> loadedFlags = new HashMap<>();
    /**
     * Holds at most one task per token, so a second runWhenReady call for the same token replaces
     * the first. An entry is removed when onEvent runs it or when onResume fires.
     */
    private HashMap<String, Runnable> pendingTasks = new HashMap<>();
    /**
     * Static, so it is shared across controllers. onResume sets it true; onClear, or an onEvent
     * that is not the run-task code, sets it false.
     */
    private static boolean foreground;
    /**
     * Starts at 0 and is written only by onClear, and only when it flips foreground from true to
     * false.
     */
    private static long lastTimestamp = 0;
    /**
     * Once destroy sets this, showComponent and registerTask return at once. Nothing resets it.
     */
    private boolean destroyed;

    public ComponentController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the component on the current top activity, or on the controller's activity when
     * ActivityUtils reports none. Render type 1 hands the JSON to the provider. Any other value
     * copies a boolean from the JSON (default false) into the delegate's front setting and then
     * calls onActivityCreated.
     */
    private void showComponent(int renderType, JSONObject jsonObject, LifecycleDelegate container) {
        if (destroyed) {
            return;
        }
        Activity topActivity =
                com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (topActivity == null) {
            topActivity = activity;
        }
        if (renderType == 1) {
            ComponentManager.Companion.getInstance().getComponentProvider().showComponent(topActivity, jsonObject, container);
        } else {
            boolean isAtFront = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            container.getDelegate().setAtFront(isAtFront);
            container.onActivityCreated(topActivity);

        }
    }

    /**
     * Returns the live map, not a copy; the anonymous hooks reach it through
     * ComponentController.this.
     */
    public static HashMap getComponents(ComponentController componentController) {
        return componentController.components;
    }

    public static long getLastTimestamp() {
        return lastTimestamp;
    }

    public static long setLastTimestamp(long lastTimestamp) {
        ComponentController.lastTimestamp = lastTimestamp;
        return lastTimestamp;
    }

    public static boolean isForeground() {
        return foreground;
    }

    public static HashMap getPendingTasks(ComponentController componentController) {
        return componentController.pendingTasks;
    }

    public static HashMap getLoadedFlags(ComponentController componentController) {
        return componentController.loadedFlags;
    }

    /**
     * Returns its argument so a caller can set and use the value in one expression.
     */
    public static boolean setForeground(boolean foreground) {
        ComponentController.foreground = foreground;
        return foreground;
    }

    /**
     * Called on the UI thread from runWhenReady. The task is stored before onActivityRestored is
     * called, so it is already in place when the delegate is notified.
     */
    private void registerTask(String token, Runnable task, LifecycleDelegate container) {
        if (destroyed) {
            return;
        }
        pendingTasks.put(token, task);
        container.onActivityRestored(activity);
    }

    /**
     * Acts only when a delegate exists for the token and its loaded flag is true, and posts the
     * show to the UI thread. A missing render type makes optInt return 0, which takes the
     * non-provider branch of showComponent.
     */
    public void showIfLoaded(JSONObject object) throws JSONException {
        if (components == null) {
            return;
        }
        String adToken = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int renderType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This local shadows the map field, so the map is reached as this.components.
        LifecycleDelegate components = this.components.get(adToken);
        if (components != null) {
            if (Boolean.TRUE.equals(loadedFlags.get(adToken))) {
                ThreadUtils2.runOnUiThread(() -> {
                    showComponent(renderType, object, components);
                }, false);
            }
        }
    }

    /**
     * Returns true only when a non-empty token maps to a cached delegate, after calling that
     * delegate's onActivityStarted. A null intent, a missing token (optString gives an empty
     * string) or an unknown token returns false.
     */
    public boolean dismiss(JSONObject intent) {
        if (intent == null) {
            return false;
        }
        String adToken = intent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adToken)) {
            LifecycleDelegate components = this.components.get(adToken);
            if (components != null) {
                components.onActivityStarted();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * Only sets the flag; the maps and delegates are kept, and loadComponent, dismiss and
     * hideComponent keep working.
     */
    public void destroy() {
        destroyed = true;
    }

    /**
     * Every call first resets the token's loaded flag to false. A cached delegate gets
     * onActivityResumed and is returned. Otherwise a delegate is built with hooks bound to this
     * token and cached. The floating path then returns without onActivityResumed, while the other
     * path falls through to it.
     */
    public LifecycleDelegate loadComponent(JSONObject intent, ComponentLoader callback) throws JSONException {
        if (intent == null) {
            return null;
        }
        if (components == null) {
            return null;
        }
        String adToken = intent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // One object is shared by all hooks of this delegate and is never cleared, so values put
        // by one hook stay in the JSON sent by later hooks.
        final JSONObject params = new JSONObject();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adToken);
        LifecycleDelegate components = this.components.get(adToken);
        loadedFlags.put(adToken, false);
        if (components == null) {
            AdRequest2 adRequest2 = new AdRequest2();
            adRequest2.setActivity(activity);

            adRequest2.setAdToken(adToken);
            // Each hook puts a numeric status into params and sends the whole object to the
            // callback: onStop 1, onMessage 2, onReady 3, onResume 4, non-run-task onEvent 5,
            // onClear 6, onPause 7, onFinish 8, onStart 9, onCreate2 10.
            EmptyHooks hooks = new EmptyHooks() {
                @Override
                public void onStop() {
                    // This flag is what allows showIfLoaded to show the component for this token.
                    getLoadedFlags(ComponentController.this).put(adToken, true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onStart() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onResume() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Once the component resumes, any task still queued for this token is dropped
                    // and will not run.
                    if (pendingTasks.get(adToken) != null) {
                        pendingTasks.remove(adToken);
                    }

                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    setForeground(true);
                    // Reporting happens only when configKey19 starts with the decoded prefix. All
                    // three reports look the delegate up again from the map by token.
                    if (AdConstants.configKey19.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SensorsMustangAD.Companion sensorsMustangAD = SensorsMustangAD.Companion;
                        sensorsMustangAD.getInstance().reportStart((LifecycleDelegate) getComponents(ComponentController.this).get(adToken));
                        sensorsMustangAD.getInstance().reportShow((LifecycleDelegate) getComponents(ComponentController.this).get(adToken));
                        sensorsMustangAD.getInstance().reportShowWithToken((LifecycleDelegate) getComponents(ComponentController.this).get(adToken), adToken);
                    }
                }

                @Override
                public void onPause() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 7);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCreate2() {

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 10);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onEvent(AdErrorInfo e) {
                    super.onEvent(e);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // An event with the provider's run-task code runs and removes the pending
                    // task, sends nothing and leaves foreground unchanged. Any other code is sent
                    // as status 5 together with the event message.
                    boolean equals = e.getCode() == ComponentManager.Companion.getInstance().getEventCodes().getRunTaskCode();
                    if (equals) {
                        Runnable task = pendingTasks.get(adToken);
                        if (task != null) {
                            task.run();
                            pendingTasks.remove(adToken);
                        }
                    } else {
                        try {

                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
                            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
                            callback.send(params.toString());
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                        setForeground(false);
                    }
                }

                @Override
                public void onClear() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Only a true-to-false change records the time, so repeated clears keep the
                    // first timestamp until onResume sets foreground again.
                    if (isForeground()) {
                        setForeground(false);
                        setLastTimestamp(System.currentTimeMillis());
                    }

                }

                @Override
                public void onReady() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onMessage(String message) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;


                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFinish() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                        callback.send(params.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            };
            // A missing render type gives -1, which skips the floating path.
            int renderType = intent.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (renderType == 1) {
                double widthRatio = intent.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                double heightRatio = intent.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // Both ratios must be present, since either one left at the default -1 falls
                // through to createComponent.
                if (widthRatio != -1 && heightRatio != -1) {
                    // container sized as a fraction of the screen
                    FrameLayout frameLayout = new FrameLayout(activity);
                    frameLayout.setLeft(0);
                    // For example, a width ratio of 0.5 on a 1080-pixel-wide screen gives right =
                    // 540, and a height ratio of 0.25 on a 1920-pixel-high screen gives bottom =
                    // 480.
                    frameLayout.setRight((int) (ScreenUtils.getScreenWidth() * widthRatio));
                    frameLayout.setTop(0);
                    frameLayout.setBottom((int) (ScreenUtils.getScreenHeight() * heightRatio));
                    adRequest2.setContainer(frameLayout);
                    // The floating delegate is cached and returned at once, without the
                    // onActivityResumed call the other paths get.
                    components = ComponentManager.Companion.getInstance().getComponentProvider().createFloatingComponent(activity, intent, hooks);
                    String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adToken;
                    this.components.put(adToken, components);
                    return components;
                }
            }
            // Used for every render type other than 1, and for type 1 when a ratio is missing.
            components = ComponentManager.Companion.getInstance().getComponentProvider().createComponent(adRequest2, hooks);
            String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adToken;
            this.components.put(adToken, components);
        }
        // Reached for a cached delegate or for a newly built non-floating one.
        components.onActivityResumed();
        return components;
    }

    /**
     * Uses the same lookup and return rules as dismiss, but calls onActivityReleased on the
     * delegate.
     */
    public boolean hideComponent(JSONObject intent) {
        if (intent == null) {
            return false;
        }
        String adToken = intent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(adToken)) {
            LifecycleDelegate components = this.components.get(adToken);
            if (components != null) {
                components.onActivityReleased();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            }
        }
        return false;
    }

    /**
     * The task is silently dropped when the token has no delegate yet, so loadComponent must be
     * called first. Registration is posted to the UI thread.
     */
    public void runWhenReady(JSONObject object, Runnable task) {
        if (object == null) {
            return;
        }
        if (components == null) {
            return;
        }
        String token = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LifecycleDelegate components = this.components.get(token);
        if (components != null) {
            ThreadUtils2.runOnUiThread(() -> {
                registerTask(token, task, components);
            }, false);
        }
    }
}
