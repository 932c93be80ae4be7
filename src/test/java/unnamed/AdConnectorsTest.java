package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.syvetor.basis.widget.FeedAdContainerView;
import com.syvetor.step.R;
import com.syvetor.step.shortcut.UninstallActivity;

import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.IRewardService;
import com.syvetor.step.utils.UserGroupTestManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's connectors to the ad engine, each called as its caller calls it, with the position's one network
 * answering no ad: each caller gets the engine's failure the way its connector maps it. The positions' ids are
 * hidden strings ("" here), so the day's preset strategy gives position "" its ad source.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConnectorsTest {
    private final List<String> events = new ArrayList<>();

    private Activity activity;

    @Before
    public void startSdkWithPosition() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get(); // before the SDK's first-show record
        PresetPositions.start(false, 5, PresetPositions.csj(), "", "7");
    }

    /** The reward module (the receiver of reward results) is not in the tree: the test stands in for it (an ARouter provider). */
    public static class Rewards implements IRewardService {
        static final List<String> results = new ArrayList<>();
        public void init(Context context) { }
        public void onRewardResult(boolean callbackSuccess, boolean rewardSuccess) { results.add(callbackSuccess + " " + rewardSuccess); }
        public void onRewardTimeout() { results.add("timeout"); }
    }

    private final List<String> registered = new ArrayList<>();

    private void register(Class<?> type, Class<?> impl) throws Exception {
        ComponentManager.getInstance().getMainProvider(); // loads the provider routes first
        String path = ComponentManager.providerPath(type);
        Map<String, RouteMeta> routes = ReflectionHelpers.getStaticField(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "routes");
        routes.put(path, RouteMeta.build(RouteType.PROVIDER, impl, path, ComponentManager.PROVIDER_GROUP, null, -1, Integer.MIN_VALUE));
        registered.add(path);
    }

    @After
    public void unregister() throws Exception {
        Map<String, RouteMeta> routes = ReflectionHelpers.getStaticField(Class.forName("com.alibaba.android.arouter.core.Warehouse"), "routes");
        registered.forEach(routes::remove);
    }

    @Test
    public void uninstallScreen() throws Exception {
        ActivityController<UninstallActivity> controller = Robolectric.buildActivity(UninstallActivity.class).setup();
        UninstallActivity screen = controller.get();
        PresetPositions.settle();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the icon bursts; the ad failed before AdLoader2's 5 s timeout
        assertEquals(View.VISIBLE, screen.findViewById(R.id.uninstall_success_view_group).getVisibility());
        controller.destroy();
        ReflectionHelpers.<List<?>>getField(ActivityRecordStore.getInstance(), "pendingAds").clear(); // kept for good otherwise
    }

    @Test
    public void splash() throws Exception {
        DualAdLoader loader = new DualAdLoader();
        loader.setListener(new DualAdLoader.AdStateListener() {
            public void onAdChanged(boolean mediate) { events.add("changed"); }
            public void onAdFailed() { events.add("failed"); }
            public void onAdClosed() { events.add("closed"); }
            public void onAdShown() { events.add("shown"); }
            public void onTimeout() { events.add("timeout"); }
            public void onAdLoaded() { events.add("loaded"); }
        });
        loader.load(activity, "", null, new FrameLayout(activity));
        PresetPositions.settle();
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void splashWhoseSecondAdFailsAfterTheFirstLoadedIsLoadedOnce() throws Exception {
        DualAdLoader loader = new DualAdLoader();
        loader.setListener(new DualAdLoader.AdStateListener() {
            public void onAdChanged(boolean mediate) { }
            public void onAdFailed() { events.add("failed"); }
            public void onAdClosed() { }
            public void onAdShown() { }
            public void onTimeout() { events.add("timeout"); }
            public void onAdLoaded() { events.add("loaded"); }
        });
        loader.load(activity, "", "7", new FrameLayout(activity));
        // the engine's answers in this order: the first position's ad loaded, then the second position's failed
        ReflectionHelpers.<LifecycleDelegate>getField(loader, "firstAd").getDelegate().getHooks().onStop();
        ReflectionHelpers.<LifecycleDelegate>getField(loader, "secondAd").getDelegate().getHooks().onMessage("");
        List<String> answered = new ArrayList<>(events);
        PresetPositions.settle(); // the engine's own answers, before the next test loads these positions
        assertEquals(List.of("loaded"), answered);
    }

    @Test
    public void feed() throws Exception {
        FeedAdContainerView view = new FeedAdContainerView(activity);
        FeedAdController feed = new FeedAdController(view, activity);
        feed.loadAd(new JSONObject().put("", ""), events::add);
        PresetPositions.settle();
        assertEquals(List.of("{\"\":2}"), events);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void frontAdAndSplash() throws Exception {
        UserGroupTestManager.Companion.getInstance().setAbTestFlag(String.valueOf(CodeUtils.getCurrentCode())); // a front-ad user
        try {
            Task splash = ComponentManager.getInstance().getMainBusinessService().createSplashTask(); // launches the front ad
            PresetPositions.settle();
            splash.run(activity, () -> events.add("next"));
            PresetPositions.settle();
            assertEquals(List.of("next"), events);
            assertTrue(FrontAdLauncher.canShow()); // no ad on screen
        } finally {
            UserGroupTestManager.Companion.getInstance().setAbTestFlag(null);
        }
    }

    @Test
    public void rewardTimer() throws Exception {
        register(IRewardService.class, Rewards.class);
        Rewards.results.clear();
        RewardTimerManager manager = RewardTimerManager.getInstance();
        ReflectionHelpers.setField(manager, "cachedEligible", true); // the settings that tell it are read under hidden keys
        try {
            manager.onRewardValueReady(7); // the reward's position
            manager.resolvePending();
            PresetPositions.settle();
            assertEquals(List.of("true false"), Rewards.results); // the ad answered, no reward
            assertFalse(EventBus.getDefault().removeStickyEvent(RewardStateEvent.class).isSuccess());
        } finally {
            ReflectionHelpers.setField(manager, "cachedEligible", null);
        }
    }

    @Test
    public void component() throws Exception {
        ComponentController components = new ComponentController(activity);
        components.loadComponent(new JSONObject().put("", ""), events::add);
        PresetPositions.settle();
        components.runWhenReady(new JSONObject().put("", ""), () -> events.add("task")); // the page asks to show it
        PresetPositions.settle();
        assertEquals(List.of("{\"\":2}", "{\"\":\"\"}"), events); // failed; then the show's error (5) with its message

    }
}
