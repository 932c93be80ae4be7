/*
 * Groups eight string constants, each decoded once when the interface is first initialized.
 */
package unnamed;

public interface StringKeys {
    /**
     * Interface fields are implicitly public static final, so every caller shares these values.
     */
    String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
