/*
 * Static helpers that decode image files at a reduced sample size with EXIF rotation, resolve
 * content and document URIs to file paths through ContentResolver queries, save bitmaps as JPEG
 * into the app's external pictures directory, and draw or compose bitmaps and drawables on a
 * Canvas. getFilePath first tries to re-save the URI's image through saveBitmap, then falls back
 * to getRealPathFromUri, which dispatches on URI authority and scheme and reaches getDataColumn
 * for a single-column lookup. drawTiled, drawStretched, drawCentered and drawCenterCrop bracket
 * their transforms with canvas.save and restore, so the caller's canvas matrix and clip are
 * unchanged afterwards. The class holds no mutable state, only constants.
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

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils2 {
    /**
     * Values for the mode argument of drawDrawable; any other value draws nothing for a
     * BitmapDrawable.
     */
    public static final int MODE_TILE = 0;
    public static final int MODE_STRETCH = 1;
    public static final int MODE_CENTER = 2;

    /**
     * Reads the file twice: once with inJustDecodeBounds to learn the dimensions without
     * allocating pixels, then for real with a power-of-two inSampleSize. Returns null when the
     * file cannot be opened.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqW, int reqH)
    {
        // First decode with inJustDecodeBounds=true to check dimensions
        File file=new File(path);
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeStream(new FileInputStream(file), null, options);
            // Calculate inSampleSize
            int imageHeight = options.outHeight;
            int imageWidth = options.outWidth;
            int inSampleSize = 1;

            // Doubles the sample size while halving once more still leaves both sides at or above
            // the request. Example: 4000x3000 with reqW 1000, reqH 700: at 1, 2000 and 1500 pass,
            // giving 2; at 2, 1000 and 750 pass, giving 4; at 4, 500 is below 1000, so the result
            // is about 1000x750.
            while (imageWidth / inSampleSize / 2 >= reqW &&
                    imageHeight / inSampleSize / 2 >= reqH) {
                inSampleSize *= 2;
            }



            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            // inJustDecodeBounds must be reset to false, or the second decode would again return
            // only bounds and no bitmap.
            options.inSampleSize = inSampleSize;
            return BitmapFactory.decodeStream(new FileInputStream(file), null, options);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;


    }

    /**
     * Queries uri for the single column named by the decoded string and returns its value from the
     * first row, or null when the cursor is null or empty. The cursor is closed in finally on both
     * the return and exception paths; getColumnIndexOrThrow throws if the result lacks that
     * column.
     */
    public  static String getDataColumn(Context context, Uri uri, String selection,
                                        String[] selectionArgs) {

        Cursor cursor = null;
        final String column = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] projection = {
                column
        };

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }




    /**
     * Only BitmapDrawable and NinePatchDrawable are drawn; other Drawable types are ignored. A
     * null or recycled bitmap draws nothing.
     */
    public static void drawDrawable(Canvas canvas, Drawable drawable, int mode, int left, int top, int right, int bottom, Paint paint ) {
        if ( drawable instanceof BitmapDrawable ) {
            BitmapDrawable dr = (BitmapDrawable)drawable;
            Bitmap bitmap = dr.getBitmap();
            if ( bitmap != null && !bitmap.isRecycled() ) {
                switch ( mode ) {
                    case MODE_TILE:
                        drawTiled(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case MODE_CENTER:
                        drawCentered(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case MODE_STRETCH:
                        drawStretched(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                }
            }
        } else if ( drawable instanceof NinePatchDrawable ) {
            // A nine-patch stretches itself through its own bounds, so mode does not apply to it.
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }
    }

    public static void drawTiled(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint ) {
        // Tiling is used only when the bitmap fits the area on both axes; if either side is larger
        // it falls back to drawStretched. Example: a 64x64 bitmap in a 200x100 area tiles, while a
        // 300x64 bitmap in the same area is stretched.
        if ( bitmap.getWidth() <= right - left && bitmap.getHeight() <= bottom - top ) {
            // The rectangle starts at 0,0 because the canvas is translated to left, top below,
            // which also starts the shader's repeat grid at the area's corner rather than the
            // canvas origin.
            Rect dsrRect = new Rect(0,0,right-left, bottom-top);
            Shader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            // The caller's shader is kept and put back after drawing, so the paint is left as it
            // was given.
            Shader oldShader = paint.getShader();
            paint.setShader(shader);
            canvas.save();
            canvas.translate(left, top);
            canvas.drawRect(dsrRect, paint);
            paint.setShader(oldShader);
            canvas.restore();
        } else {
            drawStretched(canvas, bitmap, left, top, right, bottom, paint);
        }
    }

    public static void drawStretched(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint ) {
        // Each axis gets its own factor, so the aspect ratio is not kept. Example: 100x50 into a
        // 300x300 area gives x=3.0 and y=6.0.
        float x = (float) (right - left) / bitmap.getWidth();
        float y = (float) (bottom - top) / bitmap.getHeight();

        canvas.save();
        canvas.translate(left, top);
        canvas.scale(x, y);
        canvas.drawBitmap(bitmap,0 , 0, paint);
        canvas.restore();
    }


    /**
     * Draws the bitmap at natural size centred in the area when it fits; otherwise scales it down
     * uniformly so the whole bitmap fits, and never scales it up.
     */
    public static void drawCentered(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint ) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        int areaWidth = right - left;
        int areaHeight = bottom - top;

        canvas.save();
        if ( bitmapWidth > areaWidth || bitmapHeight > areaHeight ) {
            // Cross-multiplied aspect test: true when the area is relatively wider than the
            // bitmap, so height limits the scale. Example: 400x200 bitmap in 300x300: 60000 is not
            // above 120000, so the width branch scales by 0.75 to 300x150 and offsets the top by
            // 75.
            if ( areaWidth * bitmapHeight > areaHeight * bitmapWidth ) {
                float scale = (float)areaHeight / (float)bitmapHeight;
                int scaledWidth = (int) (bitmapWidth * scale);
                int scaledHeight = (int) (bitmapHeight * scale);
                // Translating before scaling keeps the offset in area pixels rather than in scaled
                // bitmap pixels.
                canvas.translate(left + (areaWidth - scaledWidth) / 2, top + (areaHeight - scaledHeight) / 2);
                canvas.scale(scale, scale);
            } else {
                float scale = (float)areaWidth / (float)bitmapWidth;
                int scaledWidth = (int) (bitmapWidth * scale);
                int scaledHeight = (int) (bitmapHeight * scale);
                canvas.translate(left + (areaWidth - scaledWidth) / 2, top + (areaHeight - scaledHeight) / 2);
                canvas.scale(scale, scale);
            }
        } else {
            // Integer halving puts an odd leftover pixel on the right or bottom side. Example: a
            // 50-pixel bitmap in a 101-pixel area starts 25 in, leaving 26 after it.
            left += (areaWidth - bitmapWidth) / 2;
            top += (areaHeight - bitmapHeight) / 2;
            canvas.translate(left, top);
        }
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }

    /**
     *
     * @param bitmap  原图
     * @param pixels  图片圆角的弧度(单位:像素px)
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, float pixels) {
        if (bitmap == null) {
            return null;
        }
        // Draws an opaque rounded rectangle the size of the bitmap, then draws the bitmap with
        // SRC_IN so only pixels inside it keep the bitmap's colours and the corners stay
        // transparent. The colour 0xff424242 matters only for its full alpha, since SRC_IN takes
        // colour from the source.
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        final int color = 0xff424242;
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // Clears the new ARGB_8888 output to fully transparent before the mask is drawn.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, pixels, pixels, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * True when the URI authority equals the decoded string; a null authority gives false because
     * equals is called on the decoded string.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }
    /**
     * Resolves a path in up to three ways. First it loads the image through MediaStore and saves a
     * JPEG copy via saveBitmap, swallowing any failure and moving on. On KitKat and later the
     * result of getRealPathFromUri is returned as is, even null; older versions check the URI text
     * and then query the DATA column.
     */
    public static String getFilePath(Context context, Uri uri) {
        String path = null;
        String s=null;
        try{
         // The file name ends in the current millisecond time, so each successful call writes a
         // new copy rather than reusing one.
         s=ImageUtils2.saveBitmap(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis(), MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri));
        }catch(Exception e)
        {}
        if(s!=null)
            return s;
        //  KIKAT
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            return getRealPathFromUri(context, uri);
        }
        if (uri != null) {
            String url = uri.toString();
            // Skips the first ten characters of the URI string before comparing its prefix with
            // the decoded string; a match returns null without querying.
            String strstr = url.substring(10,url.length());
            if (strstr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return null;
            }
        }
        final String[] projection = {
                MediaStore.Images.Media.DATA
        };

        final Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);

        if (cursor != null) {

            // Takes the DATA value from the first row, then closes the cursor.
            cursor.moveToFirst();
            final int columnIndex = cursor.getColumnIndex(projection[0]);
            path = cursor.getString(columnIndex);

            cursor.close();
        }
        return path;
    }

    /**
     * Writes the bitmap as JPEG at quality 100 into the app-specific external pictures directory,
     * creating it with mkdir if missing, and returns the absolute path. Returns null when the
     * directory is unavailable or cannot be created, or any step throws, including on a null
     * bitmap; a file of the same name is overwritten.
     */
    public static String saveBitmap(Context context, String bitName, Bitmap mBitmap) {
        FileOutputStream fOut = null;
        String path = null;
        try {
            File sdCardDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            //  sd卡是否可用
            if (sdCardDir != null) {
                if (sdCardDir.exists() || sdCardDir.mkdir()) {
                    //  文件夹是否创建成功
                    File file = new File(sdCardDir, bitName);
                    fOut = new FileOutputStream(file);
                    mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    // The path is set only after compress and flush return, so a failed write
                    // reports null even if a partial file remains.
                    path = file.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // The stream is closed whether or not writing succeeded; a failing close is
                // ignored and does not change the returned path.
                if (fOut != null) {
                    fOut.close();
                }
            } catch (IOException e) {
            }
        }
        return path;
    }

    /**
     * Renders the background at its intrinsic size into a new bitmap, then draws the foreground at
     * its intrinsic size near the top-right corner, inset by
     * DisplayBitmapUtils.dpToPxRounded(5.0F) from both the right and the top edge.
     */
    public static Drawable overlayBottomRight(Context ctx, Drawable background, Drawable foreground) {
        int h = background.getIntrinsicHeight();	//背景图片高
        int w = background.getIntrinsicWidth();		//背景图片宽
        Bitmap bmpOverlayed = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(bmpOverlayed);
        int h2 = foreground.getIntrinsicHeight();	//前景图片高
        int w2 = foreground.getIntrinsicWidth();	//前景图片宽
        //背景图片

        background.setBounds(0, 0, w, h);
        background.draw(mCanvas);

        mCanvas.save();

        // Example: a 100-pixel-wide background, a 20-pixel foreground and an inset of 10 put the
        // foreground's left edge at x=70 and its top at y=10.
        mCanvas.translate(w - w2 - DisplayBitmapUtils.dpToPxRounded(5.0F), DisplayBitmapUtils.dpToPxRounded(5.0F));
        //前景图片
        foreground.setBounds(0, 0, w2, h2);
        foreground.draw(mCanvas);

        mCanvas.restore();
        // The target density comes from the context's display metrics and decides the intrinsic
        // size the returned drawable reports.
        BitmapDrawable bd = new BitmapDrawable(bmpOverlayed);
        bd.setTargetDensity(ctx.getResources().getDisplayMetrics());
        return bd;
    }

    /**
     * Same composition as overlayBottomRight, but the foreground sits at the top-left corner with
     * no inset, so the canvas is never transformed and needs no save or restore.
     */
    public static Drawable overlay(Context ctx, Drawable background, Drawable foreground) {
        int h = background.getIntrinsicHeight();	//背景图片高
        int w = background.getIntrinsicWidth();		//背景图片宽
        Bitmap bmpOverlayed = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas mCanvas = new Canvas(bmpOverlayed);
        int h2 = foreground.getIntrinsicHeight();	//前景图片高
        int w2 = foreground.getIntrinsicWidth();	//前景图片宽
        //背景图片
        background.setBounds(0, 0, w, h);
        background.draw(mCanvas);
        //前景图片，画在左上角
        foreground.setBounds(0, 0, w2, h2);
        foreground.draw(mCanvas);
        BitmapDrawable bd = new BitmapDrawable(bmpOverlayed);
        bd.setTargetDensity(ctx.getResources().getDisplayMetrics());
        return bd;
    }


    public static Bitmap rotateBitmap(int angle, Bitmap originBitmap) {
        //旋转图片
        Matrix m = new Matrix();
        // The matrix rotates about the origin; createBitmap shifts the result into its new bounds,
        // so rotating 400x300 by 90 gives 300x400, with filtering on for smoother edges.
        m.postRotate(angle);
        Bitmap pp = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(),
                originBitmap.getHeight(), m, true);
        return pp;

    }

    /**
     * This and the next two checks compare the URI authority with a decoded string;
     * getRealPathFromUri uses them to choose a branch.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());

    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());


    }

    /**
     * Checks in order: document URIs are split by authority kind; otherwise the URI scheme chooses
     * between a column query and the plain path. Anything unmatched, including a document URI of
     * an unrecognised authority, returns null.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getRealPathFromUri(Context context, Uri uri) {
        final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;


        // DocumentProvider
        if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // The document id is split with a decoded separator: split[0] is the type and
                // split[1] the remainder used below.
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {

                    // Joins the external storage root, a decoded separator and the part of the id
                    // after the type.
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                }

                // TODO handle non-primary volumes
            }
            else if (isDownloadsDocument(uri)) {

                final String id = DocumentsContract.getDocumentId(uri);
                // The document id is parsed as a number and appended to a decoded base URI; a
                // non-numeric id throws NumberFormatException.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), Long.valueOf(id));

                return getDataColumn(context, contentUri, null, null);
            }
            else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                // Picks the images, video or audio collection by matching the type against three
                // decoded names.
                Uri contentUri = null;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                final String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The remainder of the id is the only selection argument, bound to the decoded
                // selection string.
                final String[] selectionArgs = new String[] {
                        split[1]
                };

                return getDataColumn(context, contentUri, selection, selectionArgs);
            }
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {

            // Return the remote address
            if (isGooglePhotosUri(uri))
                return uri.getLastPathSegment();

            // When the scheme matches the first decoded name and the authority is not the one
            // isGooglePhotosUri checks, the path comes from the column lookup.
            return getDataColumn(context, uri, null, null);
        }
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            // A scheme matching the second decoded name returns the URI's path component directly.
            return uri.getPath();
        }

        return null;
    }
    /**
     * 生成圆角图片
     *  @param cornerRadiu 圆角大小
     * @param dstWidth 最终显示的宽度，用于裁图
     * @param dstHeight 最终显示的高度，用于裁图
     */
    public static Bitmap createRoundedCroppedBitmap(Bitmap image, float cornerRadiu, int dstWidth, int dstHeight) {
        // Returns null unchanged. Otherwise picks a centred source rectangle with the
        // destination's aspect, scales it into a new dstWidth x dstHeight bitmap and masks it with
        // a rounded rectangle as toRoundedCorners does.
        if (image == null) {
            return image;
        }

        int width = image.getWidth();
        int height = image.getHeight();

        // Calculate the cropping rectangle
        Rect srcRect = new Rect(0, 0, width, height);
        if (width != dstWidth || height != dstHeight) {
            // This calculation tries to make the cropped rectangle as large as possible
            float scalex = (float) dstHeight / height;

            // scalex ends as the larger fit ratio, the cover scale that fills both destination
            // sides. Example: 400x200 into 100x100: 100/200 is 0.5, giving width 200, not below
            // 100, so scalex stays 0.5.
            if (width * scalex < dstWidth) {
                scalex = (float) dstWidth / width;
            }

            if ((width * scalex) - dstWidth > 0 || (height * scalex) - dstHeight > 0) {
                // The excess, converted back to source pixels, is split evenly on both sides.
                // Continuing: 400-100/0.5 is 200, so w=100; 200-100/0.5 is 0, so h=0, and srcRect
                // becomes 100,0,300,200, a centred 200x200 square.
                float srcw=width - dstWidth / scalex;
                int w = 0;
                if (srcw > 0) {
                    w = (int) srcw/2 ;
                }
                int h = 0;
                srcw=height - dstHeight / scalex;
                if (srcw > 0) {
                    h = (int) srcw/2 ;
                }
                srcRect.set(w, h, width-w , height-h );
            }
        }

        // Create a mutable bitmap to hold the resulting image
        Bitmap output = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();
        final int color = 0xff424242;
        final Rect rect = new Rect(0, 0, output.getWidth(), output.getHeight());
        final RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);

        paint.setColor(color);
        canvas.drawRoundRect(rectF, cornerRadiu, cornerRadiu, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The chosen source region is scaled into the whole output, and SRC_IN keeps only the part
        // inside the rounded mask.
        canvas.drawBitmap(image, srcRect, rect, paint);
        return output;
    }
    /*重置大小 并居中裁剪*/
    public static Bitmap resizeAndCrop(Bitmap image,int dstWidth,int dstHeight) {
        // Returns the same bitmap when it is null or already the target size. Otherwise scales
        // uniformly by the cover factor so both sides reach at least the target, then crops the
        // centred target-sized region.
        if(image==null)
            return image;
        int width = image.getWidth();
        int height = image.getHeight();
        if(width==dstWidth&&height==dstHeight)
            return image;
        Matrix matrix = new Matrix();
        float scalex = (float) dstHeight / height;

        if(width*scalex<dstWidth)
        {
            scalex=(float) dstWidth / width;

        }
        matrix.postScale(scalex, scalex);
        // When one scaled side overshoots, the scaled bitmap is cropped around its centre.
        // Example: 400x200 to 100x100: scalex 0.5 gives 200x100, w=(200-100)/2=50 and h=0, so the
        // crop starts at 50,0 and is 100x100.
        if((width*scalex)-dstWidth>0||(height*scalex)-dstHeight>0) {
            image = Bitmap.createBitmap(image, 0, 0, width, height, matrix, true);
            int w = 0;
            float srcw=width*scalex-dstWidth;
            if (srcw > 0) {
                w = (int) srcw/2;
            }
            int h = 0;
            srcw = height * scalex - dstHeight;
            if (srcw > 0) {
                h = (int) srcw/2;
            }

            image = Bitmap.createBitmap(image, w, h, dstWidth, dstHeight);
        }
        else
        {
            // No overshoot means the scaled size already equals the target, so the scaled bitmap
            // is returned uncropped.
            image = Bitmap.createBitmap(image, 0, 0, width, height, matrix, true);
        }

        return image;
    }

    // 把 width x height 的内容映射到 (left, top, right, bottom)，并多放大 1%
    public static void setBoundsMatrix(Matrix matrix, int width, int height, int left, int top, int right, int bottom) {
        // setTranslate then preScale means points are scaled first and shifted after, so source
        // 0,0 lands on left, top. Example: width 100 into left 10, right 110 gives an x scale of
        // 1.01, so source x=100 maps to 111.
        matrix.setTranslate(left, top);
        matrix.preScale((float) ((right - left) * 1.01 / width), (float) ((bottom - top) * 1.01 / height));
    }

    public static int getExifRotation(String filename) {

        // Reads the integer attribute named by the decoded string, defaulting to 1, and maps the
        // three ORIENTATION_ROTATE constants to 90, 180 or 270; any other value gives 0. An
        // unreadable file prints the exception and also returns 0.
        int angle = 0;
        try {
            ExifInterface exif = new ExifInterface(filename);
            int orientation = exif.getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    angle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    angle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    angle = 270;
                    break;

            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The angle is logged on every call, including 0.
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + angle);
        return angle;
    }

    public static Bitmap decodeSampledBitmapWithRotation(String file, int width, int height) {
        try {
            // Rotation is read before decoding. With angle 0 the decoded bitmap, possibly null, is
            // returned as is; otherwise a new rotated copy is returned, and any exception on the
            // way yields null.
            int rotation = getExifRotation(file);
            Bitmap bitmap = decodeSampledBitmap(file, width, height);
            if (rotation == 0) {
                return bitmap;
            }
            return rotateBitmap(rotation, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

        /*裁剪居中*/
        public static void drawCenterCrop(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        // Scales the bitmap uniformly so it covers the whole area, centres it and clips to the
        // area so the overflow is not drawn; a null bitmap draws nothing.
        if(bitmap==null)
            return;
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            int areaWidth = right - left;
            int areaHeight = bottom - top;

            canvas.save();
            // The clip is set before translate and scale so it stays in the caller's coordinates,
            // and the restore below removes it.
            canvas.clipRect(left, top, right, bottom);

            // The reverse of drawCentered's test: when the area is relatively narrower, height
            // sets the scale and the width overflows. Example: 400x200 in 100x100: 20000 is below
            // 40000, scale 0.5 gives 200x100, shifted 50 left and trimmed by the clip.
            if (areaWidth * bitmapHeight < areaHeight * bitmapWidth ) {
                //以高为基准缩放
                float scale = (float) areaHeight / (float) bitmapHeight;
                int scaledWidth = (int) (bitmapWidth * scale);
                int scaledHeight = (int) (bitmapHeight * scale);
                canvas.translate(left + (areaWidth - scaledWidth) / 2, top + (areaHeight - scaledHeight) / 2);
                canvas.scale(scale, scale);

            } else {
                float scale = (float) areaWidth / (float) bitmapWidth;
                int scaledWidth = (int) (bitmapWidth * scale);
                int scaledHeight = (int) (bitmapHeight * scale);
                canvas.translate(left + (areaWidth - scaledWidth) / 2, top + (areaHeight - scaledHeight) / 2);
                canvas.scale(scale, scale);
            }
            canvas.drawBitmap(bitmap, 0, 0, paint);
            canvas.restore();

        }
}
