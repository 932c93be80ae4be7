/*
 * Two checks on a view, one for collapsed and one for expanded.
 */
package unnamed;

import android.view.View;

public interface ViewPredicate {

    boolean isCollapsed(View view);

    boolean isExpanded(View view);
}
