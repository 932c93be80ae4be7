/*
 * Pairs a fixed label, set only by the constructor, with an AdWaterfallBase reference and a scale
 * that callers assign freely; extra starts null and scale starts at 0.0.
 */
package unnamed;

public class ParamBundle {
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TERTIARY = StringDecoder.decode(new byte[] {}, new byte[]{});
    public static final String KEY_QUATERNARY = StringDecoder.decode(new byte[] {}, new byte[]{});

    public final String label;
    public AdWaterfallBase extra;

    public double scale;

    public ParamBundle(String label) {
        this.label = label;
    }
}
