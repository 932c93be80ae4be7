/*
 * Picks one of four ad load strategies from a loader's priority flags and returns it for the
 * caller to run. Each strategy's load takes its code position id from the controller and logs the
 * loader's source name, source id and that id under the given tag. It then copies the title from
 * its own priority cache into the position config, reports an event, registers the loader with
 * that cache under the id, and copies the title again. The four strategies differ only in which id
 * getter and which cache they use.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告策略工厂
 */
public class AdStrategyFactory {

    /**
     * Flags are tested in the order fourth, second, third, so the first true one wins: a loader
     * reporting both isSecondPriority and isThirdPriority gets SecondPriorityLoad. A loader with
     * none of the three set falls through to FirstPriorityLoad.
     */
    public static AdStrategy createStrategy(@NonNull AdLoader param, AdPositionController controller, String tag) {
        if (param.isFourthPriority()) {   // 加载第四优先级
            return new FourthPriorityLoad(controller, tag);
        } else if (param.isSecondPriority()) {  // 加载第二优先级
            return new SecondPriorityLoad(controller, tag);
        } else if (param.isThirdPriority()) {    // 加载第三优先级
            return new ThirdPriorityLoad(controller, tag);
        } else {
            return new FirstPriorityLoad(controller, tag);  // 加载第一优先级
        }
    }

    /**
     * 加载第一优先级
     */
    public static final class FirstPriorityLoad implements AdStrategy {

        /**
         * Supplies the code position id this strategy loads into; tag is only used as the log tag.
         */
        private final AdPositionController source;
        private final String tag;

        public FirstPriorityLoad(AdPositionController source, String tag) {
            this.source = source;
            this.tag = tag;
        }

        @Override
        public void load(AdPositionConfig adStorage, AdLoader config) {
            // Each strategy reads a different id from the controller; this one reads the first.
            String codePosId = source.getFirstCodeId();
            LogUtils.logInfo(tag, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + config.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + codePosId);

            // The first-priority cache; the title and the loader registration below both use this
            // same handler.
            AdCacheHandler handler = AdCacheHub.getFirstCache();
            // The title is set before the report, so the reported config holds the cache's title
            // as it was before this loader was added.
            adStorage.setAdTitle(handler.getAdTitle(codePosId));

            // The constant 3 and the loader's source id go into the report; all four strategies
            // pass the same constant.
            EventReporter2.reportDetailWithoutExtra(
                    adStorage,
                    codePosId,
                    3,
                    config.getSourceId()
            );

            // The loader is stored under codePosId, and the title is read again right after so
            // adStorage matches the cache state after registration.
            handler.addLoader(codePosId, config);
            adStorage.setAdTitle(handler.getAdTitle(codePosId));
        }
    }

    /**
     * 加载第二优先级
     */
    public static final class SecondPriorityLoad implements AdStrategy {

        private final AdPositionController source;
        private final String tag;

        public SecondPriorityLoad(AdPositionController source, String tag) {
            this.source = source;
            this.tag = tag;
        }

        @Override
        public void load(AdPositionConfig adStorage, AdLoader config) {
            // Same flow as FirstPriorityLoad, but with the second code id.
            String codePosId = source.getSecondCodeId();
            LogUtils.logInfo(tag, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + config.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + codePosId);

            // Uses the second-priority cache, so loaders here never enter the first cache.
            SecondAdCacheHandler handler = AdCacheHub.getSecondCache();
            adStorage.setAdTitle(handler.getAdTitle(codePosId));

            EventReporter2.reportDetailWithoutExtra(
                    adStorage,
                    codePosId,
                    3,
                    config.getSourceId()
            );

            handler.addLoader(codePosId, config);
            adStorage.setAdTitle(handler.getAdTitle(codePosId));
        }
    }

    /**
     * 加载第三优先级
     */
    public static final class ThirdPriorityLoad implements AdStrategy {

        private final String tag;
        private final AdPositionController source;

        public ThirdPriorityLoad(AdPositionController source, String tag) {
            this.tag = tag;
            this.source = source;
        }

        @Override
        public void load(AdPositionConfig adStorage, AdLoader config) {
            // Same flow again, this time with the third code id.
            String codePosId = source.getThirdCodeId();
            LogUtils.logInfo(tag, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + config.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + codePosId);

            // The third-priority cache is typed as AdLoaderRegistry, but it is used through the
            // same getAdTitle and addLoader calls.
            AdLoaderRegistry handler = AdCacheHub.getThirdCache();
            adStorage.setAdTitle(handler.getAdTitle(codePosId));

            EventReporter2.reportDetailWithoutExtra(
                    adStorage,
                    codePosId,
                    3,
                    config.getSourceId()
            );

            handler.addLoader(codePosId, config);
            adStorage.setAdTitle(handler.getAdTitle(codePosId));
        }
    }

    /**
     * 加载第四优先级
     */
    public static final class FourthPriorityLoad implements AdStrategy {

        private final String tag;
        private final AdPositionController source;

        public FourthPriorityLoad(AdPositionController source, String tag) {
            this.tag = tag;
            this.source = source;
        }

        @Override
        public void load(AdPositionConfig adStorage, AdLoader config) {
            // Same flow with the fourth code id; createStrategy checks this priority first.
            String codePosId = source.getFourthCodeId();
            LogUtils.logInfo(tag, StringDecoder.decode(
                    new byte[]{}, new byte[]{}) + config.getSourceName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + config.getSourceId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + codePosId);

            // Fourth-priority cache, separate from the other three.
            FourthAdCacheHandler handler = AdCacheHub.getFourthCache();
            adStorage.setAdTitle(handler.getAdTitle(codePosId));

            EventReporter2.reportDetailWithoutExtra(
                    adStorage,
                    codePosId,
                    3,
                    config.getSourceId()
            );

            handler.addLoader(codePosId, config);
            adStorage.setAdTitle(handler.getAdTitle(codePosId));
        }
    }
}
