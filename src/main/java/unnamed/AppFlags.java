/*
 * Holds a global boolean switch and named integer result code constants.
 */
package unnamed;

public class AppFlags {
    public static final boolean ENABLED = true;

    public interface ResultCodes {
        int CODE_SEVEN = 7;
        int CODE_ZERO = 0;
        int CODE_FIVE = 5;
        int CODE_SIX = 6;
    }
}
