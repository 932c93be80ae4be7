/*
 * Immutable shape model used with a Lottie drawable. It stores a name, an animatable position, a
 * size animation and hidden and reversed flags, all fixed at construction and exposed through
 * getters. create turns the model into drawable content by building an EllipseContent from the
 * drawable, the options argument and this model.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class RectangleShape implements ContentModel {
    private final String name;
    private final AnimatableValue<PointF, PointF> position;
    private final PointFAnimation size;
    private final boolean hidden;
    private final boolean reversed;

    public RectangleShape(String name, AnimatableValue<PointF, PointF> position, PointFAnimation size,
                          boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }

    public boolean isHidden() {
        return hidden;
    }

    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    /**
     * Only the drawable and the AnimationOptions argument are passed on, together with this model.
     */
    @Override
    public DependencyNode create(LottieDrawable drawable, AnimationContext context,
                                 AnimationOptions context2) {
        return new EllipseContent(drawable, context2, this);
    }

    public PointFAnimation getSize() {
        return size;
    }
}
