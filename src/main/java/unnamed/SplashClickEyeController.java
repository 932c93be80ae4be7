/*
 * Shows the small click-eye view of a CSJSplashAd inside an activity's content area once the
 * splash is done. tryShow checks the shared SplashClickEyeManager: if it reports nothing showing,
 * the manager is released. Otherwise tryShow has the manager build the view, turns off the
 * activity transition animation and attaches a close listener to the ad. When the manager's
 * animation ends, the ad draws its click-eye view into the content container and the manager is
 * released. The listener removes the view and releases the manager again when the view is closed.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

public class SplashClickEyeController {

    private final Activity activity;

    public SplashClickEyeController(Activity activity) {
        this.activity = activity;
    }

    public void tryShow() {
        SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
        if (!manager.isShowing()) {
            manager.release();
            return;
        }

        View clickEyeView = createClickEyeView();
        // No view is built when the manager holds no ad; then no transition change or listener is
        // applied.
        if (clickEyeView == null) {
            return;
        }
        // Zero resources disable the pending enter and exit animations, so no activity transition
        // plays over the click-eye view.
        activity.overridePendingTransition(0, 0);

        CSJSplashAd splashAd = manager.getSplashAd();
        ClickEyeListener listener = new ClickEyeListener(clickEyeView, splashAd);
        // The ad is fetched again here and may be null; in that case the listener is built but
        // never attached.
        if (splashAd != null) {
            splashAd.setSplashClickEyeListener(listener);
        }
    }

    private View createClickEyeView() {
        SplashClickEyeManager manager = SplashClickEyeManager.getInstance();
        CSJSplashAd splashAd = manager.getSplashAd();
        if (splashAd == null) {
            return null;
        }
        ViewGroup container = activity.findViewById(android.R.id.content);
        return manager.showClickEye(container, new SplashClickEyeManager.ClickEyeCallback() {
            @Override
            public void onAnimationStart2(int index) {
            }

            @Override
            public void onAnimationEnd2() {
                // The content container is looked up again when the animation ends, not captured
                // from when the view was built.
                splashAd.showSplashClickEyeView(activity.findViewById(android.R.id.content));
                manager.release();
            }
        });
    }

    /**
     * Holds the view and the ad through soft references, so the listener does not keep either of
     * them strongly reachable.
     */
    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {
        private SoftReference<View> viewRef;
        private SoftReference<CSJSplashAd> adRef;

        public ClickEyeListener(View clickEyeView, CSJSplashAd splashAd) {
            viewRef = new SoftReference<>(clickEyeView);
            adRef = new SoftReference<>(splashAd);
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd sjmSplashAd) {
        }

        @Override
        public void onSplashClickEyeClick() {
        }

        @Override
        public void onSplashClickEyeClose() {
            // If the view has already been collected it is not touched, but the manager is still
            // released below.
            if (viewRef != null && viewRef.get() != null) {
                viewRef.get().setVisibility(View.GONE);
                ScreenUtils3.removeFromParent(viewRef.get());

                // Clearing both references means a second close call only releases the manager.
                viewRef = null;
                adRef = null;
            }
            SplashClickEyeManager.getInstance().release();
        }
    }
}
