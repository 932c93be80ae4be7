/*
 * Base for a position-bound ad provider. The constructor sets the position and keeps the session
 * state. It then builds an AdListLoader around this provider. Later config updates are mirrored
 * into that loader. canShow decides on the stored PositionConfigBean, and the log tag is a key
 * derived from sourceKey.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

public abstract class AbstractPositionAd extends BaseAdProvider {

    public final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceKey;
    public SessionState adContext;
    public PositionConfigBean positionConfig;

    public AbstractPositionAd(SessionState context, PositionConfigBean positionConfig) {
        super(context, positionConfig);
        adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.adContext = context;
        adStore.onError( adPosition);
        // The loader is built last, once position and context are assigned. setPositionConfig
        // relies on dataSource being set here.
        dataSource = new AdListLoader(this, positionConfig, context, isFinished());
    }

    @Override
    public void preload() {
        super.preload();
    }


    public void recordTime(long start) {
        requestConfig.setTimestamp(start);
    }

    @Override
    public boolean canShow() {
        // Returns true when no config has been set or the config is empty, and false for any
        // non-empty config.
        return positionConfig == null || positionConfig.isEmpty();
    }

    @Override
    public String getLogTag() {
        return cacheKey;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        // Forwarded so the loader works from the same config as this provider.
        dataSource.setPositionConfig(positionConfig);
    }

}
