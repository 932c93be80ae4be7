/*
 * Keeps display metrics for the whole process in static fields, and adds helpers for pixel
 * scaling, text strokes, bitmap masking, circle cropping, Base64 and easing. initDisplayMetrics,
 * or ensureInitialized the first time, reads density, screen size, reference scales and touch slop
 * from the context. It then reads the real display size to get the navigation bar size and the
 * orientation code. Until that runs, density and the scales stay at 1, so conversions behave as if
 * density were 1, and the design and extra sizes stay at -1 until their setters run. Both combine
 * methods turn drawables into bitmaps and pass them to composeMaskedDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class DisplayBitmapUtils {

    /**
     * initDisplayMetrics sets this only when the context has resources, so ensureInitialized keeps
     * retrying until one does.
     */
    private static boolean initialized = false;

    /**
     * The size read through reflection, or the usable screen size when that read fails.
     */
    private static int realWidth;
    private static int realHeight;
    /**
     * Real size minus usable size; these are set only when the reflective read succeeds.
     */
    private static int navBarWidth;
    private static int navBarHeight;

    /**
     * -1 until setExtraSize is called; this class only stores and returns them.
     */
    private static int extraWidth = -1;
    private static int extraHeight = -1;
    /**
     * -1 until setDesignSize is called, so before then scaleByDesignWidth and scaleByDesignHeight
     * return the input negated and truncated.
     */
    private static int designWidth = -1;
    private static int designHeight = -1;

    /**
     * Screen size divided by the 480x800 reference size for the current orientation; at 1, or at 0
     * when a screen side reads as 0, the scale helpers return their input unchanged.
     */
    private static float widthScale = 1.F;
    private static float heightScale = 1.F;

    /**
     * Cached after the first successful lookup, so later reads skip the class load.
     */
    private static Class displayClass;

    private static Method sizeMethod;
    private static Method dimensionMethod;
    public static float density = 1.F;
    public static int densityDpi;
    /**
     * Default value until initDisplayMetrics reads the scaled slop from ViewConfiguration.
     */
    public static int touchSlop = 15;
    public static int scaledPadding;
    public static int screenWidth;
    public static int screenHeight;
    public static int orientation;
    public static float scaledDensity;

    public static final int smallStroke = 1, mediumStroke = 2;
    public static int sourceOffset;

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getExtraHeightValue() {
        return extraHeight;
    }

    public static int getExtraWidthValue() {
        return extraWidth;
    }

    public static int getNavBarWidth() {
        return navBarWidth;
    }

    public static void applyBoldStroke(TextView textView) {
        applyStroke(textView, 3);
    }

    public static void applyHeavyStroke(TextView textView) {
        applyStroke(textView, 4);
    }

    /**
     * Changes the TextView's own Paint, so the stroke stays on for later draws of that view.
     * Negative widths become 0, which Paint draws as a hairline.
     */
    public static void applyStroke(TextView textView, int strokeWidth) {
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        Paint paint = textView.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    public static void applyMediumStroke(TextView textView) {
        applyStroke(textView, mediumStroke);
    }

    public static void applyThinStroke(TextView textView) {
        applyStroke(textView, smallStroke);
    }

    /**
     * Adding 0.5 before truncating rounds positive results to the nearest integer: with density
     * 2.75, 3 dp is 8.25, plus 0.5 is 8.75, giving 8.
     */
    public static int dpToPxRounded(float dp) {
        return (int)(dp * density + 0.5F);
    }

    /**
     * Same rounding in the other direction: with density 2.75, 10 px is 3.64, plus 0.5 is 4.14,
     * giving 4.
     */
    public static int pxToDpRounded(float px) {
        return (int)((px / density) + 0.5F);
    }

    public static float dpToPx(float dp) {
        return (dp * density);
    }

    /**
     * Truncates instead of rounding: with density 2.75, both 3 dp (8.25) and 3.1 dp (8.525) give
     * 8.
     */
    public static int scaleByDensity(float dp) {
        return (int)((dp) * density);
    }

    /**
     * The argument is a fraction of the design width: 0.25 with a design width of 720 gives 180.
     */
    public static int scaleByDesignWidth(float dp) {
        return (int) (designWidth * dp);
    }

    /**
     * Truncates the scaled value: on a 1080-wide portrait screen the scale is 2.25, so 10 becomes
     * 22.
     */
    public static int scaleByWidthScale(int dp) {
        if (widthScale == 0 || widthScale == 1) {
            return dp;
        }
        return (int) (dp * widthScale);
    }

    public static int scaleByHeightScale(int dp) {
        if (heightScale == 0 || heightScale == 1) {
            return dp;
        }
        return (int) (dp * heightScale);
    }

    /**
     * Scales by newSize/oldSize in float, then truncates: 100 moved from 480 to 1080 gives 225. An
     * oldSize of 0 gives Infinity or NaN, which the int cast turns into an int limit or 0.
     */
    public static int scaleProportionally (float oldValue, float oldSize, float newSize) {
        return (int) (oldValue * (newSize/oldSize));
    }

    public static int scaleByDesignHeight(float dp) {
        return (int) (designHeight * dp);
    }

    public static int pxToDpInt(float px) {
        return (int) (px / density);
    }

    /**
     * Compares the values from setDesignSize; both start at -1, so this is false until they are
     * set.
     */
    public static boolean isDesignWidthSmaller() {
        return designWidth < designHeight;
    }

    public static int getDesignWidth() {
        return designWidth;
    }

    public static int getDesignHeight() {
        return designHeight;
    }

    public static void setDesignSize(int designWidth, int designHeight) {
        DisplayBitmapUtils.designWidth = designWidth;
        DisplayBitmapUtils.designHeight = designHeight;
    }

    public static void setExtraSize(int extraWidth, int extraHeight) {
        DisplayBitmapUtils.extraHeight = extraHeight;
        DisplayBitmapUtils.extraWidth = extraWidth;
    }

    /**
     * A BitmapDrawable returns its backing bitmap, not a copy, so recycling the result also
     * affects the drawable.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = null;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        try {
            // An opaque drawable gets RGB_565 to save memory; any other opacity keeps alpha with
            // ARGB_8888. If memory runs out, bitmap is still null and is returned as null.
            bitmap = Bitmap.createBitmap(width, height, drawable.getOpacity() != PixelFormat.OPAQUE ?
                                                                 Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            return bitmap;
        }
        Canvas canvas = new Canvas(bitmap);
        // The bounds must match the bitmap, or the drawable paints at whatever bounds it had
        // before.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Any exception, including one during conversion, gives null. A null mask gives null. A null
     * src gives a fully transparent bitmap the size of the mask.
     */
    public static BitmapDrawable combineDrawables(Context context, Drawable src, Drawable mask) {
        try {
            Bitmap srcBitmap = src != null ?
                               (src instanceof BitmapDrawable ? ((BitmapDrawable)src).getBitmap() : drawableToBitmap(src)) :
                               null;
            Bitmap maskBitmap = mask != null ?
                                (mask instanceof BitmapDrawable ? ((BitmapDrawable)mask).getBitmap() : drawableToBitmap(mask)) :
                                null;
            return composeMaskedDrawable(context, srcBitmap, maskBitmap);
        } catch (Exception ignored) {
        }
        return null;
    }

    public static BitmapDrawable combineBitmapWithDrawable(Context context, Bitmap src, Drawable mask) {
        try {
            Bitmap maskBitmap = mask != null ?
                                (mask instanceof BitmapDrawable ? ((BitmapDrawable)mask).getBitmap() : drawableToBitmap(mask)) :
                                null;
            return composeMaskedDrawable(context, src, maskBitmap);
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * The result takes the mask's size. The source is cut to its centred square and scaled to fit,
     * then DST_IN keeps source pixels only where the mask has alpha. A source with a zero side, or
     * any exception, gives null.
     */
    public static BitmapDrawable composeMaskedDrawable(Context context, Bitmap src, Bitmap mask) {
        if (mask == null) {
            return null;
        }
        try {
            int width = mask.getWidth();
            int height = mask.getHeight();
            Bitmap cacheBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas cachedCanvas = new Canvas(cacheBitmap);
            Paint paint;
            Bitmap paintBitmap;
            if (src != null) {
                int srcWidth = src.getWidth();
                int srcHeight = src.getHeight();
                if (srcWidth == 0 || srcHeight == 0) {
                    return null;
                }
                float scale;
                int offsetX = 0, offsetY = 0;
                // For a 300x200 source, offsetX is 50, which gives a 200x200 centre square; with a
                // 100x100 mask the scale is 100/200 = 0.5.
                if (srcWidth > srcHeight) {
                    offsetX = (srcWidth - srcHeight) / 2;
                    scale = (float)height / (float)srcHeight;
                } else {
                    offsetY = (srcHeight - srcWidth) / 2;
                    scale = (float)width / (float)srcWidth;
                }

                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                paintBitmap = Bitmap.createBitmap(src, offsetX, offsetY, srcWidth - 2 * offsetX, srcHeight - 2 * offsetY,
                                                  matrix, true);
                // The scaled square is aligned to the bottom and centred horizontally. A negative
                // gap is clamped to 0, so an oversized square is anchored at the top-left and
                // clipped.
                int offsetY2 = Math.max(0, height - paintBitmap.getHeight());
                int offsetX2 = Math.max(0, (width - paintBitmap.getWidth()) / 2);
                if (!paintBitmap.isRecycled()) {
                    cachedCanvas.drawBitmap(paintBitmap, offsetX2, offsetY2, null);
                }
            }
            paint = new Paint();
            // DST_IN keeps what is already drawn and multiplies it by the mask's alpha, so the
            // mask has to be drawn after the source.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            if (!mask.isRecycled()) {
                cachedCanvas.drawBitmap(mask, 0, 0, paint);
            }
            return new BitmapDrawable(context.getResources(), cacheBitmap);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns without setting initialized when the context or its resources are missing.
     */
    public static void initDisplayMetrics(Context context) {
        if (context == null || context.getResources() == null) {
            return;
        }
        initialized = true;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        density = dm.density;
        scaledDensity = dm.scaledDensity;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        densityDpi = dm.densityDpi;
        // A screen wider than it is tall is compared with an 800x480 reference, otherwise with
        // 480x800: a 1080x1920 portrait screen gives scales of 2.25 and 2.4.
        boolean largeScreen = screenWidth > screenHeight;
        int refScreenHeight = largeScreen ? 480 : 800;
        int refScreenWidth = largeScreen ? 800 : 480;

        // the scales are the screen's size over the reference size, fractions kept
        widthScale = (float) screenWidth / refScreenWidth;
        heightScale = (float) screenHeight / refScreenHeight;

        try {
            // A failure here is caught as an Error and leaves touchSlop at its previous value.
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                touchSlop = configuration.getScaledTouchSlop();
            }
        } catch (Error ignored) {
        }

        // Must run after screenWidth and screenHeight are set, because the navigation bar size is
        // the real size minus them.
        readRealDisplaySize(context);
    }

    public static void ensureInitialized(Context context) {
        if (initialized) {
            return;
        }
        initDisplayMetrics(context);
    }

    /**
     * JPEG at quality 100 drops any alpha. A null bitmap gives null. Base64.DEFAULT inserts line
     * breaks, and decodeBase64Bitmap decodes with the same flag.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (baos != null) {
                try {
                    baos.flush();
                    baos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Malformed Base64 throws IllegalArgumentException; bytes that decode but are not an image
     * make BitmapFactory return null.
     */
    public static Bitmap decodeBase64Bitmap(String encodedString) {
        byte[] decodedString = Base64.decode(encodedString, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
    }

    /**
     * The output is a square with the shorter side: a wide bitmap uses its centre square, a tall
     * one its top square.
     */
    public static Bitmap cropToCircle(Bitmap bitmap) {
        float radius;
        Bitmap output;
        float left;
        float top;
        int srcWidth = bitmap.getWidth();
        int srcHeight = bitmap.getHeight();
        float right;
        float bottom;
        if (srcWidth <= srcHeight) {
            output = Bitmap.createBitmap(srcWidth, srcWidth, Bitmap.Config.ARGB_8888);
            // Integer division before storing into the float: a side of 101 gives a radius of 50.
            radius = srcWidth / 2;
            left = 0.F;
            right = bottom = srcWidth;
            top = 0.F;
        } else {
            output = Bitmap.createBitmap(srcHeight, srcHeight, Bitmap.Config.ARGB_8888);
            radius = srcHeight / 2;
            left = (srcWidth - srcHeight) / 2;
            top = 0.F;
            right = srcWidth - left;
            bottom = srcHeight;
            srcWidth = srcHeight;
        }
        final Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        final Rect srcRect = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect destRect = new Rect((int) 0.F, (int) 0.F, (int) bottom, (int) bottom);
        final RectF rectF = new RectF(destRect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The opaque circle is drawn first; SRC_IN then keeps bitmap pixels only inside it, so the
        // corners stay transparent.
        canvas.drawCircle(radius, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, srcRect, destRect, paint);
        return output;
    }

    /**
     * Cubic ease-out: progress 0.5 gives 1 - 0.125, which is 0.875 of the way; progress 0 and 1
     * land exactly on start and end.
     */
    public static float easeOutLerp (float start, float end, float progress) {
        return start + (end - start) * (1 - (1 - progress) * (1 - progress) * (1 - progress));
    }

    /**
     * The service, class and method names come from StringDecoder. The method found is invoked on
     * the default display with a Point, whose coordinates become realWidth and realHeight. With a
     * null context, only orientation is recomputed from the current fields.
     */
    private static void readRealDisplaySize(Context context) {
        if (context != null) {
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Point realDim = new Point();

                Method getRealSizeMethod = displayClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Point.class);
                getRealSizeMethod.invoke(display, realDim);
                realWidth = realDim.x;
                realHeight = realDim.y;
                // For example, a real height of 2400 and a usable height of 2280 give 120.
                navBarWidth = realWidth - screenWidth;
                navBarHeight = realHeight - screenHeight;
            } catch (Exception e) {
                // On any reflective failure, the real size falls back to the usable size and
                // navBarHeight to 0.
                realWidth = screenWidth;
                realHeight = screenHeight;
                navBarHeight = 0;
            }
        }
        orientation = getOrientation();
    }

    // 1 when the real display is wider than the usable width, otherwise 2
    public static int getOrientation() {
        return realWidth > screenWidth ? 1 : 2;
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static int getNavBarHeight() {
        return navBarHeight;
    }

}
