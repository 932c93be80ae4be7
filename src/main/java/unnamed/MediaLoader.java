/*
 * Static helpers that put images and Lottie animations into views, choosing Glide or Lottie by
 * comparing the lowercased URL against three suffix constants. Image loads go through loadImage
 * and loadImageWithError with Glide RequestOptions. Animation loads mostly use
 * LottieAnimationView.setAnimationFromUrl with infinite repeat. loadAnimationWithCallback takes
 * the Lottie path when a primary URL is present and otherwise loads the fallback image through
 * Glide into the same view, reporting either outcome through ResultCallback6. The preload and
 * prefetch helpers start Lottie or Glide loads without displaying anything. The class keeps no
 * mutable state; its only fields are constant suffixes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipInputStream;

public class MediaLoader {

    /**
     * URLs ending in this suffix get Glide's DATA disk cache strategy in loadImage and
     * loadImageWithError.
     */
    private static final String dataCacheSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * URLs ending in this suffix are treated as Lottie compositions by preloadAnimation and
     * loadAnimationAuto.
     */
    private static final String compositionSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only loadAnimationAuto uses this suffix, and it also routes matching URLs to Lottie.
     */
    private static final String animationUrlSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * ImageUrl
     *
     * @param context      Context
     * @param iv           ImageView
     * @param url          ImageUrl
     * @param resWidth     ResourceWidth
     * @param resHeight    ResourceHeight
     */
    public static void loadImage(Context context, ImageView iv, String url, int resWidth, int resHeight) {
        // An empty URL or a null view means nothing is loaded and no error is shown.
        if (TextUtils.isEmpty(url) || iv == null) {
            return;
        }

        // The URL is lowercased before comparing, so matching ignores case only if the suffix
        // constant itself is lowercase.
        if (url.toLowerCase().endsWith(dataCacheSuffix)) {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            // Size is overridden only when both sides are positive; loadImageDefaultSize passes 0
            // and 0, so Glide sizes from the view.
            if (resWidth > 0 && resHeight > 0) {
                options.override(resWidth, resHeight);
            }
            Glide.with(context).load(url).apply(options).into(iv);
        } else {
            RequestOptions options = new RequestOptions();
            if (resWidth > 0 && resHeight > 0) {
                options.override(resWidth, resHeight);
            }
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }
    
    /**
     * fromUrlSync blocks the calling thread until the network fetch and parse finish; any
     * exception is printed and the view is left unchanged.
     */
    public static void loadCachedComposition(LottieAnimationView lottieAnimationView, String url) {
        try {
            lottieAnimationView.setComposition(
                    LottieCompositionFactory.fromUrlSync(AppContextHolder.getContext(), url).getValue());
            lottieAnimationView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * ImageUrl
     *
     * @param context      Context
     * @param iv           ImageView
     * @param url          ImageUrl
     */
    public static void loadImageDefaultSize(Context context, ImageView iv, String url) {
        loadImage(context, iv, url, 0, 0);
    }

    /**
     * A composition URL starts a Lottie fetch whose result goes into Lottie's composition cache;
     * any other URL is preloaded into Glide's caches.
     */
    public static void preloadAnimation(Context context, LottieAnimationView lav,String url) {
        if (!TextUtils.isEmpty(url) && lav != null) {
            if (url.toLowerCase().endsWith(compositionSuffix)) {
                LottieCompositionFactory.fromUrl(AppContextHolder.getContext(), url);
            } else {
                Glide.with(context).load(url).preload();
            }
        }
    }

    /**
     * Probes the URL on a background thread and picks a parser from the response Content-Type. It
     * returns silently on an error body, a non-200 status, or an IOException.
     */
    private static void loadAnimationFromUrl(LottieAnimationView lav, String url) {
        ThreadUtils2.runInBackground(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                connection.connect();
                if (connection.getErrorStream() != null) {
                    return;
                }
                if (connection.getResponseCode() != 200) {
                    return;
                }
                // 按响应类型选择解析方式
                String contentType = connection.getContentType();
                if (contentType.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    InputStream inputStream = connection.getInputStream();
                    ZipInputStream zis = new ZipInputStream(inputStream);
                    // A null cache key keeps this composition out of Lottie's cache; the streams
                    // are closed only in the listener because parsing reads them asynchronously.
                    LottieCompositionFactory.fromZipStream(zis, null).addListener(result -> {
                        lav.setComposition(result);
                        lav.setRepeatCount(ValueAnimator.INFINITE);
                        lav.playAnimation();
                        // 关闭流和连接
                        try {
                            zis.close();
                            inputStream.close();
                            connection.disconnect();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    });
                } else if (contentType.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // This connection only probes the content type; Lottie fetches the URL again
                    // itself, so the connection is just disconnected.
                    lav.setAnimationFromUrl(url);
                    lav.setRepeatCount(ValueAnimator.INFINITE);
                    lav.playAnimation();
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
    public static void loadAnimation(LottieAnimationView lottieAnimationView, String url) {
        loadAnimation(lottieAnimationView, url, null, null); // 传null表示不设置完成的回调
    }

    // 根据url后缀决定用Lottie加载还是走Glide
    public static void loadAnimationAuto(Context context, LottieAnimationView lottieAnimationView, String url) {
        // Both suffix branches behave the same, and unlike loadAnimation they do not set infinite
        // repeat; any other URL is shown as a still image through Glide, since the Lottie view is
        // an ImageView.
        if (!TextUtils.isEmpty(url) && lottieAnimationView != null) {
            if (url.toLowerCase().endsWith(compositionSuffix)) {
                lottieAnimationView.setAnimationFromUrl(url);
                lottieAnimationView.playAnimation();
            } else if (url.toLowerCase().endsWith(animationUrlSuffix)) {
                lottieAnimationView.setAnimationFromUrl(url);
                lottieAnimationView.playAnimation();
            } else {
                loadImageDefaultSize(context, lottieAnimationView, url);
            }
        }
    }

    /**
     * The failure listener replaces any earlier one, while composition listeners are added, so
     * repeated calls on the same view add one more listener each time.
     */
    public static void loadAnimation(LottieAnimationView lottieAnimationView, String url, LottieOnCompositionLoadedListener onComplete, LottieListener<Throwable> onError) {
        if (!TextUtils.isEmpty(url) && lottieAnimationView != null) {
            lottieAnimationView.setAnimationFromUrl(url);
            if (onError != null) {
                lottieAnimationView.setFailureListener(onError);
            }
            if (onComplete != null) {
                lottieAnimationView.addLottieOnCompositionLoadedListener(onComplete);
            }
            lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            lottieAnimationView.playAnimation();
        }
    }

    public static void loadAnimationWithCallback(
            LottieAnimationView view,
            String primaryUrl,
            String fallbackUrl,
            ResultCallback6 callback
    ) {
        // A non-empty primary URL always takes the Lottie path, even if it later fails; the
        // fallback image is used only when the primary URL is empty.
        if (!TextUtils.isEmpty(primaryUrl)) {
            // 尝试加载主 URL（Lottie）
            loadAnimation(
                    view,
                    primaryUrl,
                    composition -> {
                        if (callback != null) {
                            callback.success();
                        }
                    },
                    throwable -> {
                        if (callback != null) {
                            callback.error();
                        }
                    });
        } else {
            // 加载兜底图（Glide）
            Glide.with(view.getContext())
                    .load(fallbackUrl)
                    .priority(Priority.IMMEDIATE)
                    .listener(new RequestListener<Drawable>() {
                        // Returning false from both handlers lets Glide go on with its normal
                        // handling, so the drawable is still set into the view.
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                Target<Drawable> target, DataSource dataSource,
                                boolean isFirstResource) {
                            if (callback != null) {
                                callback.success();
                            }
                            return false; // 返回 false 表示事件未被消耗
                        }

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                Target<Drawable> target, boolean isFirstResource) {
                            if (callback != null) {
                                callback.error();
                            }
                            return false; // 返回 false 表示事件未被消耗
                        }
                    })
                    .into(view);
        }
    }

    /**
     * Same as loadAnimationWithCallback with no result reporting.
     */
    public static void loadAnimationWithFallback(LottieAnimationView lottieAnimationView,
                                                 String animationUrl,
                                                 String image) {
        loadAnimationWithCallback(lottieAnimationView, animationUrl, image, null);
    }

    public static void loadImageWithError(Context context, ImageView iv, String url, int error) {
        if (TextUtils.isEmpty(url) || iv == null) {
            return;
        }

        // This branch sets no error or fallback drawable, so the error resource is applied only to
        // URLs without the data-cache suffix.
        if (url.toLowerCase().endsWith(dataCacheSuffix)) {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(context).load(url).apply(options).into(iv);
        } else {
            RequestOptions options = new RequestOptions()
                    .error(error)
                    .fallback(error);
            Glide.with(context).load(url).apply(options).into(iv);
        }
    }

    /**
     * Unlike preloadAnimation, there is no empty-URL check and no suffix check, so every URL is
     * fetched as a Lottie composition.
     */
    public static void prefetchAnimation(String url) {
        LottieCompositionFactory.fromUrl(AppContextHolder.getContext(), url);
    }
}
