/*
 * Draws the shape contents that precede it in a layer several times, each copy moved by a per-copy
 * transform and faded between a start and an end opacity. The constructor registers the copies,
 * offset and transform animations on the layer and listens to them; invalidate asks the drawable
 * to redraw. visitContents must run before any drawing, bounds, path, key path or setContents
 * call, because those all use the contentGroup it builds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

/**
 * Repeater（重复内容）。
 */
public class RepeaterContent implements ContentNode, ContentListener, DrawingContent, AnimatableValue2.AnimationListener, KeyPathElement {

    /**
     * These scratch objects are shared by drawContent and getPath and overwritten on each call, so
     * the Path returned by getPath changes on the next call.
     */
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private final LottieDrawable lottieDrawable;
    private final String name;
    private final boolean hidden;
    private final AnimatableValue2<Float, Float> copies;
    private final AnimatableValue2<Float, Float> offset;
    private final Transform transform;
    private final LayerInfo baseLayer;
    private ContentGroup contentGroup;

    public RepeaterContent(LottieDrawable lottieDrawable, LayerInfo layer, RepeaterData repeater) {
        this.lottieDrawable = lottieDrawable;
        baseLayer = layer;
        name = repeater.getName();
        hidden = repeater.isHidden();

        copies = repeater.getCopies().createAnimation();
        layer.addAnimation(copies);
        copies.addUpdateListener(this);

        offset = repeater.getOffset().createAnimation();
        layer.addAnimation(offset);
        offset.addUpdateListener(this);

        transform = repeater.getTransform().createAnimation();
        transform.addAnimationsToLayer(layer);
        transform.addListener(this);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);

        for (int i = 0; i < contentGroup.getContents().size(); i++) {
            ShapeContent content = contentGroup.getContents().get(i);
            if (content instanceof KeyPathElement) {
                KeyPathElement element = (KeyPathElement) content;
                MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, element);
            }
        }
    }

    @Override
    public void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // Opacities are percentages and are scaled to 0..1 here.
        float startOpacity = transform.getStartOpacity().getValue() / 100f;
        float endOpacity = transform.getEndOpacity().getValue() / 100f;


        // copies is truncated for the loop count but not for the fraction. With copies 2.7, only i
        // = 1 and i = 0 are drawn, with fractions 1/2.7 ≈ 0.37 and 0, so i = 0 gets the start
        // opacity.
        for (int i = (int) copies - 1; i >= 0; i--) {
            // 需要从底部开始绘制。
            matrix.set(parentMatrix);
            matrix.preConcat(transform.getMatrixForRepeater(i + offset));

            float quality = i / (float) copies;
            int alpha = (int) (parentAlpha * MiscUtils.lerp(startOpacity, endOpacity, quality));
            contentGroup.drawContent(canvas, matrix, alpha);
        }
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        contentGroup.computeBounds(outBounds, parentMatrix, applyParents);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        Path inPath = contentGroup.getPath();

        path.reset();

        float copies = this.copies.getValue();
        float offset = this.offset.getValue();

        // Unlike drawContent, the copy transforms are not combined with a parent matrix, so the
        // path is in this content's own space.
        for (int i = (int) copies - 1; i >= 0; i--) {
            matrix.set(transform.getMatrixForRepeater(i + offset));
            path.addPath(inPath, matrix);
        }

        return path;
    }

    @Override
    public void visitContents(ListIterator<ShapeContent> iterator) {
        // The group is built only once; later visits keep the first group.
        if (contentGroup != null) {
            return;
        }

        // 将位于本 Repeater 之前的内容从列表中取出，移入新的内容组。
        while (iterator.hasPrevious() && iterator.previous() != this) {
        }

        // The loop above leaves the cursor just before this repeater. Each earlier content is then
        // taken in reverse order and removed from the shared list, so it is drawn only through the
        // repeater's group. If the repeater is not in the list, nothing is collected.
        List<ShapeContent> contentsAfter = new ArrayList<>();
        while (iterator.hasPrevious()) {
            contentsAfter.add(iterator.previous());
            iterator.remove();
        }

        // Restores the original order: collected C, B, A becomes A, B, C.
        Collections.reverse(contentsAfter);
        contentGroup = new ContentGroup(lottieDrawable, baseLayer, "Repeater", hidden, contentsAfter, null);
    }

    @Override
    public void setContents(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
        contentGroup.setContents(contentsBefore, contentsAfter);
    }

    @Override
    public void invalidate() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        // The transform gets the first chance at the property. Only unhandled properties fall
        // through to copies and offset, and any other property is ignored.
        if (transform.applyValueCallback(property, callback)) {
            return;
        }

        if (property == LottieProperty.REPEATER_COPIES) {
            copies.setValueCallback((ValueCallback2<Float>) callback);
        } else if (property == LottieProperty.REPEATER_OFFSET) {
            offset.setValueCallback((ValueCallback2<Float>) callback);
        }
    }
}
