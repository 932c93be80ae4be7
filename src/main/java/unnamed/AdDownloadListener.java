/*
 * Keeps the latest download state reported by the ad network's listener callbacks in one int, for
 * the loader whose ad offered the app. The byte counts and names passed to the callbacks are not
 * kept.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Follows the download of the app a CSJ ad offers, for the loader that showed the ad: the last state the
 * network told (idle, downloading, paused, failed, finished, installed).
 */
public class AdDownloadListener implements TTAppDownloadListener {
    /**
     * The values getState can return; each callback sets exactly one of them.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_INSTALLED = 5;

    private final AdLoader adLoader;
    /**
     * Starts idle, so getState reports STATE_IDLE before any callback arrives. Each callback
     * overwrites the state whatever it was before: a pause reported after a finish reads as
     * paused.
     */
    private int state = STATE_IDLE;

    public AdDownloadListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public int getState() {
        return state;
    }

    @Override
    public void onIdle() {
        state = STATE_IDLE;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        state = STATE_ACTIVE;
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        state = STATE_PAUSED;
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        state = STATE_FAILED;
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        state = STATE_FINISHED;
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        state = STATE_INSTALLED;
    }
}
