/*
 * Holds a loading duration that subclasses read through getLoadingDuration, a log tag taken from
 * the runtime class, and an empty release hook to override. Only the three-argument constructor is
 * declared, so every subclass must pass attrs and a style.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * The base of the start screens' loading bars: a frame the subclass inflates its bar into, the time the
 * loading is shown for, and {@link #release()} for when the screen goes.
 */
public class BaseGameLoadingProgressBar extends FrameLayout {

    /** How long the loading runs, in milliseconds: not in the program and set by nobody, so unset (0: the bar fills at once). */
    private long loadingDuration;

    public BaseGameLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public long getLoadingDuration() {
        return loadingDuration;
    }

    public String getLogTag() {
        // Uses the runtime class's simple name, so each subclass logs under its own name.
        return getClass().getSimpleName();
    }

    /** Stops what the bar runs; subclasses cancel their animation. */
    public void release() {
    }
}
