/*
 * Factory that builds the network loader for one configured ad source item from the context, the
 * ad config, the event listener, the request parameters and the cache key.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 廣告加載工廠
 */
public interface AdLoaderFactory3 {
    AdLoader createAdLoader(
            Context context,
            AdConfig adContext,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener listener,
            AdContainer adContainer,
            String cacheKey
    );
}
