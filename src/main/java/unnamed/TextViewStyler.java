/*
 * Static helpers that change a TextView's own Paint to add fake bold, a strike-through line, or a
 * fill-and-stroke outline of a chosen width. They mutate the view's paint directly, so a change
 * stays until another helper resets it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.widget.TextView;

public class TextViewStyler {

    public static void setStroke1(TextView textView) {
        applyStroke(textView, 1);
    }

    public static void setStrikeThrough(TextView textView) {
        Paint paint = textView.getPaint();
        // setFlags replaces the whole flag set, so any other flags already on the paint, such as
        // underline, are cleared.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    public static void setStroke2(TextView textView) {
        applyStroke(textView, 2);
    }

    public static void clearStroke(TextView textView) {
        // Clears by setting the width to 0 while keeping the FILL_AND_STROKE style, not by
        // switching the style back.
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(0);
    }

    public static void applyStroke(TextView textView, int strokeWidth) {
        // Negative widths clamp to 0, so applyStroke(view, -2) behaves like clearStroke.
        int realWidth = strokeWidth < 0 ? 0 : strokeWidth;

        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(realWidth);
    }

    public static void setBold(TextView textView) {
        TextPaint paint = textView.getPaint();
        paint.setFakeBoldText(true);
    }

    public static void setStroke3(TextView textView) {
        applyStroke(textView, 3);
    }

    public static void clearBold(TextView textView) {
        TextPaint paint = textView.getPaint();
        paint.setFakeBoldText(false);
    }

    public static void setStroke4(TextView textView) {
        applyStroke(textView, 4);
    }

}
