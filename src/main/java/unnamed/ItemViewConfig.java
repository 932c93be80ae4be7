/*
 * Mutable holder grouping a theme, a click listener, a height and three margins for one item view.
 */
package unnamed;

import android.view.View;

public class ItemViewConfig {
    public ViewTheme theme;
    public View.OnClickListener clickListener;

    public int height;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
}
