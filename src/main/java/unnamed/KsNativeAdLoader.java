/*
 * Loads a Kuaishou native ad for bidding. onRequestDone waits until the SDK is ready, then
 * requests native ads for the scene from buildScene. On success it keeps the first ad, reports its
 * media extras, wraps it in KuaishouNativeAd and notifies adListener. On error or an empty result
 * it marks the load as failed and passes a message to onLoadFailed. doShow hands off to
 * showNativeAd, and createAdObject reads a private field of the loaded ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class KsNativeAdLoader extends KuaiShouBiddingAd {
    public KsNativeAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem entity, AdEventListener listener, AdContainer container, String sessionId) {
        super(context, adConfig, entity, listener, container, sessionId);
    }

    /**
     * Set only in onNativeAdLoad; createAdObject depends on it being set.
     */
    private KsNativeAd nativeAd;

    private void loadNativeAd2() {
        KsScene scene = buildScene().build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                markLoadFailed();
                // The failure message is the SDK error code and message joined by a separator.
                onLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                // Only the first ad is used; a null list, an empty list or a null first element
                // all count as a failed load.
                if (list == null || list.isEmpty() || list.get(0) == null) {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                nativeAd = list.get(0);
                reportExtras(nativeAd.getMediaExtraInfo());
                nativeAdData = new KuaishouNativeAd(nativeAd, adListener);
                // adListener may be null; the wrapper is still kept in nativeAdData.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void doShow(Activity activity) {
        LogUtils.logDebug(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        showNativeAd(activity);
    }

    @Override
    public void onRequestDone() {
        runWhenSdkReady(() -> loadNativeAd2());
    }



    // Reads the SDK's internal ad info from the loaded ad through reflection.
    @Override
    public Object createAdObject() throws Throwable {
        // getDeclaredField searches only the runtime class, not its superclasses; if nativeAd is
        // still null (no successful load) this throws.
        Field field = nativeAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        AdInfo adInfo = (AdInfo) field.get(nativeAd);
        return adInfo;
    }
    @Override
    public boolean isBidding() {
        // Always reports bidding, for every load.
        return true;
    }
}
