/*
 * Stamps the loaders of one ad chain with a shared session ID and a shared ad ID. The constructor
 * draws a random session ID. applyTracking handles single loaders and takes the ad ID from the
 * first matching loader it sees. reportChain walks a whole chain from firstLoader through
 * getNextLoader and stamps every matching loader with the values held at that moment. A loader
 * matches only when its source type equals a decoded constant; loaders without a source are never
 * touched.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告链追踪器
 * 作用：为链上匹配的Loader统一设置唯一ID和链ID。
 */
public class AdChainTracker {
    /**
     * 该广告链的唯一ID（首次分配后全链复用）
     */
    private String adId = null;

    /**
     * 当前广告链的链ID（全链复用）
     */
    private int sessionId;

    /**
     * 创建一个广告链追踪器，记录链ID
     * @param name 链名，仅用于日志
     */
    public AdChainTracker(String name) {
        sessionId = IdGenerator.generateRandomInt();
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId);
    }

    /**
     * 对匹配的loader绑定链ID和唯一ID
     * 唯一ID取自首个匹配的loader并保存，后续loader复用同一值
     * @param arLoader 广告加载器，可为null
     */
    public void applyTracking(AdLoader arLoader) {
        if (arLoader == null) return;
        if (arLoader.getSource() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(arLoader.getSource().getSourceType())) {
            // 匹配需要追踪的实现时才注入
            if (adId == null) {
                // The ad ID is captured once; later matching loaders get this value even if their
                // own getAdId differs.
                adId = arLoader.getAdId();
                LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + arLoader.getLoaderName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            }
            // Written on every match, not only the first, so each matching loader carries the same
            // pair.
            arLoader.chainAdId = adId;
            arLoader.chainSessionId = sessionId;
        }
    }

    /**
     * 记录日志，并为整条链上匹配的loader补设链ID和唯一ID
     * @param arLoader 持有链首loader的广告链，可为null
     * @param reason 写入日志的说明
     */
    public void reportChain(AdLoaderChain arLoader, String reason) {
        LogUtils.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adId);
        // A null chain leaves cur null, so the loop is skipped and only the log line is written.
        AdLoader cur = arLoader != null ? arLoader.firstLoader : null;
        while (cur != null) {
            // 对匹配的loader补设唯一ID和链ID
            String impl = cur.getSource() != null ? cur.getSource().getSourceType() : null;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(impl)) {
                // If applyTracking has not matched a loader yet, adId is still null and null is
                // written here.
                cur.chainAdId = this.adId;
                cur.chainSessionId = this.sessionId;
            }
            cur = cur.getNextLoader();
        }
    }
}
