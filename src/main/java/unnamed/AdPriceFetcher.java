package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 异步获取价格调度
 */
public class AdPriceFetcher implements AdLoadRule {

    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void fetchPrice(AdLoader adLoader, Callback2 mPriceFetchCallback) {
        if (null == adLoader) {
            return;
        }
        int adPlatform = adLoader.getAdPlatform();
        if (adPlatform == 5) {
            String adUnitId = adLoader.getAdUnitId();
            AdRevenueTracker.getInstance().getRevenue(adLoader.getAdInfo(), new AdRevenueTracker.OnAdRevenueListener() {
                @Override
                public void onAdRevenue(BigDecimal revenue) {
                    SdkLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
                    SdkLogger.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + revenue.toString());
                    mPriceFetchCallback.onPriceFetched(revenue.toString());
                }
            });
        }
    }

    @Override
    public void cancel(Callback2 mPriceFetchCallback) {

    }

    @Override
    public int getPriority() {
        return 6;
    }
}
