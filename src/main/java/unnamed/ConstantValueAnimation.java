/*
 * An animation with no keyframes whose value comes only from its value callback. The default value
 * is passed as both start and end, with current progress as every progress argument.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class ConstantValueAnimation<K, A> extends Animation<K, A> {
    private final A defaultValue;

    public ConstantValueAnimation(ValueCallback2<A> valueCallback) {
        // Without a default value, the callback receives null for both start and end values.
        this(valueCallback, null);
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float poll) {
        // Keyframe and poll are ignored, as there are no keyframes to interpolate.
        return getValue();
    }

    @Override
    public A getValue() {
        return callback.getValue(0f, 0f, defaultValue, defaultValue, getProgress(), getProgress(), getProgress());
    }

    @Override
    public void onUpdate() {
        if (callback == null) {
            return;
        }
        super.onUpdate();
    }

    @Override
    public void setProgress(float progress) {
        // Progress is stored directly, without calling the superclass.
        this.progress = progress;
    }

    public ConstantValueAnimation(ValueCallback2<A> valueCallback, @Nullable A defaultValue) {
        // An empty keyframe list is handed up.
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.defaultValue = defaultValue;
    }

    @Override
    public float getEndProgress() {
        return 1f;
    }
}
