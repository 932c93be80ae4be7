/*
 * An adapter in the waterfall that never loads or shows an ad itself: tryLoad and isReadyToShow
 * return false, and showAd does nothing. The constructor builds the log prefix from inherited
 * fields, the config token and an event code picked from AdConfig7 flags. When a loader is
 * selected, it is registered under sortKey before the base class handles it. onLoaded passes only
 * finished loaders on to the base class.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class ChainedAdAdapter extends AdWaterfallBase {

    public ChainedAdAdapter(SessionState config) {
        super(config);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventCode="";
        // The flags are checked in a fixed order: primary group, max eCPM filter, secondary group,
        // min eCPM filter. The first one that is true sets eventCode. If none is true, eventCode
        // stays empty. Only the min-eCPM branch also replaces the prefix.
        if (AdConfig7.isPrimaryGroup()) {
            eventCode= StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (AdConfig7.isMaxEcpmFilterEnabled()) {
                eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                if (AdConfig7.isSecondaryGroup()) {
                    eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    if (AdConfig7.isMinEcpmFilterEnabled()) {
                        eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }

        // sourceKey and placementId are read here, so the super constructor must already have set
        // them.
        logPrefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        // Always false, so a caller never gets a load from this adapter.
        return false;
    }

    @Override
    public boolean isReadyToShow() {
        return false;
    }

    @Override
    public void showAd(Activity activity, int r3) {
    }

    @Override
    public void onAdSelected(AdLoader adLoader) {//挑选广告间轮询，被挑选后的广告处理
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        // With no eventNotifier the loader is only registered. Otherwise it is removed, registered
        // under sortKey, and then pushed back, in that order.
        if (eventNotifier == null) {
            registerLoader(sortKey, adLoader);//注册loader
        } else {
            logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logRemoveLoader(adLoader, false);//移除已选广告
            registerLoader(sortKey, adLoader);//注册广告
            pushLoader(adLoader);//再添加已选广告
        }
        // The base handling runs only after registration, so it sees the loader already
        // registered.
        super.onAdSelected(adLoader);
    }

    @Override
    public void onLoaded(AdLoader loader) {
        // A loader that has not finished is only logged, and super.onLoaded is skipped, so the
        // base class never treats it as loaded.
        if (!loader.isLoadFinished()) {
            LogUtils.logInfo(logTag, logPrefix + loader + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onLoaded(loader);
        }
    }

}
