/*
 * Single-method strategy that places a loaded ad into the given position config's storage.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/** How a loaded ad is put into the cache pool of its priority (see {@link AdStrategyFactory}). */
public interface AdStrategy {
    void load(AdPositionConfig adStorage, AdLoader config);
}
