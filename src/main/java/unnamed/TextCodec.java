/*
 * Compresses text as UTF-8 through Deflater and restores it through Inflater, ending each within
 * the call so its native memory is freed. Output is gathered through a 1024-byte buffer until the
 * stream reports finished; decode must get the same nowrap as encode.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** Codec for stored text: raw deflate at the given level (nowrap = no zlib header), and back. */
public class TextCodec {

    public static byte[] encode(String text, int level, boolean nowrap) {
        Deflater deflater = new Deflater(level, nowrap);
        deflater.setInput(text.getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    public static String decode(byte[] data, int level, boolean nowrap) {
        Inflater inflater = new Inflater(nowrap);
        inflater.setInput(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        try {
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                // Without this break, truncated input or a stream asking for a preset dictionary
                // would leave finished() false with nothing produced, and the loop would spin; the
                // text inflated so far is returned instead.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                out.write(buffer, 0, n);
            }
        } catch (DataFormatException e) {
            // Corrupt data comes out as the unchecked IllegalArgumentException, so callers need no
            // throws clause.
            throw new IllegalArgumentException(e);
        } finally {
            inflater.end();
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
