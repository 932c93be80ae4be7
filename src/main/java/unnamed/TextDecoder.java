/*
 * Reads the first array as UTF-8 text; the second array is never used.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Gives back the text of the bytes it is handed: no key, no cipher. */
final class TextDecoder {
    String decode(byte[] m, byte[] s) {
        return new String(m, StandardCharsets.UTF_8);
    }
}
