/*
 * Observer interface that joins AdEventObserver and AdStateSource and adds playback, progress,
 * size, mute and visibility callbacks. Methods taking an ExtendedCallback report on a tracked ad
 * view, while methods taking a SplashView report on a container; positions and durations are plain
 * ints.
 */
package unnamed;

public interface AdStateObserver extends AdEventObserver, AdStateSource {
    void onAdProgress(ExtendedCallback adViewKeyEventTracker, boolean playing, float progress, int position, int duration, int visibility);

    void onAdVisibilityChanged(SplashView container, boolean visible);

    void onAdSizeChanged(ExtendedCallback adViewKeyEventTracker, int width, int height);

    void onAdMuteChanged(ExtendedCallback adViewKeyEventTracker, boolean mute);

    void onContainerSizeChanged(SplashView container, int width, int height);

    void onAdPlaybackUpdate(ExtendedCallback adViewKeyEventTracker, int position, int duration);

    void onContainerProgress(SplashView container, int position, int duration);

    void onContainerPlayback(SplashView container, boolean playing, float percent, int currentPosition, int duration, int actionType);
}
