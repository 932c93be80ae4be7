/*
 * Turns an ImageSource into a Bitmap, reporting read failures as IOException.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder {
    Bitmap decode(ImageSource source) throws IOException;
}
