/*
 * Abstracts the screen that hosts a feed ad, giving ad code its container, GL surface, resources
 * and activity, control over the bars and back presses, and ways to queue work.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import com.syvetor.basis.widget.FeedAdContainerView;

public interface FeedHost {
    FeedAdContainerView getFeedAdContainer();

    void setStatusBarVisible(boolean visible);

    void setBottomBarVisible(boolean visible);

    /**
     * 控制Activity的onBackPressed事件是否生效
     */
    void enableOnBackPressed(boolean enabled);

    GLSurfaceView getGlSurfaceView();

    Resources getResources();

    Activity getActivity();

    void post(Runnable runnable);

    void runOnUiThread(Runnable runnable);
}
