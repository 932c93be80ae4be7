/*
 * Exercises the dialog-style, reward, banner and splash ad views against a TestAd that records its
 * callbacks. For each style id, the factory (or CountdownBannerView for the sentinel -1) builds a
 * view, and setNativeDate binds the ad. The test then checks that the view tagged itself, showed
 * the title, handed its click view to the ad, and reports onAdClosed when its close button is
 * pressed. The splash test instead lets simulated time run until the splash's own progress closes
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The interaction (dialog), reward, banner and splash ad views. */
@RunWith(RobolectricTestRunner.class)
public class AdViewKindsTest {

    /**
     * One application context serves every view in the first test; the splash test needs a real
     * Activity instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The ImageLoader singleton persists across tests, so it is only initialised the first time.
     */
    @Before
    public void initImageLoader() {
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
    }

    @Test
    public void eachInteractionStyleRewardAndBannerDrawTheAdAndClose() {
        // interaction style ids (8 is the reward style), one the factory does not know, then the countdown banner
        int[] styleIds = {6, 7, 8, 9, 16, 17, 18, 19, 20, 25, 26, 33, 50, 99, -1};
        // Each pass gets its own event list, ad and parent, so a close recorded in one style
        // cannot satisfy the next.
        for (int styleId : styleIds) {
            List<String> events = new ArrayList<>();
            NativeAdViewStylesTest.TestAd ad = new NativeAdViewStylesTest.TestAd(context, NativeAdViewStylesTest.recorder(events));
            FrameLayout parent = new FrameLayout(context);
            // The negative sentinel skips the factory; ids the factory does not know, such as 99,
            // still have to yield a usable view.
            BaseNativeAdView view = styleId < 0 ? new CountdownBannerView(context, parent)
                    : (BaseNativeAdView) NativeAdViewFactory.createAdViewByTypeDefault(styleId, context, parent, ad);
            // The id and class name prefix every assertion message, so a failure names the style
            // that broke.
            String name = styleId + " " + view.getClass().getSimpleName();

            view.setNativeDate(ad);

            // Binding stores the view itself on its second banner container under
            // tag_native_render.
            assertSame(name, view, view.getBannerContainer2().getTag(com.yao.guang.R.id.tag_native_render));
            // Some styles have no title view, so the title is only compared where one exists.
            if (view.getTitleView() != null) {
                assertEquals(name, ad.getTitle(), view.getTitleView().getText().toString());
            }
            // the view that takes the click is handed to the network with the others
            assertTrue(name, ad.exposed.contains(view.getClickView()));
            // Not every style has a close button; those without one skip the close check.
            View close = view.getCloseButton();
            if (close != null) {
                close.performClick();
                // The close callback is only checked after the main looper has run what the click
                // queued.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(name + " " + events, events.contains("onAdClosed"));
            }
        }
    }

    @Test
    public void splashClosesItselfWhenItsProgressRunsOut() {
        // The splash is attached to an Activity's content so that its timer runs on a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        List<String> events = new ArrayList<>();
        NativeAdViewStylesTest.TestAd ad = new NativeAdViewStylesTest.TestAd(activity, NativeAdViewStylesTest.recorder(events));
        SplashAdView splash = new SplashAdView(activity, parent);
        parent.addView(splash.getRootView());

        splash.setNativeDate(ad);

        assertEquals(ad.getTitle(), splash.getTitleView().getText().toString());
        assertEquals(View.VISIBLE, splash.getClickView().getVisibility());
        // Four simulated seconds are enough for the splash's progress to run out and close it
        // without a click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.toString(), events.contains("onAdClosed"));
    }
}
