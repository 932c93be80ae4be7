/*
 * Declares the lifecycle of a native ad view: binding data and extras as string-keyed maps,
 * creating a view inside a container, registering it with sizes and a result callback, dismissal
 * with a reason code, and release. Nested interfaces provide an int result callback and play,
 * stop, pause and resume controls.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public interface NativeAdView {
    void bindData(Map<String, Object> data);

    void updateExtras(@Nullable Map<String, Object> extras);

    void bindExtras(Map<String, Object> extras);

    void release();

    View createView(ViewGroup container);

    void registerView(final View view, List<String> clickableViews, int width, int height, NativeAdView.ResultCallback callback, Map<String, Object> newExtras);

    void onDismissed(int reason, @Nullable Map<String, Object> extras);


    interface ResultCallback {
        void onResult(int result);
    }

    interface Playback {
        void play();

        void stop();

        void pause();

        void resume();
    }
}
