/*
 * Exposes a refresh container's root view group and a switch for nested scrolling.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 刷新布局本身（下拉刷新、上拉加载的容器）
 */
public interface AdConfig5 {

    @NonNull
    ViewGroup getLayout();

    AdConfig5 setEnableNestedScroll(boolean enabled);
}
