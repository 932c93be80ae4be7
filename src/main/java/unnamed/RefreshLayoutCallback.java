package unnamed;

import androidx.annotation.NonNull;

import com.syvetor.basis.widget.refreshlayout.VipgiftRefreshLayout;

/**
 * 刷新布局回调。
 *
 * @see VipgiftRefreshLayout
 */
public interface RefreshLayoutCallback {

    /**
     * @param layout 刷新布局
     */
    void onRefreshLayoutReady(@NonNull VipgiftRefreshLayout layout);
}
