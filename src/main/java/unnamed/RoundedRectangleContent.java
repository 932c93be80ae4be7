/*
 * Builds the outline path of an animated rounded rectangle for a Lottie layer. Position, size and
 * corner radius each come from an animation registered with the layer. A change in any of them, or
 * in a registered trim path, reaches onValueChanged, which marks the cached path stale and
 * invalidates the drawable. getPath rebuilds the path only when it is stale and passes it to a
 * PathModifier. setContents supplies that modifier's trim paths and a fallback radius from a
 * rounded-corners modifier.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class RoundedRectangleContent implements Animation.Callback2, WebBridgeApi, PathProvider {
    private final String name;
    private final boolean hidden;
    private final LottieDrawable drawable;
    private final Animation<?, PointF> positionAnimation;
    private final Animation<?, PointF> sizeAnimation;
    private final Animation<?, Float> cornerRadiusAnimation;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final PathModifier pathMerger = new PathModifier();
    /**
     * False after any animated value changes; while true, getPath returns path without rebuilding
     * it.
     */
    private boolean pathValid;

    /**
     * Roundedness from a preceding RoundedCornersModifier, used only when the animated radius is
     * exactly 0.
     */
    @Nullable private Animation<Float, Float> cornerRadiusFallback = null;

    public RoundedRectangleContent(LottieDrawable drawable, AnimationOptions layer, ShapeRepeater model) {
        name = model.getName();
        hidden = model.isHidden();
        this.drawable = drawable;
        positionAnimation = model.getPosition().createAnimation();
        sizeAnimation = model.getSize().createAnimation();
        cornerRadiusAnimation = model.getCornerRadius().createAnimation();

        layer.addAnimation(positionAnimation);
        layer.addAnimation(sizeAnimation);
        layer.addAnimation(cornerRadiusAnimation);

        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
        cornerRadiusAnimation.addUpdateListener(this);
    }

    private void invalidate() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        KeyPathUtils.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override public String getName() {
        return name;
    }

    @Override public Path getPath() {
        if (pathValid) {
            return path;
        }

        // The reset comes before the hidden check, so a hidden shape yields an empty path that is
        // then cached as valid.
        path.reset();

        if (hidden) {
            pathValid = true;
            return path;
        }

        PointF size = sizeAnimation.getValue();
        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        // The radius animation is read through FloatValueAnimation to get a primitive float.
        float radius =
                cornerRadiusAnimation == null ? 0 : ((FloatValueAnimation) cornerRadiusAnimation).getFloatValue();
        if (radius == 0 && cornerRadiusFallback != null) {
            radius = Math.min(cornerRadiusFallback.getValue(), Math.min(halfWidth, halfHeight));
        }
        // Clamp so the corner arcs on one side cannot overlap. For example, a size of 100 by 40
        // gives halves of 50 and 20, so a radius of 30 becomes 20 and the short sides turn into
        // semicircles.
        float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }

        PointF position = positionAnimation.getValue();
        // Traces clockwise on screen, starting at the top end of the right edge: down the right
        // edge, the bottom-right arc, the bottom edge, the bottom-left arc, up the left edge, the
        // top-left arc, the top edge and the top-right arc.
        path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
        // With radius 0 every arc is skipped and the straight lines meet at sharp corners.
        if (radius > 0) {
            // Each arc sits in a square of side 2 times the radius, in its corner. For example,
            // with position (0,0), halves 50 and 20 and radius 10, the bottom-right square spans
            // (30,0) to (50,20).
            rect.set(
                    position.x + halfWidth - 2 * radius,
                    position.y + halfHeight - 2 * radius,
                    position.x + halfWidth,
                    position.y + halfHeight);
            // Angles run clockwise from the positive x axis, so 0 to 90 sweeps from the right side
            // to the bottom; forceMoveTo false joins the arc to the current point instead of
            // starting a new contour.
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
        if (radius > 0) {
            rect.set(
                    position.x - halfWidth,
                    position.y + halfHeight - 2 * radius,
                    position.x - halfWidth + 2 * radius,
                    position.y + halfHeight);
            path.arcTo(rect, 90, 90, false);
        }

        path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(
                    position.x - halfWidth,
                    position.y - halfHeight,
                    position.x - halfWidth + 2 * radius,
                    position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
        if (radius > 0) {
            rect.set(
                    position.x + halfWidth - 2 * radius,
                    position.y - halfHeight,
                    position.x + halfWidth,
                    position.y - halfHeight + 2 * radius);
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // The finished path is handed to pathMerger, which holds the trim paths registered in
        // setContents.
        pathMerger.merge(path);
        pathValid = true;
        return path;
    }

    @Override
    public void setContents(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            DependencyNode content = contentsBefore.get(i);
            // Only trim paths of type SIMULTANEOUSLY among the earlier contents are registered,
            // and this object listens to each one so a trim change also invalidates the path.
            if (content instanceof TrimPathContent
                    && ((TrimPathContent) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                TrimPathContent trimPath = (TrimPathContent) content;
                pathMerger.addTrimPath(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof RoundedCornersModifier) {
                RoundedCornersModifier roundedCorners = (RoundedCornersModifier) content;
                cornerRadiusFallback = roundedCorners.getRoundedness();
            }
        }
    }

    @Override public void onValueChanged() {
        invalidate();
    }

    @Override public <T> void addValueCallback(T property, @Nullable Interpolator2<T> callback) {
        // Properties other than rectangle size, position and corner radius are ignored; the
        // unchecked casts rely on the caller passing a callback of the matching value type.
        if (property == LottieProperty.RECTANGLE_SIZE) {
            sizeAnimation.setValueCallback((Interpolator2<PointF>) callback);
        } else if (property == LottieProperty.POSITION) {
            positionAnimation.setValueCallback((Interpolator2<PointF>) callback);
        } else if (property == LottieProperty.CORNER_RADIUS) {
            cornerRadiusAnimation.setValueCallback((Interpolator2<Float>) callback);
        }
    }
}
