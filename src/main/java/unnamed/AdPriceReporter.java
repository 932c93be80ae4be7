package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdPriceReporter implements AdLoadRule {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void reportPrice(AdLoader loader, AdLoadRule.PriceCallback callback) {
        if(loader == null ) return;
        int platformId = loader.getPlatformType();
        if(platformId == 6 || platformId == 4) {
            AdRevenueTracker.getInstance().withDecimal(loader.getPriceSource(), result -> {
                String adLoader = loader.getAdSourceName();
                Logger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader);
                Logger.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
                callback.onError(result.toString());
            });
        }
    }

    @Override
    public void cancelReport(AdLoadRule.PriceCallback callback) {}

    @Override
    public int getPriority() {
        return 7;
    }
}
