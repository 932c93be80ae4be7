/*
 * Implements AdStateObserver with an empty body for every callback overridden here. It can be
 * passed wherever an observer is required but nothing should react. A subclass can also override
 * only the callbacks it needs. The callbacks cover container and ad size, visibility, progress,
 * playback and mute changes, plus refresh start, completion and state changes.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class NoOpRefreshListener implements AdStateObserver {

    @Override
    public void onContainerSizeChanged(SplashView currentAd, int percent, int offset) {
    }

    @Override
    public void onAdVisibilityChanged(SplashView currentAd, boolean isVisibleToUser) {

    }

    @Override
    public void onContainerProgress(SplashView currentAd, int percent, int offset) {

    }

    @Override
    public void onAdProgress(ExtendedCallback currentAd, boolean isVisibleToUser, float visibilityScale, int viewCenterX, int viewCenterY, int offset) {

    }

    @Override
    public void onAdPlaybackUpdate(ExtendedCallback currentAd, int totalDuration, int playProgress) {

    }

    @Override
    public void onAdSizeChanged(ExtendedCallback currentAd, int width, int height) {

    }

    @Override
    public void onAdMuteChanged(ExtendedCallback currentAd, boolean isMuted) {

    }

    @Override
    public void onContainerPlayback(SplashView currentAd, boolean isPlaying, float currentTime, int totalTime, int duration, int offset) {

    }

    @Override
    public void onRefreshStart(@NonNull AdConfig5 adWrapper) {

    }

    /**
     * Receives both the previous and the new SmartRefreshLayout RefreshState; this class ignores
     * them.
     */
    @Override
    public void onStateChanged(@NonNull AdConfig5 adWrapper,
                               @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onRefreshComplete(@NonNull AdConfig5 adWrapper) {

    }

}
