/*
 * Places an ad's media inside the container and resizes the container or media so the height
 * matches the content. onAdLoaded takes one of two paths. If the ad supplies its own view, that
 * view is added and then resized on a later global layout, according to videoMode. Otherwise the
 * first image URL is loaded through Universal Image Loader, and the bitmap is posted back to
 * applyBitmap, which sets the container height from the bitmap's width-to-height ratio. imageUrl
 * and loadCount are shared by the load and retry calls, while layoutListenerAdded and
 * layoutCounter stop applyBitmap from deferring or re-running more than once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.yao.guang.pack.view.RoundImageView;
import com.yao.guang.pack.view.banner_render.ImageStyle;
import com.yao.guang.pack.view.banner_render.VideoMode;
import com.yao.guang.pack.view.media.MediaViewLayout;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BannerImageLoader extends AspectRatioHolder {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Style 1 is the only value the resizing code treats specially. Tall images keep a 16:9
     * container, and in scaleHeightToAspect portrait media is forced to a 16:9 ratio.
     */
    public static final int DEFAULT_IMAGE_STYLE = 1;

    @ImageStyle
    private int imageStyle = DEFAULT_IMAGE_STYLE;
    /**
     * In onAdLoaded, 0 selects scaleHeightToAspect and 1 selects scaleMediaView. Any other value
     * adds the ad view without resizing anything.
     */
    @VideoMode
    private int videoMode = 0;
    /**
     * Set once the deferred layout listener is registered and never cleared, so at most one
     * deferral is ever scheduled per instance.
     */
    private boolean layoutListenerAdded = false;
    /**
     * Counts the deferred layout callbacks, so only the first one re-enters applyBitmap.
     */
    private final AtomicInteger layoutCounter = new AtomicInteger(0);
    public ViewGroup container;

    private final boolean circleEnabled;

    private final boolean customCorners;
    /**
     * A value of -1 (or 0) means no uniform rounding, because createImageView only uses it when it
     * is greater than 0.
     */
    private final int cornerRadius;
    private int cornerTopLeft;
    private int cornerBottomLeft;
    private int cornerTopRight;
    private int cornerBottomRight;

    private String imageUrl;

    /**
     * Counts image-load attempts started from failure callbacks. It is never reset, so the single
     * retry is shared by every load on this instance.
     */
    private int loadCount;

    public BannerImageLoader(ViewGroup container) {
        this(container, false);
    }

    public BannerImageLoader(ViewGroup container, boolean circleEnabled) {
        this(container, circleEnabled, -1);
    }

    public BannerImageLoader(ViewGroup container, int cornerRadius) {
        this(container, false, cornerRadius);
    }

    /**
     * The shorter constructors all funnel here with custom corners disabled, so only the circle or
     * uniform-radius options apply.
     */
    public BannerImageLoader(ViewGroup container, boolean circleEnabled, int cornerRadius) {
        this.container = container;
        this.circleEnabled = circleEnabled;
        this.cornerRadius = cornerRadius;
        this.customCorners = false;
        loadCount = 0;
    }


    /**
     * 自定义图片切角弧度
     * 顺时针方向的四个圆角半径
     *
     * @param topStart    左上
     * @param bottomStart 左下
     * @param topEnd      右上
     * @param bottomEnd   右下
     */
    public BannerImageLoader(ViewGroup container, int topStart, int topEnd, int bottomEnd, int bottomStart) {
        // The parameters arrive clockwise (top-start, top-end, bottom-end, bottom-start), but they
        // are stored and later passed to setCusCorner in the order top-left, bottom-left,
        // top-right, bottom-right. cornerRadius is fixed at -1 so createImageView skips the
        // uniform branch and reaches the custom one.
        this.container = container;
        this.circleEnabled = false;
        this.customCorners = true;
        this.cornerRadius = -1;

        this.cornerTopLeft = topStart;
        this.cornerBottomLeft = bottomStart;

        this.cornerTopRight = topEnd;
        this.cornerBottomRight = bottomEnd;
        loadCount = 0;

    }

    /**
     * 设置视频展示方式
     *
     * @param videoMode 视频展示方式
     */
    public void setVideoMode(@VideoMode int videoMode) {
        this.videoMode = videoMode;
    }

    /**
     * 设置Banner图片的显示样式
     *
     * @param imageStyle 显示样式
     */
    public void setImageStyle(@ImageStyle int imageStyle) {
        this.imageStyle = imageStyle;
    }

    /**
     * 根据宽高比调整容器高度
     *
     * @param mediaView 视频渲染View
     */
    public void scaleHeightToAspect(final View mediaView) {
        // The listener removes itself as its first step, so the measurement happens exactly once,
        // at the first global layout after the view is added.
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = mediaView.getWidth();
                int height = mediaView.getHeight();
                double mediaAspectRatio = width / (double) height;
                // 按照长宽比设置容器的高度
                if (height < width) {
                    // A landscape view with a style other than 1 gets a 9:16 ratio. For example,
                    // with a 1080-wide container, 1080 / 0.5625 gives a height of 1920. Style 1
                    // keeps the view's own ratio, so a 1080x608 view gives 608.
                    if (imageStyle != 1) {
                        mediaAspectRatio = 9.0 / 16.0;
                    }
                } else {
                    // A portrait or square view with style 1 is treated as 16:9, so a 1080-wide
                    // container becomes 607 high. Other styles keep the view's own ratio.
                    if (imageStyle == 1) {
                        mediaAspectRatio = 16f / 9f;
                    }
                }

                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                int newHeight = (int) ((float) containerWidth / mediaAspectRatio);

                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + containerWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + containerHeight);

                // Layout params are only touched when the height actually changes, which avoids a
                // needless relayout.
                if (newHeight != containerHeight) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + containerHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight);
                    container.getLayoutParams().height = newHeight;
                    container.requestLayout();
                }
            }
        });
    }

    /**
     * The checks run in priority order: circle, then uniform radius, then custom corners, then a
     * plain ImageView. CENTER_CROP is the default; applyBitmap switches to FIT_XY when it
     * stretches to the image ratio.
     */
    public ImageView createImageView() {
        ImageView imageView;
        if (circleEnabled) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setAutoCircle(true);
        } else if (cornerRadius > 0) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerRadius);
        } else if (customCorners) {
            imageView = new RoundImageView(container.getContext());
            ((RoundImageView) imageView).setCusCorner(cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight);
        } else {
            imageView = new ImageView(container.getContext());
        }
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onAdLoaded(BaseNativeAd<?> ad) {
        // Without a container there is nowhere to attach views, so the ad is ignored.
        if (container == null) {
            return;
        }

        if (ad == null) {
            return;
        }

        // A non-null ad view selects the media path. Only when it is null does the code fall back
        // to the ad's image URLs.
        View mediaView = ad.createAdView();
        if (mediaView != null) {
            ViewVisibility.setVisible(mediaView);
            container.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            if (videoMode == 0) {
                scaleHeightToAspect(mediaView);
            } else if (videoMode == 1) {
                scaleMediaView(mediaView);
            }

        } else {

            List<String> images = ad.getImageUrls();
            if (images == null || images.size() == 0) {
                return;
            }
            ImageView imageView = createImageView();
            // Only the first URL is used. It is kept in a field because displayImage reads it,
            // both for this load and for the retry.
            imageUrl = images.get(0);
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + imageUrl);
            // The same listener instance is handed to beginLoad on failure, so a retry reports
            // back to these same callbacks.
            displayImage(new SimpleImageLoadingListener() {
                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    beginLoad(this);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, final Bitmap loadedImage) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Posting to the container runs applyBitmap on the view's thread, after any
                    // pending layout has had a chance to give the container a width.
                    container.post(() -> applyBitmap(loadedImage, imageView));
                }

            });
            // The ImageView is added right away, before the load completes, so it is already in
            // the container when applyBitmap sizes it.
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

    }

    /**
     * On the first failure loadCount goes from 0 to 1, which does not exceed 1, so the image is
     * requested again. On a second failure it reaches 2 and the method stops, giving one retry in
     * all.
     */
    private void beginLoad(ImageLoadingListener l) {
        loadCount++;
        LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(loadCount)));
        if (loadCount > 1) {
            LogUtils.logError(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        displayImage(l);
    }

    private void displayImage(ImageLoadingListener l) {
        // When the URL is empty, no request is made and the listener receives no callback at all.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader.getInstance().loadImage(imageUrl, ImageOptions.defaultOptions(), l);
        }
    }

    public void applyBitmap(Bitmap bitmap, ImageView imageView) {
        LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 宽度取容器控件的实际宽度
        int containerWidth = container.getWidth();
        // A zero width means the container has not been laid out yet. The height cannot be
        // computed, so the work waits for the ImageView's next layout.
        if (containerWidth == 0) {

            if (!layoutListenerAdded) {
                LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutListenerAdded = true;
                imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + left + StringDecoder.decode(new byte[]{}, new byte[]{}) + top + StringDecoder.decode(new byte[]{}, new byte[]{}) + right + StringDecoder.decode(new byte[]{}, new byte[]{}) + bottom);
                        // The listener removes itself and then checks the counter, so applyBitmap
                        // is re-entered at most once even if layout changes arrive together.
                        imageView.removeOnLayoutChangeListener(this);

                        if (layoutCounter.getAndIncrement() != 0) {
                            return;
                        }
                        applyBitmap(bitmap, imageView);
                    }
                });
            }
        } else {
            // This is the fallback 16:9 height. For a 1080-wide container it is (int)(1080 /
            // 1.7778), which is 607.
            float ratio = 16f / 9f;
            int newHeight16To9 = (int) (containerWidth / ratio);
            int newHeight;

            double widthHeightRation = width / (double) height; // 可解决 java.lang.ArithmeticException: divide by zero
            // For example, an 800x1200 image has a ratio of 0.667, so with style 1 its height is
            // fixed at 607. A 1200x600 image has a ratio of 2.0, giving 1080 / 2 = 540 and a
            // stretched FIT_XY fit.
            if (imageStyle == 1 && widthHeightRation <= 0.8) {
                // 宽高比不大于0.8的图片，固定高度为16：9
                LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight16To9);
                newHeight = newHeight16To9;
            } else {
                // 按宽高比计算容器高度，图片拉伸填满
                newHeight = (int) (containerWidth / widthHeightRation);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight);
            }
            LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height + StringDecoder.decode(new byte[]{}, new byte[]{}) + containerWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight);

            container.getLayoutParams().height = newHeight;
            // The height is assigned either way, but requestLayout is only called when it differs
            // from the 16:9 height.
            if (newHeight16To9 != newHeight) {
                LogUtils.logInfo(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight16To9 + StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight);
                container.requestLayout();
            }
        }
        // The bitmap is set even on the deferred path, so the image shows at once and is then
        // sized again after layout.
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Unlike scaleHeightToAspect, this listener stays registered until it actually changes a size,
     * so it keeps re-checking on every layout.
     */
    public void scaleMediaView(final View mediaView) {
        mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                View viewToShow = mediaView;
                // For a MediaViewLayout, the inner media view is the one that is measured and
                // resized.
                if (mediaView instanceof MediaViewLayout) {
                    viewToShow = ((MediaViewLayout) mediaView).getMediaView();
                }
                int width = viewToShow.getWidth();
                int height = viewToShow.getHeight();
                // A zero dimension means the view has not been measured yet. Returning keeps the
                // listener waiting for a later layout.
                if (width == 0 || height == 0) {
                    return;
                }

                double mediaAspectRatio = width / (double) height;
                double targetAspectRatio = mediaAspectRatio;
                // 按照长宽比设置视频控件的实际高度
                boolean unKnowSize = false;
                // Portrait or square media is fitted into a 16:9 height box. For example, with a
                // 1080-wide container and 720x1280 media, the height is 607 and the width is
                // (int)(607 × 0.5625), which is 341.
                if (height >= width) {
                    unKnowSize = true;
                    targetAspectRatio = 16f / 9f;
                }

                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                int newHeight = (int) ((float) containerWidth / targetAspectRatio);
                // For landscape media the width is derived back from the height. For example,
                // 1920x1080 media in a 1080-wide container gives a height of 607 and a width of
                // 1079.
                int newWidth = (int) ((float) newHeight * mediaAspectRatio);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + containerWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + containerHeight);
                // The listener is removed only after a change is made. If the sizes already match,
                // it stays registered.
                if (newHeight != containerHeight || newWidth != containerWidth) {
                    LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + containerHeight + StringDecoder.decode(new byte[]{}, new byte[]{}) + newHeight);

                    viewToShow.getLayoutParams().height = newHeight;
                    // A zero width would collapse the view, so in that case the existing width is
                    // kept.
                    if (newWidth != 0) {
                        viewToShow.getLayoutParams().width = newWidth;
                    }
                    if (unKnowSize) {
                        // The color is applied to the outer view, filling the space the narrower
                        // portrait media leaves beside it.
                        mediaView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    container.requestLayout();

                    mediaView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }
}
