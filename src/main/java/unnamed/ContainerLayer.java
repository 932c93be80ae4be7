/*
 * A Lottie layer that hands drawing, bounds and key-path resolution to an internal GroupContent
 * built from the layer's own shapes. Component and value-holder lookups go to the base class
 * first. They fall back to the supplied composition only when the base returns null, so
 * fallbackComposition must be non-null whenever that can happen.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends AnimationOptions {

    private final GroupContent containerLayer;
    private final AnimationComposition fallbackComposition;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layer, AnimationComposition fallbackComposition, ContentOptions contentOptions) {
        super(lottieDrawable, layer);
        this.fallbackComposition = fallbackComposition;
        ContainerLayerInfo containerLayerInfo = new ContainerLayerInfo("__container", layer.getShapes(), false);
        containerLayer = new GroupContent(lottieDrawable, this, containerLayerInfo,contentOptions);
        // Called once, right after construction, with two empty lists, so the group is given no
        // surrounding contents.
        containerLayer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Nullable
    @Override
    public AdComponents getComponents() {
        // The base result wins whenever it is non-null, and the fallback composition is consulted
        // only after that.
        AdComponents adComponents = super.getComponents();
        if (adComponents != null) {
            return adComponents;
        }
        return fallbackComposition.getComponents();
    }

    @Nullable
    @Override
    public ValueHolder getValueHolder() {
        ValueHolder valueHolder = super.getValueHolder();
        if (valueHolder != null) {
            return valueHolder;
        }
        return fallbackComposition.getValueHolder();
    }

    @Override
    public void getBounds(RectF rectF, Matrix inheritedMatrix, boolean applyParents) {
        super.getBounds(rectF, inheritedMatrix, applyParents);
        // This passes the inherited boundsMatrix field rather than the incoming matrix, so the
        // group's bounds depend on what the base getBounds call just before left in that field.
        containerLayer.getBounds(rectF, boundsMatrix, applyParents);
    }

    @Override
    public void resolveKeyPath(KeyPathElement keyPath, int depth, List<KeyPathElement> accumulator, KeyPathElement currentPartialKeyPath) {
        // Key paths are resolved only through the group; the base class is not asked.
        containerLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // Drawing skips super and draws the group directly with the parent matrix and alpha.
        containerLayer.draw(canvas, parentMatrix, parentAlpha);
    }
}
