/*
 * Animation whose keyframe values and output values have the same type T; the keyframe list goes
 * unchanged to the superclass.
 */
package unnamed;

import java.util.List;

public abstract class KeyframeAnimation<T> extends Animation<T, T> {
    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
