package unnamed;

import androidx.annotation.NonNull;

public class ValueHolder2 {
    private final String value;
    /** The request's extra text, reported with its load (AdPositionController); nothing in the tree sets it yet. */
    private String extra;

    public ValueHolder2(String v) {
        value = v;
    }

    /**
     * @return 字符串值
     */
    public String getText() {
        return value;
    }

    public String getValue() {
        return value;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + super.toString();
    }
}
