package unnamed;

import androidx.annotation.NonNull;

public class ValueHolder2 {
    private final String value;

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

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + super.toString();
    }
}
