/*
 * Generic contract exposing an enabled flag, keyframe list and Lottie keyframe animation.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public interface AdSourceQuery<K, A> {

    boolean isEnabled();

    List<Keyframe<K>> getLoaders();

    BaseKeyframeAnimation<K, A> getCache();

}
