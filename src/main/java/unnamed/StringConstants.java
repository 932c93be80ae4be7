/*
 * Holds four string constants, each produced once by StringDecoder.decode when the interface is
 * initialized.
 */
package unnamed;

public interface StringConstants {
    String stringOne = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String stringTwo = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String stringThree = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String stringFour = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
}
