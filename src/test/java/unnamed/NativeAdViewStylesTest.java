/*
 * Exercises NativeAdViewFactory, and the views it builds, with TestAd: a native ad with fixed
 * content whose listener is a reflective proxy recording the name of each callback that fires. The
 * first test renders every known style id plus one unknown id, and checks each view's parts
 * against the ad. The second checks which view class the factory picks from the style id and the
 * number of images the ad has. The third checks that the close button hides when the view is told
 * not to show one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import com.yao.guang.pack.view.style.NativeAdStyle29;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewStylesTest {

    /** A plain native ad: a title, a text, a button, its images and maybe a media view of its own. */
    static class TestAd extends BaseNativeAd<Object> {
        /**
         * The ad's own media view, handed out by createAdView, or null when the ad is built
         * without one.
         */
        final View media;
        final List<String> images;
        /**
         * Collects every view passed to onExposed, across calls.
         */
        final List<View> exposed = new ArrayList<>();

        TestAd(Context context, AdEventListener listener) {
            // Defaults to two images and a media view of its own; the rendering test's media check
            // depends on that media view being non-null.
            this(context, listener, Arrays.asList("https://img/a.png", "https://img/b.png"), true);
        }

        TestAd(Context context, AdEventListener listener, List<String> images, boolean ownView) {
            super(new Object(), listener);
            this.images = images;
            media = ownView ? new View(context) : null;
        }

        @Override public View createAdView() { return media; }
        @Override public void renderAd() { }
        @Override public void onExposed(ViewGroup view, List<View> views) { exposed.addAll(views); }
        @Override public String getAdId() { return "ad-1"; }
        @Override public String getTitle() { return "Walk more, earn more"; }
        @Override public String getDescription() { return "A step a day"; }
        @Override public int getIconResId() { return android.R.drawable.star_on; }
        @Override public List<String> getImageUrls() { return images; }
        @Override public boolean isVideoAd() { return false; }
        @Override public String getCallToAction() { return "Open"; }
        @Override public String getAdvertiser() { return "Shoe shop"; }
        @Override public String getButtonText() { return "Install"; }
    }

    /**
     * Every call made on the proxy, whatever the method, appends that method's name, so the test
     * can look for "onAdClosed" among the recorded calls.
     */
    static AdEventListener recorder(List<String> events) {
        return (AdEventListener) Proxy.newProxyInstance(NativeAdViewStylesTest.class.getClassLoader(),
                new Class<?>[]{AdEventListener.class}, (proxy, method, args) -> events.add(method.getName()));
    }

    @Test
    public void eachFactoryStyleDrawsTheAdIntoItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        // The ImageLoader singleton outlives each test, so it is initialised only the first time.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
        // the native style ids the factory knows, and one it does not (the default style)
        int[] styleIds = {0, 1, 3, 4, 10, 11, 13, 14, 15, 21, 22, 23, 24, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43,
                44, 45, 46, 47, 48, 49, 55, 56, 57};
        for (int styleId : styleIds) {
            List<String> events = new ArrayList<>();
            TestAd ad = new TestAd(context, recorder(events));
            FrameLayout parent = new FrameLayout(context);
            // The factory may pick a different style from the ad's content, so the cast and the
            // label both use the class actually returned.
            BaseNativeAdView view = (BaseNativeAdView) NativeAdViewFactory.createNativeAdViewByTypeDefault(styleId, context, parent, ad);
            // The id and class name label every assertion, so a failure names the style that
            // broke.
            String name = styleId + " " + view.getClass().getSimpleName();

            // setNativeDate is what renders the ad into the view; every check below reads the
            // result of this call.
            view.setNativeDate(ad);

            // Rendering must tag the banner container with the view under tag_native_render and
            // install the view as the ad's listener.
            assertSame(name, view, view.getBannerContainer2().getTag(com.yao.guang.R.id.tag_native_render));
            assertSame(name, view, ad.listener);
            // Not every style has a title, subtitle, button or icon, so each check runs only where
            // the view has that part.
            if (view.getTitleView() != null) {
                assertEquals(name, ad.getTitle(), view.getTitleView().getText().toString());
            }
            if (view.getSubtitleView() != null) {
                assertEquals(name, ad.getDescription(), view.getSubtitleView().getText().toString());
            }
            if (view.getDefaultButton() != null) {
                assertEquals(name, ad.getButtonText(), view.getDefaultButton().getText().toString());
            }
            if (view.getIconView() != null) {
                assertEquals(name, View.VISIBLE, view.getIconView().getVisibility());
            }
            // Styles with an image loader must place the ad's own media view inside their banner
            // container. The default TestAd always has a media view, so ad.media is never null
            // here.
            if (view.getImageLoader() != null) {
                assertSame(name, view.getBannerContainer(), ad.media.getParent());
            }
            View close = view.getCloseButton();
            if (close != null) {
                // The looper is idled after the click so that a close handled through a posted
                // task is also recorded before the check.
                close.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(name + " " + events, events.contains("onAdClosed"));
            }
        }
    }

    @Test
    public void factoryPicksTheStyleByItsIdAndTheAdsContent() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // Listeners are null because only the chosen class is checked. The three ads differ only
        // in their image lists: one image, two images, or none.
        TestAd oneImage = new TestAd(context, null, Arrays.asList("https://img/a.png"), false);
        TestAd twoImages = new TestAd(context, null, Arrays.asList("https://img/a.png", "https://img/b.png"), false);
        TestAd empty = new TestAd(context, null, new ArrayList<>(), false);

        // Style 4 gives NewsSingleImageAdView for one image and NewsNativeAdView for two, so the
        // factory reads the image count.
        assertEquals(NewsSingleImageAdView.class, NativeAdViewFactory.createNativeAdViewByTypeDefault(4, context, parent, oneImage).getClass());
        assertEquals(NewsNativeAdView.class, NativeAdViewFactory.createNativeAdViewByTypeDefault(4, context, parent, twoImages).getClass());
        assertEquals(NativeAdStyle29.class, NativeAdViewFactory.createNativeAdViewByTypeDefault(57, context, parent, oneImage).getClass());
        // an ad with nothing to show gets the fallback style, unless the caller asks for the style as it is
        assertEquals(ThreeImageAdView.class, NativeAdViewFactory.createNativeAdViewByTypeDefault(40, context, parent, twoImages).getClass());
        assertEquals(VideoAdView.class, NativeAdViewFactory.createAdViewByTypeDefault(50, context, parent, oneImage).getClass());
        // 99 is an id the factory does not know, so createAdViewByTypeDefault falls back to
        // DefaultAdView.
        assertEquals(DefaultAdView.class, NativeAdViewFactory.createAdViewByTypeDefault(99, context, parent, oneImage).getClass());
        // Style 57 again, but with no images: ImageAdView instead of the NativeAdStyle29 that the
        // one-image ad got.
        assertEquals(ImageAdView.class, NativeAdViewFactory.createNativeAdViewByTypeDefault(57, context, parent, empty).getClass());
        // Style 8 with an empty ad: the Default entry point gives InteractionStyle6View, while
        // createAdViewByType with false gives RewardAdView.
        assertEquals(InteractionStyle6View.class, NativeAdViewFactory.createAdViewByTypeDefault(8, context, parent, empty).getClass());
        assertEquals(RewardAdView.class, NativeAdViewFactory.createAdViewByType(8, context, parent, empty, false).getClass());
        assertEquals(InteractionAdStyle13View.class, NativeAdViewFactory.createAdViewByTypeDefault(18, context, parent, oneImage).getClass());
    }

    @Test
    public void closeButtonIsHiddenWhenThePositionAsksNoClose() {
        Context context = RuntimeEnvironment.getApplication();
        // Built directly, not through the factory, so only this one style's close handling is
        // under test.
        BaseNativeAdView view = new NativeAdStyle1View(context, new FrameLayout(context));
        // The flag is set before rendering, the order this check relies on.
        view.setShowCloseButton(false);
        view.setNativeDate(new TestAd(context, null));
        assertEquals(View.GONE, view.getCloseButton().getVisibility());
    }
}
