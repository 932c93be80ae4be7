/*
 * Animates ColorStops keyframes by interpolating into one ColorStops buffer, sized at construction
 * to the largest start value among the keyframes, so each frame reuses that object instead of
 * allocating.
 */
package unnamed;

import java.util.List;

public class ArrayKeyframeAnimation extends BaseKeyframeAnimation<ColorStops> {
    private final ColorStops reusableValue;

    public ArrayKeyframeAnimation(List<Keyframe<ColorStops>> keyframes) {
        super(keyframes);
        // Keyframes with a null start value are ignored; for start sizes 3 and 5 the buffer holds
        // 5 entries.
        int maxSize = 0;
        for (int i = 0; i < keyframes.size(); i++) {
            ColorStops colorStops = keyframes.get(i).startValue;
            if (colorStops != null) {
                maxSize = Math.max(maxSize, colorStops.getSize());
            }
        }
        reusableValue = new ColorStops(new float[maxSize], new int[maxSize]);
    }

    @Override
    public ColorStops getValue(Keyframe<ColorStops> keyframe, float progress) {
        // Every call returns the same instance, so a caller that keeps a result sees it change on
        // the next call.
        reusableValue.interpolate(keyframe.startValue, keyframe.endValue, progress);
        return reusableValue;
    }
}
