package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskKeyframes {
    private final List<Animation<Payload, Path>> maskPaths;
    private final List<Mask> masks;
    private final List<Animation<Integer, Integer>> maskOpacities;

    public MaskKeyframes(List<Mask> masks) {
        this.masks = masks;
        this.maskPaths = new ArrayList<>(masks.size());
        this.maskOpacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); ++i) {
            this.maskPaths.add(masks.get(i).getMaskPath().getCache());
            this.maskOpacities.add(masks.get(i).getOpacity().getCache());
        }
    }

    public List<Animation<Integer, Integer>> getMaskOpacities() {
        return this.maskOpacities;
    }

    public List<Mask> getMasks() {
        return this.masks;
    }

    public List<Animation<Payload, Path>> getMaskPathAnimations() {
        return this.maskPaths;
    }
}
