/*
 * Exposes one public string constant that StringDecoder produces when the class loads.
 */
package unnamed;

public class LookupKeyHolder {
    public static final String lookupKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
