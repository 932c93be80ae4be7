/*
 * Receives a position config or an error through AdDataCollector and passes the outcome to a
 * Listener on the main thread. A config with at least one ad entry gives onSuccess with the first
 * entry's id. A null or empty config, or onError, goes through dispatchError. If an ad id was set
 * earlier with setAdId, dispatchError reports success with that id instead of the error.
 * positionId only tags log lines.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public final class AdRequestCallback implements AdDataCollector {

    private final Listener listener;
    private final String logTag;
    private String adId;
    private String positionId;

    public AdRequestCallback(String logTag, Listener listener) {
        this.logTag = logTag;
        this.listener = listener;
    }

    /**
     * The posted task reads adId when it runs, not when the error arrives, so a setAdId call that
     * lands in between still turns the error into success.
     */
    private void dispatchError(int code, String message) {
        if (listener == null) {
            return;
        }
        HandlerUtils.postOnMain(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adId)) {
                    listener.onError(code, message);
                } else {
                    listener.onSuccess(adId);
                }
            }
        });
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    @Override
    public void onPositionConfig(PositionConfigBean config) {
        if (config != null && config.getAdConfig() != null && !config.getAdConfig().isEmpty()) {
            LogUtils.logDebug(positionId, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 仅取第一个广告位
            String positionId = config.getAdConfig().get(0).getAdId();
            if (listener != null) {
                HandlerUtils.postOnMain(new Runnable() {
                    @Override
                    public void run() {
                        listener.onSuccess(positionId);
                    }
                });
            }
        } else {
            LogUtils.logError(positionId, logTag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        LogUtils.logError(positionId, logTag + errorMsg);
        // The failure message is reported under the log tag through the consent manager before the
        // listener is told.
        UserConsentManager.getInstance(AppCore.getContext()).reportAdDetail(3, logTag, "", "", errorMsg);
        dispatchError(errorCode, errorMsg);
    }

    /**
     * onPositionConfig is final and empty, so subclasses only supply onSuccess and may override
     * onError, which dispatchError calls.
     */
    public abstract static class Listener implements AdDataCollector {

        @Override
        @Deprecated
        public final void onPositionConfig(PositionConfigBean config) {

        }

        @Override
        public void onError(int errorCode, String errorMsg) {

        }

        public abstract void onSuccess(String adId);

    }

}
