/*
 * Constant holder: seven string keys and a home Uri, each computed once by StringDecoder when the
 * class is first initialized.
 */
package unnamed;

import android.net.Uri;

public class StepProvider {
    public static final String KEY_PRIMARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUATERNARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_QUINARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SENARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SEPTENARY =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Uri.parse does not validate its input, so a malformed decoded string still yields a Uri,
     * while a null one throws NullPointerException at class load.
     */
    public static final Uri HOME_URI = Uri.parse(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
}
