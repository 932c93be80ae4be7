package unnamed;

import org.json.JSONObject;

public interface AdSource extends BaseInfo {
    /**
     * 是否有就绪的广告可以展示
     */
    boolean isReady();

    /**
     * 加载广告（默认）
     * @param placementId 广告位ID
     * @param callback2 加载回调
     */
    void loadAd(String placementId, Callback2 callback2);

    /**
     * 加载广告（带额外参数）
     */
    void loadAdWithExtra(String placementId, String extra,
                         Callback2 callback2);
    /**
     * 获取广告位ID
     */
    String getPlacementId();

    /**
     * 最近更新时间
     */
    long getLastUpdateTime();

    /**
     * 广告加载回调
     */
    interface Callback2 {
        /**
         * 回调
         * @param isSuccess 是否成功
         * @param placementId 广告位ID
         */
        void onResult(boolean isSuccess, String placementId,
                      String message, JSONObject data);
    }
}
