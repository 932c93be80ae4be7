/*
 * Holds a fixed pair of strings set at construction, plus a label, note and tag list that callers
 * may set later and that start as null.
 */
package unnamed;

import java.util.List;

public class TextPair {

    public final String first;
    public final String second;
    public String label;
    public String note;

    public List<String> tags;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Same as calling the constructor.
     */
    public static TextPair of(String first, String second) {
        return new TextPair(first, second);
    }
}
