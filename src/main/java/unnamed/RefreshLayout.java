/*
 * Declares a pull-to-refresh container's contract: attaching or replacing header and footer views,
 * starting the spinner animation, setting RefreshState and no-more-data, and finishing refreshes.
 * Every method except the getters and animateSpinner returns the layout for chaining.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout {

    @NonNull
    AdConfig5 getRefreshFooter();

    RefreshLayout setHeaderHeight(int f);

    @NonNull
    RefreshContent getRefreshContent();

    RefreshLayout attachHeader(@NonNull RefreshHeader view, int spinnerOffset);

    RefreshLayout setNoMoreData(boolean bl);

    RefreshLayout reset();

    ValueAnimator animateSpinner(int velocity);

    RefreshLayout setState(@NonNull RefreshState state);

    RefreshLayout finishHeader(@NonNull RefreshHeader view, boolean success);

    RefreshLayout setRefreshFooter(@NonNull RefreshHeader layoutId, boolean attachToRoot);

    RefreshLayout finishRefresh(int idx, boolean success);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);
}
