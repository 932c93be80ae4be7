/*
 * Listener told when a refresh container starts and completes a refresh.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 下拉刷新、上拉加载开始的监听
 */
public interface AdEventObserver {

    void onRefreshStart(@NonNull AdConfig5 refreshLayout);

    void onRefreshComplete(@NonNull AdConfig5 refreshLayout);
}
