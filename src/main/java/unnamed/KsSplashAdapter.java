/*
 * Loads a splash-screen ad through KsAdSDK and later shows it inside the adapter's container,
 * passing load and interaction events to the shared listener. onRequestDone starts the load via
 * runWhenSdkReady; a successful result is kept in splashAd, its media extras are reported and
 * listener.onAdLoaded fires, while an error or a null ad marks the load failed. show and
 * createAdObject both read that stored ad, so they are meaningful only after a successful load.
 * addSplashView builds the ad's view with an interaction listener that maps clicks, show start and
 * end or skip to listener calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

public class KsSplashAdapter extends KuaiShouBiddingAd {
    private KsSplashScreenAd splashAd;

    public KsSplashAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem pos, AdEventListener listener, AdContainer container, String adn) {
        super(context, adConfig, pos, listener, container, adn);
    }

    private void loadSplashAd() {
        KsAdSDK.getLoadManager().loadSplashScreenAd(buildScene().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                // The failure is recorded with markLoadFailed before onLoadFailed receives the
                // error code and message joined into one string.
                LogUtils.logError(tag, StringDecoder.decode(new byte[]{},new byte[]{}) + i + StringDecoder.decode(new byte[]{},new byte[]{}) + s);
                markLoadFailed();
                onLoadFailed(i + StringDecoder.decode(new byte[]{},new byte[]{}) + s);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                LogUtils.logInfo(tag, StringDecoder.decode(new byte[]{},new byte[]{}) + ksSplashScreenAd);
                // A null ad counts as a failed load, so onAdLoaded is never reached without
                // splashAd being set.
                if (ksSplashScreenAd == null) {
                    markLoadFailed();
                    onLoadFailed(StringDecoder.decode(new byte[]{},new byte[]{}));
                    return;
                }

                splashAd = ksSplashScreenAd;
                reportExtras(splashAd.getMediaExtraInfo());

                if (listener!=null){
                    listener.onAdLoaded();
                }

            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Until a load succeeds and a container view exists, show does nothing and reports
        // nothing.
        if (splashAd!=null&&container!=null&&container.getContainerView()!=null){
            LogUtils.logDebug(tag,StringDecoder.decode(new byte[]{},new byte[]{})+adId);
            addSplashView(activity,container.getContainerView());
        }
    }

    @Override
    public void onRequestDone() {
        runWhenSdkReady(()->loadSplashAd());
    }

    @Override
    public Object createAdObject() throws Throwable {
        // Requires a loaded ad: with splashAd null the getClass call throws, and the throws clause
        // passes that on; the template is read from a non-public field by reflection.
        Field splashAdField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
        splashAdField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) splashAdField.get(splashAd);
        // Yields the first ad info entry, or null when the template is missing or its list is
        // empty.
        return adTemplate!=null&&adTemplate.adInfoList.size()>0?adTemplate.adInfoList.get(0):null;
    }

    @Override
    public boolean isBidding() {
        return true;
    }

    private void addSplashView(Activity activity, ViewGroup container) {
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                LogUtils.logInfo(tag,StringDecoder.decode(new byte[]{},new byte[]{}));
                if (listener!=null){
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShowStart() {
                LogUtils.logInfo(tag,StringDecoder.decode(new byte[]{},new byte[]{}));
                if (listener!=null){
                    listener.onAdTimeout();
                }
            }

            @Override
            public void onAdShowError(int i, String s) {
                LogUtils.logInfo(tag,StringDecoder.decode(new byte[]{},new byte[]{}) + i + StringDecoder.decode(new byte[]{},new byte[]{}) + s);
            }

            // A natural end and a skip both report onAdClosed, so the listener sees the same close
            // event either way.
            @Override
            public void onAdShowEnd() {
                LogUtils.logInfo(tag,StringDecoder.decode(new byte[]{},new byte[]{}));
                if (listener!=null){
                    listener.onAdClosed();
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtils.logInfo(tag,StringDecoder.decode(new byte[]{},new byte[]{}));
                if (listener!=null){
                    listener.onAdClosed();
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }
        });
        // getView may return null, in which case nothing is added to the container.
        if (view!=null){
            container.addView(view);
        }
    }

}
