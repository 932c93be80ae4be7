/*
 * Each ad view passes through three calls. addAdView moves it here hidden. updateAdView turns a
 * window point into a translation inside this frame and sets the view's visibility. detachAdView
 * removes it. Views stay at the frame's top-left and move only by translation. Calls with a view
 * that is not a child of this frame are ignored.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

/**
 * The layer over a page that holds the page's feed ads (FeedAdController): each ad's view is added
 * here once its ad has loaded, stays hidden until the page places it, and is moved to the place the
 * page reports (in window coordinates), shown or hidden, and taken off when its ad closes.
 */
public class FeedAdContainerView extends FrameLayout {

    /**
     * One buffer is reused for getLocationInWindow, so an update allocates no array.
     */
    private final int[] location = new int[2];

    public FeedAdContainerView(Context context) {
        super(context);
    }

    public FeedAdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds an ad's view, {@code width} px wide (the full width when not above 0), hidden until placed. */
    public void addAdView(int width, ViewGroup adView) {
        ViewParent parent = adView.getParent();
        // Adding a view that is already a child is ignored, so its place and visibility stay as
        // they are.
        if (parent == this) {
            return;
        }
        // The view is taken from any other parent first, since addView fails on a view that still
        // has one.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
        adView.setVisibility(View.INVISIBLE);
        addView(adView, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Places an ad's view at the window point ({@code x}, {@code y}) and shows or hides it, moving it smoothly if asked. */
    public void updateAdView(ViewGroup adView, int x, int y, boolean show, boolean animate) {
        if (adView.getParent() != this) {
            return;
        }
        getLocationInWindow(location);
        // The frame's own window position is subtracted. For example, a frame at (0, 200) with an
        // ad point at (16, 520) gives a translation of (16, 320).
        float toX = x - location[0];
        float toY = y - location[1];
        // Cancelling first stops a running move or fade from overwriting the new values.
        adView.animate().cancel();
        // Only a view that is already visible slides; a hidden one jumps, so it never slides in
        // from its old place.
        if (animate && adView.getVisibility() == View.VISIBLE) {
            adView.animate().translationX(toX).translationY(toY).start();
        } else {
            adView.setTranslationX(toX);
            adView.setTranslationY(toY);
        }
        adView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /** Takes an ad's view off, fading it out first when it is shown and {@code animate} is asked. */
    public void detachAdView(ViewGroup adView, boolean animate) {
        if (adView == null || adView.getParent() != this) {
            return;
        }
        adView.animate().cancel();
        if (animate && adView.getVisibility() == View.VISIBLE) {
            // Full alpha is restored after removal, so the view is opaque if it is added again.
            adView.animate().alpha(0f).withEndAction(() -> {
                removeView(adView);
                adView.setAlpha(1f);
            }).start();
        } else {
            removeView(adView);
        }
    }
}
