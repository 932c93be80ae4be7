/*
 * Holds twenty-two string constants, each built by StringDecoder.decode from a pair of byte arrays
 * when the interface is first initialized.
 */
package unnamed;

/**
 * Fields declared in an interface are implicitly public static final. Because these are not
 * compile-time constants, reading any one of them initializes the interface and runs every decode
 * call below.
 */
public interface StringConstants3 {

    /**
     * Not a compile-time constant, so callers read the decoded value at runtime instead of having
     * it inlined, and changing the arrays needs no recompilation of callers.
     */
    String stringConstant01 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant02 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant03 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant04 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant05 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant06 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant07 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant08 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant09 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant10 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant11 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant12 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant13 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant14 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant15 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant16 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant17 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant18 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant19 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant20 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    String stringConstant21 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

    /**
     * A new constant needs one more decode call, and its cost is paid at interface initialization
     * along with the others.
     */
    String stringConstant22 = StringDecoder.decode(
            new byte[]{},
            new byte[] {});

}
