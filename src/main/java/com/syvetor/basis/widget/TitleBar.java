/*
 * Builds a bar of two child text views in code: a back arrow pinned to the start edge and a
 * single-line title centred in the bar. Callers set the title text and the back click listener,
 * and call initStyle to apply text colours and sizes, which the constructor leaves at the TextView
 * defaults.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The title bar of the base activities: a back button and a centred title.
 */
public class TitleBar extends FrameLayout {

    private final TextView backView;
    private final TextView titleView;

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        backView = new TextView(context);
        backView.setText("\u2039");
        backView.setGravity(Gravity.CENTER);
        // The back view is 48dp wide, converted to pixels for this display, and fills the bar's
        // height. The title is only as wide as its text, so centre gravity centres it in the whole
        // bar rather than in the space after the back view.
        addView(backView, new LayoutParams(dp(48), LayoutParams.MATCH_PARENT, Gravity.START));
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine();
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setTitle(@Nullable String title) {
        titleView.setText(title);
    }

    public void setOnBackClickListener(@Nullable View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    /** The default look: dark bold title and back arrow on the bar's own background. */
    public void initStyle() {
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.getPaint().setFakeBoldText(true);
        backView.setTextColor(Color.BLACK);
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
    }

    private int dp(int value) {
        // The cast truncates toward zero: at density 1.33, 48dp gives 63.84 and becomes 63 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
