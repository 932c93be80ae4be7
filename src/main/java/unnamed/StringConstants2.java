/*
 * Holds 28 text constants, each produced by StringDecoder.decode when the class is initialized and
 * fixed from then on.
 */
package unnamed;

public class StringConstants2 {

    /**
     * Because each value comes from a method call, these fields are not compile-time constants.
     * Callers read them at run time instead of having them inlined, and the first read of any
     * field initializes the class, running every decode in declaration order.
     */
    public static final String decodedText01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedText27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * All fields share one static initializer. If any decode here throws, the last one included,
     * the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final String decodedText28 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
