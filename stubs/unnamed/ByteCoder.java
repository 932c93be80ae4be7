// Stand-in for the sign-in service's cipher (StringCodec2's codec, which decodes the sign-in server's answer; the
// sign-in service is not rebuilt here and its algorithm and key are not known): the bytes pass through unchanged.
package unnamed;

public class ByteCoder {

    public static byte[] encode(byte[] bytes, int mode) {
        return bytes;
    }

    public static byte[] decode(byte[] bytes) {
        return bytes;
    }
}
