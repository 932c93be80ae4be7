/*
 * Checks that StepAppStartProgressBar fills its inner progress bar to its maximum of 1000 once its
 * loading duration has passed.
 */
package com.syvetor.step.view;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StepAppStartProgressBarTest {

    @Test
    public void fillsOverTheLoadingTime() {
        StepAppStartProgressBar bar = new StepAppStartProgressBar(RuntimeEnvironment.getApplication());
        ProgressBar progress = bar.findViewById(R.id.progress_bar);
        // Called directly, as the view is constructed in code here rather than inflated.
        bar.onFinishInflate();
        // Moves the main looper clock 100 ms past the loading duration so the last frame of the
        // fill has run.
        ShadowLooper.idleMainLooper(bar.getLoadingDuration() + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1000, progress.getMax());
        assertEquals(1000, progress.getProgress());
    }
}
