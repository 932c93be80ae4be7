/*
 * Tracks a repeating animation phase: progress is a fraction advanced by elapsed time relative to
 * duration and wrapped when it passes 1. update, updateAndGetProgress and updateValue advance it
 * the same way and differ only in what they return: nothing, the interpolated fraction, or the
 * fraction mapped into minValue..maxValue. getValue and willFinish read the phase without moving
 * it.
 */
package unnamed;

import android.view.animation.Interpolator;

public class FrameTimer {
    public float progress;
    public boolean enabled;
    public Interpolator interpolator;
    private long duration;
    private float minValue;
    private float maxValue;
    private float maxFrame = 1;

    /**
     * With this constructor minValue and maxValue stay 0, so getValue and updateValue return 0
     * until the bounds are set.
     */
    public FrameTimer(long duration) {
        this.duration = duration;
    }

    public FrameTimer(long duration, float minValue, float maxValue) {
        this.duration = duration;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public FrameTimer(long duration, float maxValue) {
        this.duration = duration;
        this.maxValue = maxValue;
    }

    public void update(long delta) {
        // A step longer than one cycle resets progress before the remainder is added: with
        // duration 1000 and delta 1500, progress becomes 0.5 whatever it was before.
        if (delta > duration) {
            progress = 0;
        }
        // This is checked before the modulo because delta % 0 on longs throws ArithmeticException;
        // with duration 0 the phase never advances.
        if (duration == 0) {
            return;
        }
        // With duration 1000, progress 0.9 and delta 250, progress becomes 1.15 and the loop wraps
        // it to 0.15. A value of exactly 1 is kept because the test is strict.
        float frame = delta % duration / (float) duration;
        progress += frame;
        while (progress > 1) {
            progress = progress - 1f;
        }
    }

    /**
     * Returns only the interpolated fraction, ignoring minValue and maxValue, as a boxed Float.
     */
    public Float updateAndGetProgress(long delta) {
        float progress = 0;
        if (delta > duration) {
            this.progress = 0;
        }
        if (duration == 0) {
            return 0.0f;
        }
        float frame = delta % duration / (float) duration;
        this.progress += frame;
        while (this.progress > 1) {
            this.progress = this.progress - 1f;
        }
        progress = this.progress;
        if (interpolator != null) {
            progress = interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public float updateValue(long delta) {
        if (delta > duration) {
            progress = 0;
        }
        if (duration == 0) {
            return getValue();
        }
        float frame = delta % duration / (float) duration;
        progress += frame;
        while (progress > 1) {
            progress = progress - 1f;
        }
        float v = (progress);
        if (interpolator != null) {
            // Example: with min 10, max 30, progress 0.25 and no interpolator, the result is 15.
            v = minValue + interpolator.getInterpolation(v) * (maxValue - minValue);
        } else {
            v = minValue + v * (maxValue - minValue);
        }
        return v;
    }

    /**
     * 判断再经过 delta 时间后进度是否会超过一轮
     */
    public boolean willFinish(long delta) {
        // Uses the same modulo step as update, but skips the reset for steps longer than a cycle
        // and leaves progress unchanged.
        if (duration == 0) {
            return false;
        }
        float frame = delta % duration / (float) duration;
        return (progress + frame) > 1;
    }


    public void reset() {
        progress = 0;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public float getValue() {
        float v = progress;
        if (interpolator != null) {
            v = minValue + interpolator.getInterpolation(v) * (maxValue - minValue);
        } else {
            v = minValue + v * (maxValue - minValue);
        }
        return v;
    }

    public void setMaxFrame(float percent) {
        this.maxFrame = percent;
    }

    public float getMaxFrame() {
        return maxFrame;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getDuration() {
        return duration;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /**
     * 设置最小值
     */
    public void setMinValue(int value) {
        minValue = value;
    }

    /**
     * 获取 最小值
     */
    public float getMinValue() {
        return minValue;
    }

    /**
     * 设置最大值
     */
    public void setMaxValue(float value) {
        maxValue = value;
    }

    /**
     * 获取最大值
     */
    public float getMaxValue() {
        return maxValue;
    }
}
