/*
 * Callback that receives the refresh layout's old and new state on each refresh state change.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 刷新状态变化的监听
 */
public interface AdStateSource {

    void onStateChanged(@NonNull AdConfig5 refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
