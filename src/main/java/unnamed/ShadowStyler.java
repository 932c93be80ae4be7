/*
 * Drives a Paint's drop shadow from five animated values: color, opacity, angle, distance and blur
 * radius. The constructor takes each animation from layerProps, registers itself as an update
 * listener and adds it to animationOptions. Any update flips a dirty flag and forwards onChanged
 * to the callback given at construction. applyShadow recomputes and sets the shadow layer only
 * while that flag is set, so after changes it must be called before drawing. The setters swap the
 * value callbacks, and setOpacity wraps its callback to turn a percent into an alpha value.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

public class ShadowStyler implements Animation.Callback2 {
    private final Animation<Integer, Integer> colorProperty;
    private final Animation<Float, Float> opacityProperty;
    private final Animation<Float, Float> angleProperty;
    private final Animation<Float, Float> distanceProperty;
    private final Animation<Float, Float> radiusProperty;

    /**
     * Starts true so the first applyShadow call always sets the shadow layer; applyShadow clears
     * it and onChanged sets it again.
     */
    private boolean dirty = true;
    /**
     * Degrees-to-radians factor, π/180.
     */
    private static final double DEG_TO_RAD = 0.017453292519943295d;
    private final Animation.Callback2 callback;

    public ShadowStyler(Animation.Callback2 animation,
                        AnimationOptions animationOptions, AdComponents layerProps) {
        this.callback = animation;
        colorProperty = layerProps.getConfig().getAnimation();
        colorProperty.addUpdateListener(this);
        animationOptions.addAnimation(colorProperty);
        opacityProperty = layerProps.getLoader().getAnimation();
        opacityProperty.addUpdateListener(this);
        animationOptions.addAnimation(opacityProperty);
        angleProperty = layerProps.getListener().getAnimation();
        angleProperty.addUpdateListener(this);
        animationOptions.addAnimation(angleProperty);
        distanceProperty = layerProps.getDistance().getAnimation();
        distanceProperty.addUpdateListener(this);
        animationOptions.addAnimation(distanceProperty);
        radiusProperty = layerProps.getTracker().getAnimation();
        radiusProperty.addUpdateListener(this);
        animationOptions.addAnimation(radiusProperty);
    }

    public void setAngle(@Nullable Interpolator2<Float> angle) {
        angleProperty.setValueCallback(angle);
    }

    public void setDistance(@Nullable Interpolator2<Float> distance) {
        distanceProperty.setValueCallback(distance);
    }

    public void setOpacity(@Nullable final Interpolator2<Float> opacity) {
        if (opacity == null) {
            opacityProperty.setValueCallback(null);
        } else {
            opacityProperty.setValueCallback(new Interpolator2<Float>() {
                @Nullable
                @Override
                public Float getValue(FrameInfo<Float> frameInfo) {
                    // A null from the caller's callback is passed through as null instead of being
                    // scaled.
                    Float value = opacity.getValue(frameInfo);
                    if (value == null) {
                        return null;
                    }

                    // percent (0..100) to alpha (0..255)
                    return value * 2.55F;
                }
            });
        }
    }

    public void setColor(@Nullable Interpolator2<Integer> color) {
        colorProperty.setValueCallback(color);
    }

    public void setRadius(@Nullable Interpolator2<Float> radius) {
        radiusProperty.setValueCallback(radius);
    }

    public void applyShadow(Paint paint) {
        // With no change since the last call it returns without touching the paint, so the shadow
        // layer set earlier stays in effect.
        if (!dirty) {
            return;
        }
        dirty = false;
        double rad = angleProperty.getValue() * DEG_TO_RAD;
        float distance = distanceProperty.getValue();
        // The angle runs clockwise from straight up on a y-down canvas, because cos(rad + π)
        // equals -cos(rad): angle 0 with distance 10 gives (0, -10), and angle 90 gives (10, about
        // 0).
        float dX = (float) Math.sin(rad) * distance;
        float dY = (float) Math.cos(rad + Math.PI) * distance;

        int shadowColor = colorProperty.getValue();
        // Through setOpacity, 50 percent arrives here as 127.5 and rounds to 128; that alpha
        // replaces the color's own alpha and its RGB is kept.
        int shadowAlpha = Math.round(opacityProperty.getValue());
        shadowColor = Color.argb(shadowAlpha,
                        Color.red(shadowColor), Color.green(shadowColor), Color.blue(shadowColor));

        // The first argument is the blur radius, and dX and dY are the shadow's offsets.
        paint.setShadowLayer(radiusProperty.getValue(), dX, dY, shadowColor);
    }

    @Override
    public void onChanged() {
        dirty = true;
        callback.onChanged();
    }
}
