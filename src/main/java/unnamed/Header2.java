/*
 * Immutable name and value pair for an HTTP header, compared on both strings and printed as
 * Header[name=…,value=…].
 */
package unnamed;

import android.text.TextUtils;

/**
 * HTTP消息头
 */
public final class Header2 {

    /**
     * 名字
     */
    private final String name;

    /**
     * 值
     */
    private final String value;

    /**
     * 构造函数
     *
     * @param name  名字
     * @param value 值
     */
    public Header2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || Header2.class != object.getClass()) {
            return false;
        }

        Header2 header = (Header2) object;

        // TextUtils.equals treats two nulls as equal, so headers that share a null name or null
        // value still match.
        return TextUtils.equals(name, header.name) && TextUtils.equals(value, header.value);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as name hash times 31 plus value hash, so swapping name and
        // value usually gives a different result.
        return name.hashCode() * 31 + value.hashCode();
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }

}
