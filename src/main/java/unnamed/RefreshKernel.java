/*
 * Hands callers the layout's footer, typed AdConfig5, declared never null.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * 刷新布局交给头部、内容的操作入口
 */
public interface RefreshKernel {

    @NonNull
    AdConfig5 getRefreshFooter();
}
