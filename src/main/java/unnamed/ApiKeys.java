/*
 * Holds fifteen string constants, each computed by passing a pair of byte arrays to
 * StringDecoder.decode when the interface is initialized.
 */
package unnamed;

public interface ApiKeys {
    /**
     * Interface fields are implicitly public static final, but a method call is not a compile-time
     * constant, so the first read of any field initializes the interface and runs all fifteen
     * decodes once, in declaration order.
     */
    String stringKey01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String stringKey15 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
