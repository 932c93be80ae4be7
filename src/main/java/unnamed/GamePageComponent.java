/*
 * Base for components attached to a game page: it caches the page's Application at construction,
 * and after destroy it drops the page, so getActivity returns null while getApplication keeps
 * working.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public abstract class GamePageComponent {

    public FeedHost mGamePage;
    private Application mApplication;

    public GamePageComponent(FeedHost mGamePage) {
        this.mGamePage = mGamePage;
        mApplication = mGamePage.getActivity().getApplication();
    }

    public void destroy() {
        mGamePage = null;
    }

    public Application getApplication() {
        return mApplication;
    }

    public Activity getActivity() {
        Activity activity = null;
        if (mGamePage == null) return  activity;
        return mGamePage.getActivity();
    }
}
