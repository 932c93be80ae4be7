/*
 * Maps a null string to the empty string and returns any other string unchanged.
 */
package unnamed;

public class StringCodec {

    public static String nullToEmpty(String input) {
        if (input == null) {
            return "";
        } else {
            return input;
        }
    }

}
