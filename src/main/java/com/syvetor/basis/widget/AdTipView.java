/*
 * Builds its one TextView in code: white 14sp text on a rounded dark background, 48dp below the
 * top of a full-width frame. show adds this frame to the activity's content view and schedules
 * dismiss after SHOW_DURATION. A tap also dismisses the tip, then runs the listener set by init.
 * dismiss only removes the frame from its parent, so a second call does nothing.
 */
package com.syvetor.basis.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The tip shown over an ad while it plays (AdLoader2.showWithTip): a short text at the top of the
 * screen that goes away by itself, or when tapped.
 */
public class AdTipView extends FrameLayout {

    /** How long the tip stays, in ms. */
    private static final long SHOW_DURATION = 3000;

    private final TextView tipView;
    /**
     * This stays null until init; a tap then only closes the tip.
     */
    private View.OnClickListener clickListener;

    public AdTipView(Context context) {
        super(context);
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tipView.setGravity(Gravity.CENTER);
        int padding = dp(12);
        // The vertical padding is half the horizontal: 12dp on the sides and 6dp at the top and
        // bottom.
        tipView.setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        // The alpha byte 0xCC is 204 of 255, so the background is about 80% opaque.
        background.setColor(0xCC000000);
        background.setCornerRadius(dp(16));
        tipView.setBackground(background);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = dp(48);
        addView(tipView, params);
        tipView.setOnClickListener(v -> {
            // The tip is removed first, so the listener runs after the tip is already gone.
            dismiss();
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }

    /** Sets the tip's text, and what a tap on it does besides closing it (may be null). */
    public void init(Context context, String tip, View.OnClickListener listener) {
        tipView.setText(tip);
        clickListener = listener;
    }

    /** Shows the tip over the activity's content. */
    public void show(Context context) {
        // The argument is used when it is an Activity, otherwise the view's own context. For
        // example, passing the application context still works if the view was built with an
        // activity.
        Activity activity = context instanceof Activity ? (Activity) context
            : getContext() instanceof Activity ? (Activity) getContext() : null;
        // A tip that already has a parent is not added twice. This also avoids the error addView
        // raises for a child that already has a parent.
        if (activity == null || activity.isFinishing() || getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
        // The timer is not cancelled by a tap, but dismiss then finds no parent and does nothing.
        postDelayed(this::dismiss, SHOW_DURATION);
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private int dp(int value) {
        // The int cast rounds down; for example, 12dp at density 2.625 is 31.5px, which becomes
        // 31.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
