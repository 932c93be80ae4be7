/*
 * Turns one byte into two lowercase hex digits and left-pads the result with '0' characters up to
 * a requested length.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HexUtils {
    /**
     * Digits used for hexadecimal encoding, in ASCII order.
     */
    public static final byte[] HEX_DIGITS =
            {(byte)'0', (byte)'1', (byte)'2', (byte)'3',
            (byte)'4', (byte)'5', (byte)'6', (byte)'7',
            (byte)'8', (byte)'9', (byte)'a', (byte)'b',
            (byte)'c', (byte)'d', (byte)'e', (byte)'f'};
    /**
     * The unsigned shift plus mask keeps negative bytes correct. For (byte)0xAF, (value >>> 4) &
     * 0x0f is 10, giving 'a', and value & 0x0f is 15, giving 'f'. A desiredLength of 4 then gives
     * "00af". Lengths of 2 or less return "af" unpadded and never truncated.
     */
    public static String toHexPadded(byte value, int desiredLength) {
        byte[] outputHex = new byte[]{ (byte)0, (byte)0 };
        outputHex[0] = HEX_DIGITS[(value >>>  4) & 0x0f];
        outputHex[1] = HEX_DIGITS[ value         & 0x0f];

        try {
            String result = new String(outputHex, "ASCII");
            StringBuilder sb = new StringBuilder();

            if (result.length() < desiredLength) {
                int diffLen = desiredLength - result.length();

                while (diffLen > 0) {
                    sb.append('0');
                    diffLen--;
                }
            }

            sb.append(result);

            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e); // can't happen
        }
    }

}
