/*
 * Implements a load rule that, for a non-null loader whose ad type is 5, gives the loader's eCPM
 * to the shared revenue tracker and passes the decimal it returns, as a string, to the price
 * callback given to load. Any other ad type or a null loader ends without a callback.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 异步获取价格调度
 */
public class AdPriceFetcher implements AdLoadRule {

    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void load(AdLoader adLoader, Callback2 mPriceFetchCallback) {
        if (null == adLoader) {
            return;
        }
        int adPlatform = adLoader.getAdType();
        if (adPlatform == 5) {
            // Read here so the callback can log it next to the revenue.
            String adUnitId = adLoader.getAdUnitId();
            AdRevenueTracker.getInstance().withDecimal(adLoader.getEcpm(), new AdRevenueTracker.RevenueCallback() {
                @Override
                public void accept(BigDecimal revenue) {
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
                    LogUtils.logDebug(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + revenue.toString());
                    mPriceFetchCallback.onError(revenue.toString());
                }
            });
        }
    }

    @Override
    public void setCallback(Callback2 mPriceFetchCallback) {

    }

    @Override
    public int getPriority() {
        return 6;
    }
}
