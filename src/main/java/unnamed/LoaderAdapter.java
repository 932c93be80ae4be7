package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class LoaderAdapter extends BasePositionAd {

    public LoaderAdapter(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionState.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdSelected(AdLoader adLoader) {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        if (this.parentLoader == null) {
            registerLoader(loaderKey, adLoader);
        } else {
            this.pendingLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(adLoader, false);
            registerLoader(loaderKey, adLoader);
            pushLoader(adLoader);
        }
        super.onAdSelected(adLoader);
    }

    @Override
    public boolean tryLoad(AdLoader adLoader) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int level) {

    }

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public void onLoaderReady(AdLoader adLoader) {
        if (!adLoader.isLoadSucceeded()) {
            LogUtils.logInfo(logTag, logPrefix + adLoader + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onLoaderReady(adLoader);
        }
    }

    @Override
    public boolean isReadyToShow() {
        return false;
    }
}
