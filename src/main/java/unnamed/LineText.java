/*
 * Holds one immutable line of text with its measured width and height.
 */
package unnamed;

public class LineText {
    private final String text;
    private static final String carriageReturn = "\r";

    public final float height;
    public final float width;


    public LineText(String text, float width, float height) {
        this.text = text;
        this.height = height;
        this.width = width;
    }

    public float getWidth() {
        return this.width;
    }

    public String getText() {
        return this.text;
    }

    public float getHeight() {
        return this.height;
    }

    /**
     * Case-insensitive match that also accepts a single trailing carriage return. For example,
     * "Hello\r" matches "hello", but "Hello\r\r" does not, because stripping one \r leaves
     * "Hello\r".
     */
    public boolean matchesIgnoringCr(String str) {
        if (this.text.equalsIgnoreCase(str)) {
            return true;
        } else {
            return this.text.endsWith(carriageReturn) && this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(str);
        }
    }
}
