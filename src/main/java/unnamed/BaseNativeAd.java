/*
 * Base class for a native ad that wraps a platform ad object of type T together with its listeners
 * and a main-thread Handler. Subclasses supply the content (id, title, images, texts) and the
 * rendering, and may hook onBindView and onExposed. bindView calls onBindView, then schedules an
 * exposure on the main handler 200 ms later. exposeViews cancels anything pending on that handler
 * and runs onExposed at most once per instance. Exposure, click, close and event notifications are
 * posted through HandlerUtils.runOnMain.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yao.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseNativeAd<T> {
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public AdRenderer listener;
    public T data;
    public List<String> trackingUrls;
    public AdEventListener adListener;
    /**
     * Created on the main looper in the constructor; exposeViews clears every callback posted to
     * it, so it should carry only this ad's own work.
     */
    public Handler mainHandler;
    /**
     * Guards onExposed so it runs at most once; nothing resets it after it is set.
     */
    private boolean exposured;

    public BaseNativeAd(T mNativeAd, @Nullable AdEventListener adListener) {
        this.data = mNativeAd;
        setAdListener(adListener);
        mainHandler = new Handler(Looper.getMainLooper());
        exposured = false;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void setListener(AdRenderer listener) {
        this.listener = listener;
    }

    public abstract View createAdView();

    /**
     * 渲染广告
     */
    public abstract void renderAd();

    /**
     * 渲染绑定View，交给子类去处理
     */
    public void onBindView(@NonNull ViewGroup clickableViews, @NonNull View closeButton) {

    }

    /**
     * 曝光回调，交给子类去处理
     */
    public void onExposed(@NonNull ViewGroup view, @NonNull List<View> viewList) {

    }

    /**
     * 返回当前广告对象中匹配的广告fromTag类型
     */
    public String getAdTag() {
        return null;
    }

    public void bindView(@NonNull final ViewGroup adView, @NonNull final View closeButton) {
        onBindView(adView, closeButton);
        // If exposeViews is called directly within these 200 ms, it removes this pending callback,
        // and the close-button exposure below never runs.
        mainHandler.postDelayed(() -> finishExposure(closeButton, adView), 200);
    }

    private void finishExposure(View closeButton, ViewGroup adView) {
        List<View> exposeList = new ArrayList<>();
        // On this path, the close button is the only view passed in the exposure list.
        exposeList.add(closeButton);
        exposeViews(adView, exposeList);
        LogUtils.logWarning(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行曝光逻辑
     */
    public void exposeAd() {
        HandlerUtils.runOnMain(this::notifyAdExposed, false);
    }

    private void notifyAdExposed() {
        if (adListener != null) {
            adListener.onAdTimeout();
        }
    }

    private void notifyAdClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    private void notifyAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void handleEvent(ErrorInfo errorInfo) {

        // A StateCallback listener receives the ErrorInfo through onItemRemoved, while any other
        // listener gets onAdPlayEnd without the details; nothing happens when no listener is set.
        HandlerUtils.runOnMain(() -> {
            if (adListener != null) {
                if (adListener instanceof StateCallback) {
                    StateCallback responseCallback = (StateCallback) adListener;
                    responseCallback.onItemRemoved(errorInfo);
                } else {
                    adListener.onAdPlayEnd();
                }
            }
        }, false);

    }

    /**
     * 广告唯一ID
     */
    public abstract String getAdId();

    /**
     * 广告来源
     */
    public String getAdSource() {
        return null;
    }

    /**
     * 标题
     */
    public abstract String getTitle();


    /**
     * 副标题
     */
    public abstract String getDescription();


    /**
     * 默认Icon图片的drawable资源id
     */
    @DrawableRes
    public abstract int getIconResId();


    /**
     * logo图片的链接
     */
    public String getLogoUrl() {
        return null;
    }


    /**
     * 主图
     */
    public String getImageUrl() {
        return null;
    }


    /**
     * 图片链接，可能为多张
     */
    public abstract List<String> getImageUrls();


    /**
     * 返回当前View对应的广告展示形式
     *
     * @return True-视频广告 否则为图片广告
     */
    public abstract boolean isVideoAd();


    /**
     * 行动号召文案
     */
    public abstract String getCallToAction();


    /**
     * 广告开发者
     */
    public abstract String getAdvertiser();


    /**
     * 按钮的文案
     */
    public abstract String getButtonText();

    public int getRenderTagId() {
        // Returns a fixed resource id from the R class; subclasses may override it to supply a
        // different one.
        return R.id.tag_native_render;
    }

    public void closeAd() {
        // The listener is checked for null only when the posted task runs, so a listener set in
        // the meantime is the one notified.
        HandlerUtils.runOnMain(this::notifyAdClosed, false);
    }

    public void notifyClickAsync() {
        HandlerUtils.runOnMain(this::notifyAdClicked, false);
    }

    /**
     * 返回预置的锚点View
     */
    public ViewGroup findAdContainer(ViewGroup adContainer) {
        return null;
    }

    /**
     * 曝光接口，只会执行一次
     */
    public void exposeViews(@NonNull ViewGroup viewGroup, @NonNull List<View> views) {
        // Clears every pending callback on this ad's handler first, including the delayed call
        // from bindView, even when exposure has already happened.
        mainHandler.removeCallbacksAndMessages(null);
        if (!exposured) {
            exposured = true;
            onExposed(viewGroup, views);
        } else {
            LogUtils.logWarning(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 返回当前广告对象做获取广告点击用户行为的事件分发
     *
     * @return 当前广告对象的事件分发监听器
     */
    @Nullable
    public AdEventListener getAdListener() {
        return adListener;
    }

    public JSONObject toJson() {
        JSONObject adJson = new JSONObject();
        // A JSONException stops filling at the failing key, and the partly filled object is still
        // returned. With Android's JSONObject, a null getter result removes that key instead of
        // storing null.
        try {
            adJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), getAdId());
            adJson.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), getCallToAction());
            adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getDescription());
            adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getImageUrls());
            adJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getTitle());
        } catch (JSONException e) {
            // Ignore
        }
        return adJson;

    }
}
