/*
 * Replacement span that draws its slice of text with its own color and size on a copy of the
 * line's paint, centered vertically in the line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColoredTextSpan extends ReplacementSpan {

    private int textColor;

    private float textSize;

    /**
     * 构造函数
     *
     * @param textColor 字体颜色
     * @param textSize  字体大小
     */
    public ColoredTextSpan(int textColor, float textSize) {
        this.textColor = textColor;
        this.textSize = textSize;
    }


    private TextPaint createTextPaint(Paint paint) {
        // A fresh paint per call keeps the caller's paint unchanged.
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);

        return textPaint;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {

        text = text.subSequence(start, end);
        Paint p = createTextPaint(paint);

        Paint.FontMetricsInt fm = p.getFontMetricsInt();
        // Moves the baseline so the glyph midpoint (y+descent + y+ascent)/2 meets the line
        // midpoint (top+bottom)/2; e.g. y=50, ascent=-20, descent=5, top=30, bottom=60 gives 42
        // against 45, so text is drawn at y=53.
        canvas.drawText(text.toString(), x, y - (((y + fm.descent + y + fm.ascent) / 2) - ((bottom + top) / 2)), p);
    }


    /**
     * Width is measured at the span's size; fm is never written, so line height follows the
     * surrounding text.
     */
    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {

        text = text.subSequence(start, end);
        Paint p = createTextPaint(paint);
        // 得到text的X轴大小
        return (int) p.measureText(text.toString());
    }
}
