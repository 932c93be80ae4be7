/*
 * Turns elapsed time into a looping fraction of duration and maps it, optionally through an
 * Interpolator, onto the range minValue to maxValue. Callers feed frame intervals to one of the
 * advance methods, which share and update progress. getCurrentValue reads that same progress
 * without advancing it, and willWrap predicts a wrap without changing state.
 */
package unnamed;

import android.view.animation.Interpolator;

public class ProgressTracker {
    private long duration;
    private float progress;
    private int minValue, maxValue;
    private float maxFrame;
    private int previousMinValue;
    public Interpolator interpolator;
    public boolean enabled, finished;


    public ProgressTracker(long duration, int maxValue) {
        this.duration = duration;
        this.maxValue = maxValue;
        maxFrame = 1;
    }

    public ProgressTracker(long duration, int minValue, int maxValue) {
        this.duration = duration;
        this.maxValue = maxValue;
        this.minValue = minValue;
        maxFrame = 1;
    }

    public ProgressTracker(long duration) {
        this.duration = duration;
        maxFrame = 1;
    }

    public ProgressTracker() {
        maxFrame = 1;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public boolean willWrap(long timeInterval) {
        if (duration == 0)
            return false;
        // Same increment as the advance methods, e.g. 300 ms of a 1000 ms duration adds 0.3;
        // unlike them it never resets progress for intervals longer than duration.
        float inc = ((float) (timeInterval % duration) / (float) duration);
        return (progress + inc > 1);
    }

    public void reset() {
        progress = 0;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMaxFrame(float maxFrame) {
        this.maxFrame = maxFrame;
    }

    public int advanceInt(long timeInterval) {
        // An interval longer than one whole duration restarts the cycle from 0 before adding the
        // remainder; an interval exactly equal to duration adds 0 because of the modulo.
        if (timeInterval > duration)
            progress = 0;
        // Must come before the modulo, since a long remainder by zero throws ArithmeticException.
        if (duration == 0)
            return minValue;
        float inc = ((float) (timeInterval % duration) / (float) duration);
        progress += inc;
        // Keeps progress within 0 to 1, e.g. 0.9 plus 0.25 becomes 0.15, giving 15 for a range of
        // 0 to 100.
        while (progress > 1) {
            progress -= 1;
        }
        int retVal;
        float startVal, spread, fraction = progress;
        if (interpolator != null) {
            startVal = minValue;
            spread = maxValue - minValue;
            fraction = interpolator.getInterpolation(progress);
        } else {
            startVal = minValue;
            spread = maxValue - minValue;
        }

        // The cast truncates toward zero, so 14.9 yields 14.
        retVal = (int) (startVal + fraction * spread);
        return retVal;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getCurrentValue() {
        float startVal = minValue, spread;
        if (interpolator != null) {
            spread = (maxValue - minValue);
            startVal += interpolator.getInterpolation(progress) * spread;
        } else {
            spread = maxValue - minValue;
            startVal += progress * spread;
        }
        return (int) startVal;
    }

    public float getProgress() {
        return progress;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    public float getMaxFrame() {
        return maxFrame;
    }

    public int advancePingPong(long timeInterval) {
        if (timeInterval > duration)
            progress = 0;
        if (duration == 0)
            return minValue;
        float inc = ((float) (timeInterval % duration) / (float) duration);
        progress += inc;
        // On wrap the bounds swap, so the next cycle runs from the old maxValue back to the old
        // minValue; the swap persists in the fields that the getters and getCurrentValue read.
        if (progress > 1) {
            progress -= 1;
            //Ping Pong
            previousMinValue = minValue;
            minValue = maxValue;
            maxValue = previousMinValue;
        }
        float startVal = minValue, spread;
        if (interpolator != null) {
            spread = (maxValue - minValue);
            startVal += interpolator.getInterpolation(progress) * spread;
        } else {
            spread = maxValue - minValue;
            startVal += progress * spread;
        }

        return (int) startVal;
    }

    public void setProgress(float curFrame) {
        progress = curFrame;
    }

    public void setMaxValue(int frameCount) {
        maxValue = frameCount;
    }

    public void setEnabled(boolean enable) {
        enabled = enable;
    }

    public Float advanceFloat(long timeInterval) {
        if (timeInterval > duration)
            progress = 0;
        // Returns the fraction itself, interpolated if an Interpolator is set, rather than a value
        // scaled to the range, and 0 rather than minValue when duration is 0.
        if (duration == 0)
            return 0f;
        float inc = ((float) (timeInterval % duration) / (float) duration);
        progress += inc;
        Float retVal;
        while (progress > 1) {
            progress -= 1;
        }
        if (interpolator != null) {
            retVal = interpolator.getInterpolation(progress);
        } else {
            retVal = progress;
        }

        return retVal;
    }

}
