package unnamed;

/**
 * 回调
 */
public interface AdCallback3 {
    /**
     * 广告加载成功回调
     *
     * @param nativeAd 广告数据
     */
    void onAdLoaded(BaseNativeAd<?> nativeAd);

    /**
     * 广告加载进度
     *
     * @param progress 进度
     */
    void onProgress(float progress);

}
