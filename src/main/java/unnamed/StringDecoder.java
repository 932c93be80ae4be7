/*
 * Decodes strings through one shared static TextDecoder, passing both byte arrays straight to it.
 */
package unnamed;

public final class StringDecoder {
    private static final TextDecoder decoder = new TextDecoder();

    public static String decode(byte[] m, byte[] s) {
        return decoder.decode(m, s);
    }
}
