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
import java.util.function.BiFunction;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewStylesTest {

    /** A plain native ad: a title, a text, a button, two images and a media view of its own. */
    static class TestAd extends BaseNativeAd<Object> {
        final View media;

        TestAd(Context context, AdEventListener listener) {
            super(new Object(), listener);
            media = new View(context);
        }

        @Override public View createAdView() { return media; }
        @Override public void renderAd() { }
        @Override public String getAdId() { return "ad-1"; }
        @Override public String getTitle() { return "Walk more, earn more"; }
        @Override public String getDescription() { return "A step a day"; }
        @Override public int getIconResId() { return android.R.drawable.star_on; }
        @Override public List<String> getImageUrls() { return Arrays.asList("https://img/a.png", "https://img/b.png"); }
        @Override public boolean isVideoAd() { return false; }
        @Override public String getCallToAction() { return "Open"; }
        @Override public String getAdvertiser() { return "Shoe shop"; }
        @Override public String getButtonText() { return "Install"; }
    }

    @Test
    public void eachFactoryStyleDrawsTheAdIntoItsLayout() {
        Context context = RuntimeEnvironment.getApplication();
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context));
        }
        List<BiFunction<Context, ViewGroup, BaseNativeAdView>> styles = Arrays.asList(
                NativeAdStyle1View::new, NativeAdStyle2View::new, NewsNativeAdView::new,
                NativeAdStyle5View::new, NativeAdStyle6Holder::new, NativeAdStyle7View::new,
                (c, p) -> new TwoColumnAdView(c, p, 3), (c, p) -> new NativeAdStyle11ViewHolder(c, p, 2),
                NewsBannerViewHolder::new, NativeAdViewHolder::new, LongVideoAdView::new,
                NativeStyle17View::new, NativeStyle22AdView::new, NativeAdStyle23View::new,
                NativeAdStyle25View::new, NativeAdStyle19View::new, NativeAdStyle29::new);
        for (BiFunction<Context, ViewGroup, BaseNativeAdView> style : styles) {
            List<String> events = new ArrayList<>();
            AdEventListener listener = (AdEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{AdEventListener.class}, (proxy, method, args) -> events.add(method.getName()));
            TestAd ad = new TestAd(context, listener);
            FrameLayout parent = new FrameLayout(context);
            BaseNativeAdView view = style.apply(context, parent);
            String name = view.getClass().getSimpleName();

            view.setNativeDate(ad);

            assertSame(name, view, view.getBannerContainer2().getTag(com.yao.guang.R.id.tag_native_render));
            assertSame(name, view, ad.listener);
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
            if (view.getImageLoader() != null) {
                assertSame(name, view.getBannerContainer(), ad.media.getParent());
            }
            View close = view.getCloseButton();
            if (close != null) {
                close.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(name + " " + events, events.contains("onAdClosed"));
            }
        }
    }

    @Test
    public void closeButtonIsHiddenWhenThePositionAsksNoClose() {
        Context context = RuntimeEnvironment.getApplication();
        BaseNativeAdView view = new NativeAdStyle1View(context, new FrameLayout(context));
        view.setShowCloseButton(false);
        view.setNativeDate(new TestAd(context, null));
        assertEquals(View.GONE, view.getCloseButton().getVisibility());
    }
}
