/*
 * Adapts a TTNativeAd to the BaseNativeAd accessors, and several getters read a differently named
 * SDK value (title from button text, button text from source, ad id from title). onExposed
 * registers the click views with the SDK, attaches a download listener built from the stored
 * AdLoader, and forwards clicks to notifyClickAsync and impressions to exposeAd. onBindView calls
 * onExposed with a single item view only when a reflective lookup on BaseNativeAd fails. Image
 * URLs are gathered once and cached.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NativeAdWrapper extends BaseNativeAd<TTNativeAd> {
    /**
     * Used only to build a fresh AdDownloadListener each time onExposed runs.
     */
    private AdLoader adLoader;
    public NativeAdWrapper(TTNativeAd ad, AdEventListener listener, AdLoader adLoader) {
        super(ad, listener);
        this.adLoader = adLoader;
    }



    @Override
    public String getTitle() {
        String buttonText = data.getButtonText();
        // A null or empty button text falls back to a decoded constant.
        return TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText;
    }

    @Override
    public int getIconResId() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
    public View createAdView() {
        return data.getAdView();
    }

    @Override
    public String getDescription() {
        TTImage icon = data.getIcon();
        if (icon != null){
            return icon.getImageUrl();
        }
        return null;
    }

    /**
     * 手动注销广告对象
     */
    @Override
    public void renderAd() {
        try {
            // Any Exception from destroy is swallowed, so a repeated or late call does not
            // propagate it.
            data.destroy();
        }catch (Exception e){
        }
    }
    @Override
    public String getButtonText() {
        return data.getSource();
    }
    @Override
    public String getCallToAction() {
        return data.getDescription();
    }
    /**
     * 获取额外信息
     */
    public String getMediaExtra() {
       Map<String , Object> map = ((TTNativeAd) data).getMediaExtraInfo();
        if (null != map) {
            try {
                // A missing key, a value that is not a JSONObject, or a null entry ends in the
                // catch and yields the empty string, as does a null map.
                JSONObject json = (JSONObject) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // ignore
            }
        }
        return "";
    }


    /**
     * 注册可点击视图，并监听点击与展示
     */
    @Override
    public void onExposed(@NonNull ViewGroup container, @NonNull List<View> clickView) {
        if (data == null || clickView == null || clickView.size() <= 0) {
            return;
        }
        // Without a container, the first click view is used if it is a ViewGroup, else its parent;
        // with no parent the container stays null.
        if (container == null){
            View view = clickView.get(0);
            if (view instanceof ViewGroup){
                container = (ViewGroup) view;
            } else if (view.getParent() != null){
                container = (ViewGroup) view.getParent();
            }
        }
        // The same views serve as both normal and creative click views, each passed in its own
        // copy.
        final List<View> clickViewList = new ArrayList<>(clickView);
        final List<View> creativeViewList = new ArrayList<>(clickView);
        data.setDownloadListener(new AdDownloadListener(adLoader));
        ((TTNativeAd) data).registerViewForInteraction(container, clickViewList, creativeViewList, new TTNativeAd.AdInteractionListener() {
            // Both click kinds lead to the same click notification.
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                notifyClickAsync();
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                notifyClickAsync();
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                exposeAd();
            }
        });
    }

    @Override
    public void onBindView(@NonNull ViewGroup native1Adcontainer, @NonNull View itemView) {
        // 基类未声明该方法时，改为以单个视图注册
        boolean hasMethod = false;
        try {
            BaseNativeAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
            hasMethod = true;
        }catch (NoSuchMethodException e){
            e.printStackTrace();
        }
        // When the lookup succeeds nothing is registered here; otherwise the item view becomes the
        // only click view.
        if (!hasMethod){
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> clickList = new ArrayList<>();
            clickList.add(itemView);
            onExposed(native1Adcontainer, clickList);
        }
    }

    @Override
    public String getAdId() {
        return data.getTitle();
    }


    /**
     * 获取图片链接
     */
    @Override
    public List<String> getImageUrls() {
        // Filled on the first call only; later calls return the same list even if the SDK images
        // change, and a null image list leaves it empty.
        if (trackingUrls == null) {
            trackingUrls = new ArrayList<>();

            List<TTImage> images = ((TTNativeAd) data).getImageList();
            if (images != null) {
                for (TTImage image : images) {
                    trackingUrls.add(image.getImageUrl());
                }
            }
        }
        return trackingUrls;
    }


    @Override
    public String getAdvertiser() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isVideoAd() {
        return data.getInteractionType() == 4 ;
    }



}
