/*
 * Loads and shows a Baidu splash ad for one configured position, passing the SDK's callbacks on to
 * the shared AdEventListener held by the base loader. requestAd builds request parameters sized to
 * the screen in dp, creates the SplashAd with an anonymous SplashInteractionListener, sets the app
 * id and starts the load. show and createAdObject both use the splashAd field that requestAd
 * assigns, so requestAd must run first. In bidding mode, the cached ad's eCPM level is parsed into
 * a price before the listener is told the ad has loaded. The static accessors read inherited
 * fields for the listener: every String getter returns adId and every listener getter returns
 * eventListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.global.AdSourceType;

/**
 * 百度开屏实现
 */
public class BaiduSplashAd extends BiddingAdLoader2 {
    /**
     * Set by requestAd and read by show, destroy, getAdObject and createAdObject; it stays null
     * until the first request.
     */
    private SplashAd splashAd;

    public BaiduSplashAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem adConf,
                         AdEventListener adEventListener, AdContainer container, String logTag) {
        super(context, adConfig, adConf, adEventListener, container, logTag);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdObject() {
        return splashAd;
    }

    @Override
    public void requestAd() {
        //创建请求参数构造器
        RequestParameters.Builder requestBuilder = createRequestParameters();
        // Width and height are the current screen size in dp, read from the context's
        // configuration when the request is built.
        requestBuilder.setHeight(context.getResources().getConfiguration().screenHeightDp)
                        .setWidth(context.getResources().getConfiguration().screenWidthDp)
                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        //创建开屏广告类
        splashAd = new SplashAd(context.getApplicationContext(), placementId, requestBuilder.build(),
                new SplashInteractionListener() {

                    // A load is reported from onAdCacheSuccess instead, so the ad counts as ready
                    // only once the SDK has cached it.
                    @Override
                    public void onADLoaded() {
                        // DO NOTHING
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        LogUtils.logInfo(getUnitId(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // In bidding mode the price comes from the SDK's eCPM level string through
                        // parsePrice and is stored with setEcpm before onAdLoaded fires, so a
                        // listener that reads the price on load already sees it.
                        if (isBidding()) {
                            double price = parsePrice(getSplashAd(BaiduSplashAd.this).getECPMLevel());
                            setPrice(BaiduSplashAd.this, price);
                        }
                        // getLoadListener and getLoadedListener both return eventListener, so the
                        // null check guards the same object that is then called.
                        if (getLoadListener(BaiduSplashAd.this) != null) {
                            getLoadedListener(BaiduSplashAd.this).onAdLoaded();
                        }
                    }

                    // A cache failure is not forwarded; the listener learns of load failures only
                    // through onAdFailed.
                    @Override
                    public void onAdCacheFailed() {
                        // DO NOTHING
                    }

                    @Override
                    public void onAdClick() {
                        LogUtils.logInfo(getTagId(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (getClickCheckListener(BaiduSplashAd.this) != null) {
                            getClickListener(BaiduSplashAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdDismissed() {
                        LogUtils.logInfo(getAdId(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (getCloseCheckListener(BaiduSplashAd.this) != null) {
                            getCloseListener(BaiduSplashAd.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        LogUtils.logInfo(getPlacementId(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdFailed(String s) {
                        LogUtils.logError(getLogTag(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                        // The SDK's message is stored as the load error before onLoadFailed runs,
                        // so the failure handling can already read it.
                        setFailReason(BaiduSplashAd.this, s);
                        notifyLoadFailed(BaiduSplashAd.this);
                    }

                    @Override
                    public void onAdPresent() {
                        LogUtils.logInfo(getAdCode(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (getPresentCheckListener(BaiduSplashAd.this) != null) {
                            getPresentListener(BaiduSplashAd.this).onAdTimeout();
                        }

                    }

                    @Override
                    public void onAdSkip() {
                        LogUtils.logInfo(getSlotId(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                        if (getSkipCheckListener(BaiduSplashAd.this) != null) {
                            getSkipListener(BaiduSplashAd.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onLpClosed() {
                        LogUtils.logInfo(getSlotCode(BaiduSplashAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        //设置appSid
        splashAd.setAppSid(AppCore.getConfig().getAppId3());
        //调用load方法加载广告
        splashAd.load();
    }

    
    /**
     * Static bridges used by the anonymous listener; each one reads or writes a single inherited
     * member.
     */
    public static void setPrice(BaiduSplashAd baiduSplashAd, Double aDouble) {
        baiduSplashAd.setEcpm(aDouble);
    }
    
    public static String getAdCode(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }
    
    public static void setFailReason(BaiduSplashAd baiduSplashAd, String s) {
        baiduSplashAd.setLoadError(s);
    }
    
    public static AdEventListener getLoadListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }
    
    public static void notifyLoadFailed(BaiduSplashAd baiduSplashAd) {
        baiduSplashAd.onLoadFailed();
    }
    
    public static String getSlotCode(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }
    
    public static AdEventListener getLoadedListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }
    
    public static AdEventListener getSkipCheckListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }
    
    public static AdEventListener getSkipListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }
    
    public static String getSlotId(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }

    public static String getPlacementId(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }
    
    public static AdEventListener getPresentCheckListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }
    
    public static String getUnitId(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }
    
    public static String getLogTag(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }
    
    public static AdEventListener getCloseListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }

    public static SplashAd getSplashAd(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.splashAd;
    }
    
    public static AdEventListener getPresentListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }

    public static String getTagId(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }

    public static AdEventListener getClickListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }

    public static AdEventListener getCloseCheckListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }

    public static String getAdId(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.adId;
    }

    public static AdEventListener getClickCheckListener(BaiduSplashAd baiduSplashAd) {
        return baiduSplashAd.eventListener;
    }

    @Override
    public void destroy() {
        // The base cleanup runs first; the SDK ad is released only if requestAd created one.
        super.destroy();
        //销毁广告
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void show(Activity activity) {
        // The ad is shown on the tracked foreground activity, not on the activity passed in. When
        // no activity is tracked, the failure is logged under adId and reported through
        // notifyShowFailed, and the SDK is not called.
        if (ActivityTracker.getInstance().getCurrentActivity() == null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logError(adId, msg);
            notifyShowFailed(msg);
            return;
        }
        splashAd.show(ActivityTracker.getInstance().getCurrentActivity());
    }
    
    @Override
    public Object createAdObject() throws Throwable {
        // Reads two private fields by reflection: a field of splashAd yields an inner object, and
        // a field of that object is returned. A missing field makes ReflectUtils throw, and the
        // exception leaves through this method's throws clause.
        ReflectUtils splashAdHandle = ReflectUtils.reflect(splashAd);
        splashAdHandle = ReflectUtils.reflect((Object) splashAdHandle.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get());
        return splashAdHandle.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

}
