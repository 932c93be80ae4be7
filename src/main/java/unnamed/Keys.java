/*
 * Three key strings, each decoded by StringDecoder once, when the interface is first initialised.
 */
package unnamed;

public interface Keys {
    String KEY_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {}) ;
    String KEY_SECONDARY = StringDecoder.decode(new byte[] {}, new byte[]{});
    String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
  }
