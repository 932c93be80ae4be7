/*
 * Holds a single string constant, which StringDecoder computes once when Keys is initialized.
 */
package unnamed;

public interface ConstantsHolder {

    interface Keys {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
