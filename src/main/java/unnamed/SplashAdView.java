/*
 * Lays out and drives a splash-style native ad. setNativeDate looks up the progress view, close
 * button and background image, builds a three-second ValueAnimator, hands the ad to the base class
 * and then shows the layout. Once the container has been laid out, startAnimation decides whether
 * the background is visible and starts the animator. Each animator update goes to the progress
 * view, and its end performs a click on the close button. The banner loader from initBannerRender
 * also puts a blurred, tinted copy of each banner bitmap into the background image.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.yao.guang.R;
import com.yao.guang.pack.view.CircleProgressView2;

import java.util.concurrent.TimeUnit;

/**
 * Splash 广告显示的样式
 */
 public class SplashAdView extends BaseNativeAdView {

    private CircleProgressView2 progressView;
    private View closeButton;
    private ImageView backgroundImage;
    private ValueAnimator animator;

    public SplashAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    /**
     * These static accessors let the anonymous listeners and the banner loader reach the fields;
     * they return whatever setNativeDate assigned, so they return null before it has run.
     */
    public static View closeButtonOf(SplashAdView ad) {
        return ad.closeButton;
    }

    public static ImageView backgroundImageOf(SplashAdView ad) {
        return ad.backgroundImage;
    }

    public static CircleProgressView2 progressViewOf(SplashAdView ad) {
        return ad.progressView;
    }

    @Override
    public TextView getDefaultButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public View getCloseButton() {
        return closeButton;
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public void initBannerRender() {
        // After the base applyBitmap, it derives the background from the same bitmap; when
        // blurBitmap returns null, the background view is set gone.
        BannerImageLoader imageLoader = new BannerImageLoader(getBannerContainer()) {
            @Override
            public void applyBitmap(Bitmap bitmap, ImageView imageView) {
                super.applyBitmap(bitmap, imageView);
                Bitmap b = blurBitmap(imageView.getContext(), bitmap);
                if (b != null) {
                    backgroundImageOf(SplashAdView.this).setScaleType(ImageView.ScaleType.CENTER_CROP);
                    backgroundImageOf(SplashAdView.this).setImageBitmap(b);
                } else {
                    ViewVisibility.setGone(backgroundImageOf(SplashAdView.this));
                }
            }
        };
        imageLoader.setImageStyle(1);
        setImageLoader(imageLoader);
    }

    @Override
    public TextView getSubtitleView() {
        return rootView.findViewById(R.id.ad_subtitle);
    }

    /**
     * 释放Animator
     */
    public void releaseAnimator() {
        // Listeners are removed before cancel because ValueAnimator.cancel also calls
        // onAnimationEnd, which would otherwise perform the close click. Clearing the field makes
        // a second call do nothing and stops startAnimation from starting it again.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public ViewGroup getBannerContainer() {
        return  rootView.findViewById(R.id.fl_ad_img);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    /**
     * 开始动画
     */
    public void startAnimation() {
        if (rootView != null) {
            // Reads measured sizes, so it must run after layout, which is why showSplashLayout
            // posts it. Example: 1080x2340 gives about 2.17, above 16/9 (about 1.78), so the
            // background shows; 1080x1920 is not above it and hides it. A width of 0 gives
            // Infinity, which shows it, or NaN when the height is also 0, which hides it.
            int h = rootView.getMeasuredHeight();
            int w = rootView.getMeasuredWidth();
            float radio = (1.0f * h) / w;
            if (radio > (16f / 9f)) {
                ViewVisibility.setVisible(backgroundImage);
            } else {
                ViewVisibility.setGone(backgroundImage);
            }
        }
        if (animator != null) {
            animator.start();
        }
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
    }

    @Override
    public ImageView getLogoView() {
        return null;
    }

    /**
     * 使用android自带的RenderScript进行高斯模糊
     *
     * @param context Context
     * @param bitmap  要模糊化的Bitmap
     * @return Bitmap
     */
    public Bitmap blurBitmap(Context context, Bitmap bitmap) {
        Bitmap outBitmap;
        RenderScript rs = null;
        try {
            // The output is ARGB_8888 to match the U8_4 element the blur script is created with;
            // radius 5 lies inside the 0 to 25 range ScriptIntrinsicBlur accepts.
            outBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            //Create renderscript
            rs = RenderScript.create(context.getApplicationContext());
            //Create allocation from Bitmap
            Allocation allocationIn = Allocation.createFromBitmap(rs, bitmap);
            Allocation allocationOut = Allocation.createFromBitmap(rs, outBitmap);
            //Create script
            ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            //Set blur radius
            blurScript.setRadius(5.0f);
            //Set input for script
            blurScript.setInput(allocationIn);
            //Call script for output allocation
            blurScript.forEach(allocationOut);
            //Copy script result into bitmap
            allocationOut.copyTo(outBitmap);
            // After blurring, the whole bitmap is painted with a colour parsed from a decoded
            // string. drawColor uses SRC_OVER, so a translucent colour tints the blur rather than
            // replacing it.
            Canvas canvas = new Canvas(outBitmap);
            String colorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            canvas.drawColor(Color.parseColor(colorStr));
        } catch (Exception e) {
            return null;
        } finally {
            if (rs != null) {
                // 用完后释放RenderScript
                rs.destroy();
            }
        }
        return outBitmap;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_splash_style_layout_1;
    }

    @Override
    public ImageView getTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }

    /**
     * 显示Splash页面
     */
    public void showSplashLayout() {
        ViewGroup bannerContainer = getBannerContainer();
        View otherLayout = rootView.findViewById(R.id.sceneadsdk_splash_ad_layout_other);
        otherLayout.setVisibility(View.VISIBLE);
        // Posting defers startAnimation until after the pending layout pass, so the measured width
        // and height it reads are set.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                startAnimation();
            }
        });
    }

    @Override
    public void setNativeDate(BaseNativeAd<?> nativeAd) {
        progressView = rootView.findViewById(R.id.sceneadsdk_splash_ad_close_progress);
        closeButton = rootView.findViewById(R.id.close_btn);
        backgroundImage = rootView.findViewById(R.id.sceneadsdk_splash_ad_iv_bg);
        Context context = progressView.getContext();
        Resources resources = context.getResources();
        int splashCloseProgressWidth = resources.getDimensionPixelOffset(R.dimen.yg_sdk_splash_style_close_progress_width);
        progressView.setProcessColor(ContextCompat.getColor(context, R.color.yg_sdk_splash_style_close_progress_color));
        progressView.setProcessWidth(splashCloseProgressWidth);
        ViewGroup.LayoutParams layoutParams = closeButton.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
            // Insets the close button by half the progress stroke width on every side; e.g. a
            // width of 7 px gives 3.5, truncated to 3 px.
            int small = (int) (splashCloseProgressWidth / 2.0f);
            margin.setMargins(small, small, small, small);
            closeButton.setLayoutParams(margin);
        }
        // Animates from 0 to 1 over 3000 ms, and each update passes the current fraction to the
        // progress view. With the default interpolator the value is 0.5 at the midpoint.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float process = (float) animation.getAnimatedValue();
                progressViewOf(SplashAdView.this).updateProcess(process);
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // 动画结束，模拟一次关闭按钮的点击
                closeButtonOf(SplashAdView.this).performClick();
            }

            @Override
            public void onAnimationCancel(@NonNull Animator animation) {

            }

            @Override
            public void onAnimationRepeat(@NonNull Animator animation) {

            }

        });
        animator.setDuration(TimeUnit.SECONDS.toMillis(3 + 0));
        // The base setNativeDate runs after the views and animator exist, but before the animator
        // is handed to the progress view and before the layout is shown.
        super.setNativeDate(nativeAd);
        progressView.setAnimator(animator);
        showSplashLayout();
    }
}
