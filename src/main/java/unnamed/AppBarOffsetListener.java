/*
 * Receives the refresh permission and the load-more permission together in one call.
 */
package unnamed;

/**
 * AppBarLayout 展开、收起时告诉内容能否刷新、加载
 */
public interface AppBarOffsetListener {

    void setRefreshAndLoadEnabled(boolean canRefresh, boolean canLoadMore);
}
