/*
 * Exposes shared constants decoded when the interface initializes; defaultIndex offsets its parsed
 * value by 100000.
 */
package unnamed;

public interface Theme {

    interface ThemeValues {
        String defaultLabel = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int defaultIndex = Integer.parseInt(StringDecoder.decode(new byte[]{},
                new byte[]{})) + 100000;
    }

}
