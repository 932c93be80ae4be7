/*
 * Holds one shared constant, defaultValue, taken from StringDecoder.decode.
 */
package unnamed;

public interface CommonConstants {
    public String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});


}
