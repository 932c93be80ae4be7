/*
 * Static helpers that load drawables and bitmaps from resources, build gradient,
 * rounded-rectangle, layered and tint drawables, and render views into bitmaps. View capture goes
 * through captureViewScaled, which draws into one shared canvas under a lock; captureView and
 * captureViewCropped build on it. The capture paths allocate bitmaps through createBitmapSafely,
 * which retries once after a GC on OutOfMemoryError and returns null if memory still runs out, so
 * callers must handle null results.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class DrawableUtils {
    private static final String TAG = "iillL";
    /**
     * Reused by every captureViewScaled call so that no canvas is allocated per capture; access is
     * serialized by synchronizing on it.
     */
    private static final Canvas scratchCanvas = new Canvas();

    /**
     * Returns null instead of throwing when the resource cannot be loaded, after logging the id,
     * the resource name and the error message.
     */
    @Nullable
    public static Drawable loadDrawable(Context context, @DrawableRes int resourceId) {
        try {
            return AppCompatResources.getDrawable(context, resourceId);
        } catch (Exception e) {
            AdLog.verbose(TAG, StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}) + resourceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getResources().getResourceName(resourceId) + e.getMessage());
            return null;
        }
    }

    /**
     * Colors blend radially from startColor at the center to endColor at radius pixels. centerX
     * and centerY are fractions of the bounds, so 0.5, 0.5 is the middle.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static GradientDrawable createGradientDrawable(@ColorInt int startColor, @ColorInt int endColor, int radius, @FloatRange(from = 0.0D, to = 1.0D) float centerX, @FloatRange(from = 0.0D, to = 1.0D) float centerY) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{startColor, endColor});
        gradientDrawable.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gradientDrawable.setGradientRadius((float) radius);
        gradientDrawable.setGradientCenter(centerX, centerY);
        return gradientDrawable;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // The BitmapDrawable's own bitmap is returned, so recycling the result also affects that
        // drawable.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Drawables without an intrinsic size, such as a ColorDrawable, which reports -1, cannot
        // be rasterized here and give null.
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            return null;
        }

        try {
            Bitmap bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return null;
    }

    public static BitmapDrawable createRoundRectDrawable(Resources resources, int width, int height, int cornerRadius, @ColorInt int backgroundColor) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (backgroundColor == 0) {
            backgroundColor = Color.TRANSPARENT;
        }
        // A positive radius draws an anti-aliased rounded rectangle and leaves the corners
        // transparent; zero or less fills the whole bitmap.
        if (cornerRadius > 0) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(backgroundColor);
            RectF r2 = new RectF(0, 0, width, height);
            canvas.drawRoundRect(r2, cornerRadius, cornerRadius, paint);
        } else {
            canvas.drawColor(backgroundColor);
        }
        return new BitmapDrawable(resources, bitmap);
    }

    public static ColorFilter createColorFilter(Drawable drawable, @ColorInt int sourceColor) {
        // Multiplying every channel by zero and then adding sourceColor replaces each pixel's RGB
        // with sourceColor while keeping its alpha. A shape therefore keeps its outline but takes
        // on one solid color.
        ColorFilter colorFilter = new LightingColorFilter(Color.argb(255, 0, 0, 0), sourceColor);
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
        return colorFilter;
    }

    public static Bitmap captureViewCropped(View view, int cropLeft, int cropTop, int cropRight, int cropBottom) {
        Bitmap fullBitmap = captureView(view);
        if (fullBitmap == null) {
            return null;
        } else {
            // Example: a 200x100 view with crops 10, 20, 30, 40 gives a 160x40 bitmap, filled from
            // the source rectangle that runs from 10,20 to 170,60.
            Bitmap croppedBitmap = createBitmapSafely(view.getWidth() - cropRight - cropLeft,
                    view.getHeight() - cropTop - cropBottom, Bitmap.Config.ARGB_8888, 1);
            if (croppedBitmap == null) {
                return null;
            } else {
                Canvas canvas = new Canvas(croppedBitmap);
                Rect srcRect = new Rect(cropLeft, cropTop, view.getWidth() - cropRight, view.getHeight() - cropBottom);
                Rect dstRect = new Rect(0, 0, view.getWidth() - cropRight - cropLeft,
                        view.getHeight() - cropTop - cropBottom);
                canvas.drawColor(Color.WHITE);
                canvas.drawBitmap(fullBitmap, srcRect, dstRect, null);
                // The full capture is recycled unless it is the ImageView's own bitmap, which
                // captureViewScaled returns directly and which the view still draws.
                if (!(view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable)) {
                    fullBitmap.recycle();
                }
                return croppedBitmap;
            }
        }
    }

    public static LayerDrawable createInsetLayerDrawable(@ColorInt int solidColor, @ColorInt int midColor, int inset, boolean isVertical) {
        ShapeDrawable solidDrawable = new ShapeDrawable();
        solidDrawable.getPaint().setStyle(Paint.Style.FILL);
        solidDrawable.getPaint().setColor(solidColor);
        ShapeDrawable midDrawable = new ShapeDrawable();
        midDrawable.getPaint().setStyle(Paint.Style.FILL);
        midDrawable.getPaint().setColor(midColor);
        Drawable[] layers = new Drawable[]{solidDrawable, midDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(layers);
        // Layer 1 is inset from the top when vertical and from the right otherwise. This leaves a
        // strip of solidColor, inset pixels wide, showing beside midColor.
        layerDrawable.setLayerInset(1, 0, isVertical ? inset : 0, 0, isVertical ? 0 : inset);
        return layerDrawable;
    }

    public static Bitmap captureViewScaled(View view, float scaleFactor) {
        // An ImageView holding a BitmapDrawable returns that bitmap itself and ignores
        // scaleFactor.
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable != null && drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }

        view.clearFocus();
        // Sizes are truncated, so a 101-pixel width at scale 0.5 gives 50; one retry is allowed on
        // OutOfMemoryError.
        Bitmap bitmap = createBitmapSafely((int) ((float) view.getWidth() * scaleFactor), (int) ((float) view.getHeight() * scaleFactor), Bitmap.Config.ARGB_8888, 1);
        if (bitmap != null) {
            Canvas canvas = scratchCanvas;
            synchronized (canvas) {
                canvas.setBitmap(bitmap);
                canvas.save();
                // -1 is opaque white, so transparent parts of the view come out white. Save and
                // restore undo the scale, and detaching the bitmap afterwards keeps the shared
                // canvas from holding on to it.
                canvas.drawColor(-1);
                canvas.scale(scaleFactor, scaleFactor);
                view.draw(canvas);
                canvas.restore();
                canvas.setBitmap(null);
            }
        }

        return bitmap;
    }

    public static Bitmap captureView(View view) {
        return captureViewScaled(view, 1.0F);
    }

    // On OutOfMemoryError, runs a GC and tries again while retries remain.
    public static Bitmap createBitmapSafely(int w, int h, Bitmap.Config config, int retryCount) {
        try {
            return Bitmap.createBitmap(w, h, config);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            // With retryCount 1, as the capture methods pass it, allocation is tried at most twice
            // before null is returned.
            if (retryCount > 0) {
                System.gc();
                return createBitmapSafely(w, h, config, retryCount - 1);
            } else {
                return null;
            }
        }
    }

    public static Bitmap loadBitmap(Context context, @DrawableRes int resourceId) {
        Drawable drawable = loadDrawable(context, resourceId);
        if (drawable != null) {
            // Always renders a new ARGB_8888 bitmap at the drawable's intrinsic size, even when
            // the drawable already wraps a bitmap.
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } else {
            return null;
        }
    }
}
