package unnamed;
import android.content.Context;
import android.os.SystemClock;

public class AdPositionController {


    private final String positionId;
    public String adPosName;
    private int loadCount;
    private AdFilter adFilter;
    private static final int FLAG_ENABLED = 1;
    private static final int FLAG_4 = 4;
    private static final int FLAG_16 = 16;
    private static final int FLAG_256 = 256;
    private static final int BUFFER_SMALL = 32;
    private static final int BUFFER_SIZE_128 = 128;
    private static final int BATCH_SIZE_64 = 64;
    private static final int BUFFER_LARGE = 2048;
    @Deprecated
    public static final String PLACEHOLDER_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Context context;


    public static class FailureHandler implements AdDataCollector {

        private final AdPositionController owner;
        private final String adPosKey;

        public FailureHandler(AdPositionController owner, String adPosKey) {
            this.owner = owner;
            this.adPosKey = adPosKey;
        }

        /**
         * 加载结果
         *
         * @param posCode
         *            错误码
         * @param msg
         *            错误信息
         */
        @Override
        public void onResult(int posCode, String msg) {
            AdPositionController adPositionPool =
                    owner;
            if (adPositionPool == null) {
                return;
            }

            if (adPositionPool.isLoading()) {
                return;
            }

            if (getDataCollector(adPositionPool) != null) {
                getDataCollector(adPositionPool).onResult(posCode, msg);
            }

            ConfigCacheEntry configCacheEntry = adPositionPool.getStats(adPosKey);
            final long requestTime = configCacheEntry.getTimestamp();
            if (posCode == -2) {
                Logger.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionCode(adPositionPool)
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + posCode + " " + msg
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger.logError(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                Logger.logError(null, getPositionCode(adPositionPool) + StringDecoder.decode(new byte[]{}, new byte[]{}) + posCode + " " + msg);
            }

            long requestDur = SystemClock.uptimeMillis() - requestTime;
            Logger.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionCode(adPositionPool) + StringDecoder.decode(new byte[]{}, new byte[]{}) + requestDur);

            AdReportBean lxAdReportBean = new AdReportBean();
            lxAdReportBean.setPoolHash(adPositionPool.hashCode());
            lxAdReportBean.setAdPosKey(adPosKey);
            lxAdReportBean.setPositionCode(getPositionCode(adPositionPool));
            lxAdReportBean.setRequestTime(requestTime);
            if (adPositionPool.isFinished()) {
                lxAdReportBean.setEndTime(getLoadEndTime(adPositionPool));
            } else {
                lxAdReportBean.setEndTime(SystemClock.uptimeMillis());
            }
            if (adPositionPool.isCanceled()) {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isFinished()) {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isTimedOut()) {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isPaused()) {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isWaiting()) {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adPositionPool.isIdle()) {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                lxAdReportBean.setLoadState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            lxAdReportBean.setErrorCode(posCode);
            lxAdReportBean.setErrorMsg(msg);
            lxAdReportBean.setLoadInfo(adPositionPool.getLoadInfo());
            if (getLoadSession(adPositionPool) != null) {
                lxAdReportBean.setSessionId(getLoadSession(adPositionPool).getSessionId());
            }
            AdStatsReporter.reportFullEvent(lxAdReportBean);

            UserConsentManager.getInstance(getContext(adPositionPool))
                    .reportAdDetail(3, getPositionCode(adPositionPool), "", "", msg);

            BackgroundRunner.postOnMain(() -> owner.handleMessageFailure(msg));
        }
    }
}
