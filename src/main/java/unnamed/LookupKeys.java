/*
 * Interface carrying one string constant that StringDecoder produces at initialization.
 */
package unnamed;

public interface LookupKeys {
    String lookupKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
