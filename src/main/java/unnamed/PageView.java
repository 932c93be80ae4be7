/*
 * Contract between page logic and its screen: loading indicators, ad containers, refresh, reload,
 * close and tip-status display.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface PageView {
    Activity getActivity();

    ViewGroup getBannerContainer();

    ViewGroup getNativeAdGroup();

    void hideLoadingDialog();

    void hideLoadingPage();

    void enableOnBackPressed(boolean isRefreshing);

    void enableOnResumeOnPause(boolean isRefreshing);

    void enablePullToRefresh(boolean isRefreshing);

    void enableReloadWhenLogin(boolean isReload);

    void close();

    void onRefreshComplete();

    void pullToRefresh();

    void reload();

    void showLoadingDialog();

    void showLoadingPage();

    void updateTipStatus(int errorCode);
}
