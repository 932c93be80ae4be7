/*
 * A position ad that only relays loaders and never loads or shows anything itself. When
 * onAdSelected has no eventNotifier, it just registers the loader under sortKey. With an
 * eventNotifier, it also appends to the log buffer, logs the loader's removal, registers the
 * loader and pushes it, and in both cases it then delegates to the base class. tryLoad always
 * returns false, isFinished always returns true and isReadyToShow always returns false. onLoaded
 * forwards only the loaders whose load succeeded.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class LoaderAdapter extends BasePositionAd {

    public LoaderAdapter(SessionState sessionState, PositionConfigBean configBean) {
        super(sessionState, configBean);
        // The log prefix joins sourceKey, the session token and placementId with decoded
        // separators, and every later log line of this instance uses it.
        logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionState.getToken() + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdSelected(AdLoader adLoader) {
        LogUtils.logInfoOptionalFile(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}), pendingRetry);
        if (this.eventNotifier == null) {
            // Without a notifier, the loader is only registered, and nothing is logged to the
            // buffer or pushed.
            registerLoader(sortKey, adLoader);
        } else {
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logRemoveLoader(adLoader, false);
            registerLoader(sortKey, adLoader);
            // The loader is registered before it is pushed, so it is already stored under sortKey
            // when the push happens.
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
    public void onLoaded(AdLoader adLoader) {
        // Failed loaders are logged and dropped, so the base class sees only successful loads.
        if (!adLoader.isLoadSucceeded()) {
            LogUtils.logInfo(logTag, logPrefix + adLoader + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            super.onLoaded(adLoader);
        }
    }

    @Override
    public boolean isReadyToShow() {
        return false;
    }
}
