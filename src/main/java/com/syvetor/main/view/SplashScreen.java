/*
 * A full-screen white overlay that builds its views in code and stays hidden until show is called.
 * A static counter tracks, across all instances, how many are on screen: each instance counts
 * itself once when shown and uncounts itself when hidden or detached, and isShowing reads that
 * counter. While visible, it takes the touches meant for the screen below.
 */
package com.syvetor.main.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The splash drawn over the main screen while the start runs: the app's name and the start title.
 * {@link #isShowing()} tells the rest of the app whether a splash is on screen.
 */
public class SplashScreen extends FrameLayout {

    /**
     * Static and unsynchronized; the count stays right because show, hide and detach are view
     * calls on the main thread.
     */
    private static int showingCount;

    private final TextView titleView;
    /**
     * A per-instance guard so repeated calls change the counter at most once. For example, show,
     * show, hide moves the count 0 to 1, stays at 1, then goes back to 0.
     */
    private boolean showing;

    public SplashScreen(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // Clickable, so touches land on the splash and not on the screen beneath it.
        setClickable(true);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView nameView = new TextView(context);
        // The label comes from the application info, so the first line is always the app's name
        // and never text from the caller.
        nameView.setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        nameView.setTextColor(Color.BLACK);
        nameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        column.addView(nameView);
        titleView = new TextView(context);
        titleView.setTextColor(Color.DKGRAY);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        column.addView(titleView);
        // WRAP_CONTENT with CENTER gravity keeps the name and title column in the middle of the
        // full-screen frame.
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts hidden and uncounted, so isShowing stays false until show runs.
        setVisibility(View.GONE);
    }

    public static boolean isShowing() {
        return showingCount > 0;
    }

    public void show(@Nullable String title) {
        // A null title clears the text, leaving only the app name shown.
        titleView.setText(title);
        setVisibility(View.VISIBLE);
        if (!showing) {
            showing = true;
            showingCount++;
        }
    }

    public void hide() {
        setVisibility(View.GONE);
        if (showing) {
            showing = false;
            showingCount--;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Hiding on detach takes this instance out of the count, so a splash removed along with
        // its screen cannot leave isShowing stuck at true.
        hide();
        super.onDetachedFromWindow();
    }
}
