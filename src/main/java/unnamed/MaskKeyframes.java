/*
 * Builds a path animation and an opacity animation for each Lottie Mask. They go into two lists
 * that run parallel to the mask list, so index i in all three refers to the same mask. The getters
 * return the stored lists themselves.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframes {
    private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    private final List<Mask> masks;
    private final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;

    public MaskKeyframes(List<Mask> masks) {
        this.masks = masks;
        this.maskPaths = new ArrayList<>(masks.size());
        this.maskOpacities = new ArrayList<>(masks.size());
        // Both lists are presized to the mask count, and each mask gets fresh animation objects
        // from createAnimation.
        for (int i = 0; i < masks.size(); ++i) {
            this.maskPaths.add(masks.get(i).getMaskPath().createAnimation());
            this.maskOpacities.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities() {
        return this.maskOpacities;
    }

    public List<Mask> getMasks() {
        return this.masks;
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPathAnimations() {
        return this.maskPaths;
    }
}
