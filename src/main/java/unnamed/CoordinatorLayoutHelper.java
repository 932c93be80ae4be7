/*
 * When the given view is a CoordinatorLayout, turns off nested scrolling on the kernel's refresh
 * footer. It also hooks each direct AppBarLayout child so that its offset switches refresh and
 * load-more on and off through the given listener. Any error along the way is swallowed.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorLayoutHelper {

    private static void attachAppBarListeners(ViewGroup viewGroup, final AppBarOffsetListener appBarOffsetListener) {
        View childAt;
        // Only direct children are scanned, from last to first, so an AppBarLayout nested deeper
        // is not hooked.
        for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
            childAt = viewGroup.getChildAt(childCount);
            if (childAt instanceof AppBarLayout) {
                ((AppBarLayout) childAt).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // Refresh is enabled only when the bar is fully expanded (offset 0), and
                        // load only once it is fully collapsed; e.g. scroll range 200 with offset
                        // -200 gives 0, which enables load.
                        appBarOffsetListener.setRefreshAndLoadEnabled(verticalOffset >= 0, appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                    }
                });
            }
        }
    }

    public static void disableNestedScrollForCoordinator(View view, RefreshKernel kernel, AppBarOffsetListener appBarOffsetListener) {
        try {
            if (view instanceof CoordinatorLayout) {
                kernel.getRefreshFooter().setEnableNestedScroll(false);
                attachAppBarListeners((ViewGroup) view, appBarOffsetListener);
            }
        } catch (Throwable ignored) {
            // best effort; failures are ignored
        }
    }
}
