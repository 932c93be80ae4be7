/*
 * hide uses INVISIBLE, so the view keeps its space, while setGone uses GONE and frees it; show and
 * setVisible do the same thing. refresh only asks for a redraw and leaves visibility unchanged.
 */
package unnamed;

import android.view.View;

/**
 * 控件显示/隐藏，控件为空时不做事
 */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    public static void show(View view) {
        setVisible(view);
    }

    public static void setVisible(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static void setGone(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void refresh(View view) {
        if (view != null) {
            view.invalidate();
        }
    }
}
