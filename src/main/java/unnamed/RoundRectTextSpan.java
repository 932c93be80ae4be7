/*
 * Draws a run of text on a rounded-rectangle background as a ReplacementSpan. The Builder requires
 * a height and fills the fields through the static setters, and build returns that same instance.
 * getSize reserves the text width, measured at the span's own text size, plus padding on both
 * sides plus extraWidth. draw paints the background in the mode chosen by the last of
 * setSolidColor, setStroke or setGradient called, then draws the text vertically centred in it and
 * restores the paint colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

public class RoundRectTextSpan extends ReplacementSpan {
    
    /**
     * Background height in pixels, and also the span used to centre the text vertically.
     */
    private int height;
    /**
     * Added only to the width reported by getSize and not to the drawn rectangle, so it leaves
     * empty space after the background.
     */
    private int extraWidth;
    /**
     * Text size used for both measuring and drawing, whatever size the caller's paint has.
     */
    private int textSize;
    private int padding;
    private int cornerRadius;
    /**
     * Offset of the background's top edge below the top of the line.
     */
    private int top;
    
    // Background styles: solid fill, outline, or vertical gradient fill
    private final int solidMode = 1;
    private final int strokeMode = 2;
    private final int gradientMode = 3;
    private float strokeWidth;
    /**
     * Starts in solid mode, and each call to applyFill, applyStroke or applyGradient replaces the
     * previous mode.
     */
    private int styleMode = solidMode;
    
    /**
     * Despite its name, this is the colour draw uses for the text itself.
     */
    private int strokeColor = Color.WHITE;
    private int fillColor = Color.WHITE;
    private int gradientStartColor = Color.WHITE;
    private int gradientEndColor = Color.WHITE;
    
    /**
     * The same rectangle is reset on every draw call instead of being allocated per call.
     */
    private RectF rect = new RectF();
    
    public static class Builder {
        private RoundRectTextSpan target;
        
        private Builder(RoundRectTextSpan target) {
            this.target = target;
        }
        
        /**
         * Height is the only required value; every other field keeps its default unless a setter
         * is called.
         */
        public Builder(@IntRange(from = 0) int height) {
            this(new RoundRectTextSpan());
            RoundRectTextSpan.setHeight(target, height);
        }
        
        public Builder setTop(@IntRange(from = 0) int top) {
            RoundRectTextSpan.setTop(target, top);
            return this;
        }
        
        public Builder setPadding(@IntRange(from = 0) int padding) {
            RoundRectTextSpan.setPadding(target, padding);
            return this;
        }
        
        public Builder setCornerRadius(@IntRange(from = 0) int radius) {
            RoundRectTextSpan.setCornerRadius(target, radius);
            return this;
        }
        
        public Builder setStrokeColor(@ColorInt int color) {
            RoundRectTextSpan.setStrokeColor(target, color);
            return this;
        }
        
        /**
         * Switches to outline mode, and the colour given here is the colour of the outline.
         */
        public Builder setStroke(@ColorInt int fillColor, @FloatRange(from = 0f) float strokeWidth) {
            RoundRectTextSpan.setStroke(target, fillColor, strokeWidth);
            return this;
        }
        
        public Builder setTextSize(@IntRange(from = 0) int size) {
            RoundRectTextSpan.setTextSize(target, size);
            return this;
        }
        
        public Builder setGradient(@ColorInt int gradientStartColor, @ColorInt int gradientEndColor) {
            RoundRectTextSpan.setGradient(target, gradientStartColor, gradientEndColor);
            return this;
        }
        
        public Builder setExtraWidth(@IntRange(from = 0) int width) {
            RoundRectTextSpan.setExtraWidth(target, width);
            return this;
        }
        
        public Builder setSolidColor(@ColorInt int color) {
            RoundRectTextSpan.setSolidColor(target, color);
            return this;
        }
        
        /**
         * Returns the instance the builder holds, so calling setters on this builder afterwards
         * still changes the returned span.
         */
        public RoundRectTextSpan build() {
            return target;
        }
    }
    
    private RoundRectTextSpan() {}
    
    /**
     * Each int setter returns the value it stored.
     */
    public static int setHeight(RoundRectTextSpan target, @IntRange(from = 0) int height) {
        target.height = height;
        return height;
    }
    
    public static int setTop(RoundRectTextSpan target, @IntRange(from = 0) int top) {
        target.top = top;
        return top;
    }
    
    public static int setExtraWidth(RoundRectTextSpan target, @IntRange(from = 0) int extraWidth) {
        target.extraWidth = extraWidth;
        return extraWidth;
    }
    
    public static int setPadding(RoundRectTextSpan target, @IntRange(from = 0) int padding) {
        target.padding = padding;
        return padding;
    }
    
    public static int setCornerRadius(RoundRectTextSpan target, @IntRange(from = 0) int cornerRadius) {
        target.cornerRadius = cornerRadius;
        return cornerRadius;
    }
    
    public static int setTextSize(RoundRectTextSpan target, @IntRange(from = 0) int textSize) {
        target.textSize = textSize;
        return textSize;
    }
    
    public static int setStrokeColor(RoundRectTextSpan target, @ColorInt int strokeColor) {
        target.strokeColor = strokeColor;
        return strokeColor;
    }
    
    public static void setGradient(RoundRectTextSpan target, @ColorInt int startColor, @ColorInt int endColor) {
        target.applyGradient(startColor, endColor);
    }
    
    public static void setSolidColor(RoundRectTextSpan target, @ColorInt int fillColor) {
        target.applyFill(fillColor);
    }
    
    public static void setStroke(RoundRectTextSpan target, @ColorInt int fillColor, @FloatRange(from = 0f) float strokeWidth) {
        target.applyStroke(fillColor, strokeWidth);
    }
    
    private void applyFill(@ColorInt int fillColor) {
        this.fillColor = fillColor;
        this.styleMode = solidMode;
    }
    
    private void applyStroke(@ColorInt int fillColor, @FloatRange(from = 0f) float strokeWidth) {
        this.fillColor = fillColor;
        this.strokeWidth = strokeWidth;
        this.styleMode = strokeMode;
    }
    
    private void applyGradient(@ColorInt int gradientStartColor, @ColorInt int gradientEndColor) {
        this.gradientStartColor = gradientStartColor;
        this.gradientEndColor = gradientEndColor;
        this.styleMode = gradientMode;
    }
    
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int oldColor = paint.getColor();
        // Any unknown mode falls through to a solid fill.
        switch (styleMode) {
            case solidMode:
            default:
                paint.setColor(fillColor);
                paint.setStyle(Paint.Style.FILL);
                break;
            case strokeMode:
                paint.setColor(fillColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                break;
            case gradientMode:
                // The gradient runs vertically from the background's top edge to its bottom edge
                // and is clamped beyond them.
                paint.setShader(new LinearGradient(x, top + this.top, x, top + this.top + height, gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP));
                paint.setStyle(Paint.Style.FILL);
                break;
        }
        paint.setTextSize(textSize);
        // Example: text measuring 40 with padding 6 gives a rectangle from x to x + 52, while
        // getSize with extraWidth 4 reserves 56.
        rect.set(x, top + this.top, (int) paint.measureText(text, start, end) + x + padding * 2, top + this.top + height);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        // The shader is cleared so the gradient does not also paint the text.
        paint.setShader(null);
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(0.1f);
        // Example: line top 0, this.top 2, height 30, ascent -22 and descent 6 give 2 + 15 + 8 =
        // 25, which puts the glyph centre at 17, the rectangle's centre.
        float textY = top + this.top + height / 2 - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(text, start, end, x + padding, textY, paint);
        // Only the colour is restored; the style, text size and stroke width set above stay on the
        // caller's paint.
        paint.setColor(oldColor);
        
    }
    
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metricsInt) {
        float oldSize = paint.getTextSize();
        paint.setTextSize(textSize);
        // metricsInt is left untouched, so line height comes from the caller's font metrics and
        // not from the background height.
        int width = (int) paint.measureText(text, start, end) + padding * 2 + extraWidth;
        paint.setTextSize(oldSize);
        return width;
    }
}
