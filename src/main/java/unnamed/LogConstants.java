/*
 * Holds two shared string constants, each decoded once when the interface initializes.
 */
package unnamed;

public interface LogConstants {

    String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
