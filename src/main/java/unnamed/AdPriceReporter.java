/*
 * Load rule at priority 7 that, for loaders whose getAdType is 6 or 4, has AdRevenueTracker turn
 * the loader's eCPM into a decimal result, logs the source name and that result, and passes the
 * result's text to callback.onError.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdPriceReporter implements AdLoadRule {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void load(AdLoader loader, AdLoadRule.Callback2 callback) {
        // A null loader, like any other ad type, returns without ever calling back.
        if(loader == null ) return;
        int platformId = loader.getAdType();
        if(platformId == 6 || platformId == 4) {
            AdRevenueTracker.getInstance().withDecimal(loader.getEcpm(), result -> {
                String adLoader = loader.getAdSourceName();
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader);
                LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                callback.onError(result.toString());
            });
        }
    }

    @Override
    public void setCallback(AdLoadRule.Callback2 callback) {}

    @Override
    public int getPriority() {
        return 7;
    }
}
