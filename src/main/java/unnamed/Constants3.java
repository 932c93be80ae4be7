/*
 * Eight string constants, each set by a StringDecoder.decode call when the interface is
 * initialised. Interface fields are implicitly public static final, so every user reads the same
 * decoded values.
 */
package unnamed;

public interface Constants3 {

    String CONST_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_SIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_SEVEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONST_EIGHT = StringDecoder.decode(new byte[]{}, new byte[]{});

}
