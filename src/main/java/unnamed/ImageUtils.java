/*
 * Helpers for drawing and transforming Android bitmaps and drawables, for turning content and
 * document Uris into file paths, and for decoding images from files at reduced size. The canvas
 * helpers take a destination as left/top (pX, pY) and right/bottom (pW, pH), so width is pW - pX,
 * and each saves and restores the canvas so the caller's transform is left unchanged. drawDrawable
 * picks tile, stretch or fit-center from a mode constant. getPath checks document authorities
 * first, then the Uri scheme, and runs most lookups through getDataColumn. decodeSampledBitmap
 * reads the EXIF rotation, decodes a power-of-two sample, then rotates.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ImageUtils {
    /**
     * Mode values read by drawDrawable; for a bitmap drawable, any other value draws nothing.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_FIT_CENTER = 2;
    /**
     * Log tag used by createScaledBitmap.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Draws the overlay drawable at the top right corner of the base drawable.
     */
    public static Drawable overlayCornerDrawable(Context context, Drawable baseDrawable, Drawable overlayDrawable) {
        // The names are crossed: dWidth holds the height and dHeight the width, and
        // createBitmap(dHeight, dWidth) then gives a bitmap the base drawable's width by its
        // height. Bitmap.createBitmap throws for sizes that are not positive, so both drawables
        // need an intrinsic size.
        int dWidth = baseDrawable.getIntrinsicHeight();
        int dHeight = baseDrawable.getIntrinsicWidth();


        Bitmap bitmap = Bitmap.createBitmap(dHeight, dWidth, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int overlayWidth = overlayDrawable.getIntrinsicWidth();
        int overlayHeight = overlayDrawable.getIntrinsicHeight();

        baseDrawable.setBounds(0, 0, dHeight, dWidth);
        baseDrawable.draw(canvas);
        // Saving before the translate lets restore put the origin back at the bitmap's top left.
        canvas.save();

        //translate the canvas according to the overlay position
        float x = dHeight - overlayWidth - DensityUtils2.dpToPx(5.0F);
        // Places the overlay's right edge 5dp in from the right edge and 5dp down; e.g. a 100px
        // base, a 24px overlay and 5dp = 10px gives x = 66, y = 10.
        canvas.translate(x, DensityUtils2.dpToPx(5.0F));

        //draw the overlay
        overlayDrawable.setBounds(0, 0, overlayWidth, overlayHeight);
        overlayDrawable.draw(canvas);
        canvas.restore();

        BitmapDrawable result = new BitmapDrawable(bitmap);
        // The Bitmap-only constructor carries no display metrics, so the target density is set
        // here to make the drawable scale for the current screen.
        result.setTargetDensity(context.getResources().getDisplayMetrics());
        return result;
    }

    /**
     * Scale a Bitmap by the given factor
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        // The cast truncates, so a 101px width at scale 0.5 becomes 50. createScaledBitmap returns
        // the same bitmap when the size is unchanged and null when scaling fails.
        int width = (int) (bitmap.getWidth() * scale);
        int height = (int) (bitmap.getHeight() * scale);
        return ImageUtils.createScaledBitmap(bitmap, width, height);
    }

    /**
     * Tile an image over the rectangle (pX, pY) - (pW, pH). If the image is
     * larger than that rectangle, it is stretched instead.
     */
    public static void drawBitmapTiled(Canvas pDest, Bitmap pSource, int pX, int pY, int pW, int pH, Paint pPaint) {
        // Tiles only when the source fits inside the destination on both axes; e.g. a 32x32 tile
        // into 100x50 repeats, but a 60px-tall one stretches.
        if (pSource.getWidth() <= pW - pX && pSource.getHeight() <= pH - pY) {
            // The rect starts at 0,0 because the canvas is translated to (pX, pY) before drawing.
            Rect rect = new Rect(0, 0, pW - pX, pH - pY);
            Shader oldShader = pPaint.getShader();
            // A BitmapShader is anchored at the canvas origin, so after the translate the tiles
            // start at the top-left corner of the destination.
            BitmapShader shader = new BitmapShader(pSource, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            pPaint.setShader(shader);
            pDest.save();
            pDest.translate(pX, pY);
            pDest.drawRect(rect, pPaint);
            pPaint.setShader(oldShader);
            pDest.restore();
        } else {
            // too big to repeat, scale better
            drawBitmapStretch(pDest, pSource, pX, pY, pW, pH, pPaint);
        }
    }

    /**
     * Stretch an image to fill the rectangle (pX, pY) - (pW, pH) without
     * preserving its aspect ratio.
     */
    public static void drawBitmapStretch(Canvas pDest, Bitmap pSource, int pX, int pY, int pW, int pH, Paint pPaint) {
        // Each axis is scaled on its own; e.g. a 50x50 source into a 200x100 rectangle gives 4 and
        // 2, which distorts it.
        float scaleX = (pW - pX) / (float) pSource.getWidth();
        float scaleY = (pH - pY) / (float) pSource.getHeight();
        pDest.save();
        pDest.translate(pX, pY);
        // Scaling after the translate makes the image grow from the destination corner, not from
        // the canvas origin.
        pDest.scale(scaleX, scaleY);
        pDest.drawBitmap(pSource, 0, 0, pPaint);
        pDest.restore();
    }

    /**
     * Sets up a matrix that moves the image to (pX, pY) and scales it to the
     * rectangle (pX, pY) - (pW, pH), enlarged by 1%.
     */
    public static void setFitMatrix(Matrix pMatrix, int mImageWidth, int mImageHeight, int pX, int pY, int pW, int pH) {
        // preScale applies before the translation, so the image is scaled in its own coordinates
        // and its origin still lands at (pX, pY).
        pMatrix.setTranslate(pX, pY);
        // The 1.01 factor overshoots the rectangle; e.g. a 100px-wide image into a 200px width
        // scales by 2.02 and covers 202px.
        pMatrix.preScale((float) ((pW - pX) * 1.01 / mImageWidth), (float) ((pH - pY) * 1.01 / mImageHeight));
    }

    /**
     * Draw with fit center
     */
    public static void drawBitmapFitCenter(Canvas pDest, Bitmap pSource, int pX, int pY, int pW, int pH, Paint pPaint) {
        int w_source = pSource.getWidth();
        int h_source = pSource.getHeight();
        int w_dest = pW - pX;
        int h_dest = pH - pY;

        pDest.save();
        // An image that fits is only centred, not enlarged, and integer division rounds the offset
        // down (90 into 100 gives 5, 91 gives 4). Otherwise the cross-multiplied test compares
        // aspect ratios without dividing.
        if (w_source <= w_dest && h_source <= h_dest) {
            pDest.translate(pX + (w_dest - w_source) / 2, pY + (h_dest - h_source) / 2);
        } else if (w_dest * h_source > h_dest * w_source) {
            // destination is relatively wider than the image, scale by y axis
            float scale = h_dest / (float) h_source;
            // The offsets come from the scaled size, so one is about 0 and the other centres; e.g.
            // a 100x200 source into 300x100 scales by 0.5 to 50x100, giving offsets 125 and 0.
            int translation = (w_dest - (int) (w_source * scale)) / 2;
            int translation2 = (h_dest - (int) (h_source * scale)) / 2;
            pDest.translate(pX + translation, pY + translation2);
            // Translating before scaling keeps the offsets in destination pixels.
            pDest.scale(scale, scale);
        } else {
            // image is relatively wider than the destination, scale by x axis
            float scale = w_dest / (float) w_source;
            // e.g. a 400x100 source into 200x200 scales by 0.5 to 200x50, giving offsets 0 and 75.
            int translation = (w_dest - (int) (w_source * scale)) / 2;
            int translation2 = (h_dest - (int) (h_source * scale)) / 2;
            pDest.translate(pX + translation, pY + translation2);
            pDest.scale(scale, scale);
        }
        pDest.drawBitmap(pSource, 0, 0, pPaint);
        pDest.restore();
    }

    /**
     * Zoom and crop an image.
     */
    public static void drawBitmapCenterCrop(Canvas pDest, Bitmap pSource, int pX, int pY, int pW, int pH, Paint pPaint) {
        // A null bitmap returns before the canvas is saved, so the canvas is not changed.
        if (pSource == null) {
            return;
        }
        int w_source = pSource.getWidth();
        int h_source = pSource.getHeight();
        int w_dest = pW - pX;
        int h_dest = pH - pY;

        pDest.save();
        // The clip cuts off the part of the scaled image that overflows on one axis, and restore
        // at the end removes it.
        pDest.clipRect(pX, pY, pW, pH); // provide clipping
        // Picks the larger of the two scale factors so that the image covers the rectangle. e.g. a
        // 200x100 source into 100x100 takes this branch with scale 1, and translation -50 crops
        // 50px from each side.
        if (w_dest * h_source < h_dest * w_source) {
            // scale to the size of the destination. width-wise, the source region is too wide
            float scale = h_dest / (float) h_source;
            int translation = (w_dest - (int) (w_source * scale)) / 2;
            int translation2 = (h_dest - (int) (h_source * scale)) / 2;
            pDest.translate(pX + translation, pY + translation2);
            pDest.scale(scale, scale);
        } else {
            // destination is too wide for the image, scale by x axis
            float scale = w_dest / (float) w_source;
            // e.g. a 100x200 source into 100x100 scales by 1 and translation2 is -50, so 50px is
            // cropped from the top and 50px from the bottom.
            int translation = (w_dest - (int) (w_source * scale)) / 2;
            int translation2 = (h_dest - (int) (h_source * scale)) / 2;
            pDest.translate(pX + translation, pY + translation2);
            pDest.scale(scale, scale);
        }
        pDest.drawBitmap(pSource, 0, 0, pPaint);
        pDest.restore();
    }

    /**
     * Draws only BitmapDrawable and NinePatchDrawable instances into the rectangle l,t,r,b; other
     * drawable types are ignored.
     */
    public static void drawDrawable(Canvas pDest, Drawable pSource, int pMode, int l, int t, int r, int b, Paint pPaint) {
        if (pSource instanceof BitmapDrawable) {
            Bitmap image = ((BitmapDrawable) pSource).getBitmap();
            // A null or recycled bitmap is skipped, since Canvas throws when asked to draw a
            // recycled bitmap.
            if (image != null && !image.isRecycled()) {
                switch (pMode) {
                    case MODE_TILE:
                        drawBitmapTiled(pDest, image, l, t, r, b, pPaint);
                        break;
                    case MODE_STRETCH:
                        drawBitmapStretch(pDest, image, l, t, r, b, pPaint);
                        break;
                    case MODE_FIT_CENTER:
                        drawBitmapFitCenter(pDest, image, l, t, r, b, pPaint);
                        break;
                }
            }
        } else if (pSource instanceof NinePatchDrawable) {
            // Nine-patches ignore pMode and pPaint and stretch by their own patch data. The bounds
            // set here stay on the drawable afterwards.
            pSource.setBounds(l, t, r, b);
            pSource.draw(pDest);
        }
    }

    /**
     * Center-crops the bitmap to the target aspect ratio and draws it with
     * rounded corners into a new bitmap of size x * y.
     */
    public static Bitmap cropRoundedBitmap(Bitmap pBitmap, float pRadius, int x, int y) {
        if (pBitmap == null) {
            // Returns the null it was given.
            return pBitmap;
        }

        Rect zoomedRect = new Rect(0, 0, pBitmap.getWidth(), pBitmap.getHeight());
        // When the size already matches, the whole source is drawn unchanged in size.
        if (pBitmap.getWidth() != x || pBitmap.getHeight() != y) {
            // scale that makes the source cover the target
            float scale = y / (float) pBitmap.getHeight();
            if (pBitmap.getWidth() * scale < x) {
                scale = x / (float) pBitmap.getWidth();
            }
            // e.g. 400x200 into 100x100: scale 0.5, swx = 400 - 200 = 200 so x_adjust = 100, swy =
            // 0. The crop rect 100,0,300,200 is a square, matching the target.
            if (pBitmap.getWidth() * scale - x > 0 || pBitmap.getHeight() * scale - y > 0) {
                float swx = pBitmap.getWidth() - x / scale;
                int x_adjust = swx > 0 ? (int) swx / 2 : 0;

                float swy = pBitmap.getHeight() - y / scale;
                int y_adjust = swy > 0 ? (int) swy / 2 : 0;
                zoomedRect.set(x_adjust, y_adjust, pBitmap.getWidth() - x_adjust, pBitmap.getHeight() - y_adjust);
            }
        }

        // ARGB_8888 keeps the corners outside the rounded rect transparent.
        Bitmap output = Bitmap.createBitmap(x, y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        // The rounded rect acts as a mask. Only its opaque alpha matters, since SRC_IN keeps what
        // is drawn next and drops the mask colour.
        canvas.drawRoundRect(rectF, pRadius, pRadius, paint);

        // With SRC_IN, bitmap pixels are kept only where the mask was drawn, so the corners stay
        // transparent; anti-aliasing softens the edge.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Scales the cropped source region to fill the whole output.
        canvas.drawBitmap(pBitmap, zoomedRect, rect, paint);

        return output;
    }

    /**
     * Rounded corner
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap pBitmap, float pRadius) {
        if (pBitmap == null) {
            return null;
        }
        // Same mask method as cropRoundedBitmap, but the output keeps the source size and nothing
        // is cropped.
        Bitmap output = Bitmap.createBitmap(pBitmap.getWidth(), pBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();
        Rect rect = new Rect(0, 0, pBitmap.getWidth(), pBitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, pRadius, pRadius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(pBitmap, rect, rect, paint);

        return output;
    }

    /**
     * Rotate an image to a given rotation
     */
    public static Bitmap rotateBitmap(int rotation, Bitmap source) {
        Matrix matrix = new Matrix();
        // createBitmap with this matrix sizes the result to the rotated bounds, so 90 or 270 swaps
        // width and height; filtering is on.
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * @param context       The context.
     * @param uri           The Uri to query.
     * @param selection     (Optional) Filter used in the query.
     * @param selectionArgs (Optional) Selection arguments used in the query.
     * @return The value of the column, which is typically a file path.
     */
    public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {

        Cursor cursor = null;
        String column = StringDecoder.decode(new byte[]{}, new byte[]{});
        String[] projection = {};

        try {
            // Only the first row is read; a null cursor or an empty result falls through to return
            // null.
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the column is missing; the finally block still
                // closes the cursor.
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a document on the external storage.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        // Calling equals on the decoded constant means a Uri with a null authority gives false,
        // not an exception; the other authority checks below work the same way.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a document identified by a numeric id.
     */
    public static boolean isContentIdDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri is a media document.
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the path is the last segment of the Uri.
     */
    public static boolean isLastPathSegmentUri(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    /**
     * Build path to file
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPath(final Context context, final Uri uri) {
        // DocumentsContract exists only from API 19, so the check guards it at run time;
        // @TargetApi only silences lint.
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            // The checks run in order: external storage, numeric id, then media. A document Uri
            // that matches none of them, or a storage type that doesn't match, ends at the final
            // return null.
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The document id must split into at least two parts, because split[1] is read
                // later.
                final String type = split[0];

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    // Builds the path from the external storage root, a separator and the second
                    // part of the id.
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                }
            }
            else if (isContentIdDocument(uri)) {

                // Long.valueOf throws NumberFormatException if the document id is not numeric.
                final String id = DocumentsContract.getDocumentId(uri);
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            }
            // MediaStore
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                // contentUri stays null if the type matches none of the three media kinds.
                Uri contentUri = null;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                final String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Binds the part of the document id after the type into the selection.
                final String[] selectionArgs = new String[]{split[1]};

                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {

            // For Uris whose authority matches, the last path segment is taken as the path without
            // a query.
            if (isLastPathSegmentUri(uri)) {
                return uri.getLastPathSegment();
            }
            return getDataColumn(context, uri, null, null);
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            // For the second scheme, the Uri's own path is returned as is.
            return uri.getPath();
        }

        return null;
    }

    /**
     * Get image rotation from its EXIF orientation
     *
     * @param imagePath path of the image file
     */
    public static int getExifRotation(String imagePath) {
        // The rotation stays 0 for a normal orientation, for any orientation not listed (such as
        // flips) and when the file can't be read.
        int rotation = 0;
        try {
            // A missing tag reads as ORIENTATION_NORMAL.
            int orientation = new ExifInterface(imagePath).getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (IOException io) {
            io.printStackTrace();
        }
        // Logs every result, including 0.
        LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + rotation);
        return rotation;
    }

    /**
     * Decode image sample, rotated according to its EXIF orientation
     *
     * @param uri path of the image file
     */
    public static Bitmap decodeSampledBitmap(String uri, int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        try {
            // The rotation is read from the same path before decoding.
            int rotation = getExifRotation(uri);
            bitmap = ImageUtils.decodeSampledFile(uri, reqWidth, reqHeight);
            if (rotation != 0) {
                // If decoding returned null, rotateBitmap throws, and the catch below turns this
                // into a null result. OutOfMemoryError is an Error, so it is not caught.
                bitmap = rotateBitmap(rotation, bitmap);
            }
        } catch (Exception i) {
            i.printStackTrace();
            return null;
        }
        return bitmap;
    }

    /**
     * Decode image sample
     *
     * @param uri path of the image file
     */
    public static Bitmap decodeSampledFile(String uri, int reqWidth, int reqHeight) {
        try {
            File f = new File(uri);
            // Decode image size only
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills in
            // outWidth and outHeight.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(f), null, options);

            // Find the correct scale value. It should be the power of 2.
            int scale = 1;

            // Doubles the sample size while half the current size still meets both targets. e.g.
            // 4000x3000 with 800x600 requested: 2000x1500 passes, 1000x750 passes, 500 fails, so
            // scale = 4 and the decode is about 1000x750.
            while (options.outWidth / scale / 2 >= reqWidth && options.outHeight / scale / 2 >= reqHeight) {
                scale *= 2;
            }

            // Decode with inSampleSize
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;
            // A new stream is opened because the bounds pass used up the first one. Only
            // FileNotFoundException is caught, giving null.
            return BitmapFactory.decodeStream(new FileInputStream(f), null, options2);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Create scaled bitmap
     */
    public static Bitmap createScaledBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        Bitmap scaledBitmap = null;
        if (bitmap == null) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        if (newWidth == bitmap.getWidth() && newHeight == bitmap.getHeight()) {
            // Returns the same instance when no resize is needed, so callers can't assume they
            // hold a copy.
            return bitmap;
        }

        try {
            // Filtering is on for smoother scaling. Failures, including OutOfMemoryError, are
            // logged and give null.
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
        } catch (OutOfMemoryError e) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return scaledBitmap;
    }

    /**
     * Takes a bitmap and converts it to a byte array
     */
    public static byte[] bitmapToByteArray(Bitmap bitmap) {
        byte[] byteArray = null;
        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value of 100 has no effect. On any exception, null
            // is returned.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byteArray = stream.toByteArray();
        } catch (Exception i) {
            i.printStackTrace();
        } finally {
            try {
                if (stream != null) {
                    // Closing a ByteArrayOutputStream has no effect; the try block only satisfies
                    // the IOException signature.
                    stream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return byteArray;
    }

    public static String getLegacyDataPath(Context context, Uri contentUri) {
        boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
        // From API 19 the work goes to getPath; below that the content resolver is queried
        // directly.
        if (isKitKat) {
            return getPath(context, contentUri);
        }
        String result = null;

        Uri uri = contentUri;
        if (uri != null) {
            String pathUri = uri.toString();
            // Drops the first ten characters of the Uri string and returns null when the rest
            // starts with the decoded prefix. A Uri string shorter than ten characters makes
            // substring throw.
            String subString = pathUri.substring(10, pathUri.length());
            if (subString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return null;
            }
        }

        String[] proj = {};
        // Queries the content resolver and reads the string in the first row; the cursor is closed
        // after the read.
        Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
        if (cursor != null) {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex(proj[0]);
            result = cursor.getString(column_index);
            cursor.close();
        }
        return result;
    }
}
