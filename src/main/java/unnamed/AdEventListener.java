/*
 * Callback contract for one ad's lifecycle, from the load result through exposure, click, skip and
 * close to timeout and playback end.
 */
package unnamed;

public interface AdEventListener {
    /** 广告加载成功 */
    void onAdLoaded();

    /** 广告加载失败 */
    void onAdFailed(String errorMsg);

    /** 广告曝光 */
    void onAdExposed();

    /** 广告跳过 */
    void onAdSkipped();

    /** 广告点击 */
    void onAdClicked();

    /** 广告关闭 */
    void onAdClosed();

    void onAdTimeout();

    void onAdCountdownEnd();

    void onAdPlayEnd();

    /** 跳过视频 */
    void onSkippedVideo();
}
