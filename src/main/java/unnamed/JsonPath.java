/*
 * Turns a parsed path, held as parallel arrays of segment kinds, keys and indices, into text that
 * starts with "$".
 */
package unnamed;

public final class JsonPath {
    public static final int KIND_FILTER = 5;
    public static final int KIND_INDEX = 1;
    public static final int KIND_INDEX_ALT = 2;
    public static final int KIND_KEY = 4;
    public static final int KIND_PROPERTY = 3;
    public static final int KIND_SLICE = 6;
    public static final int KIND_UNION = 7;
    public static final int KIND_WILDCARD = 8;

    private JsonPath() {
    }

    /**
     * Reads the first len entries of each array. Kinds 1 and 2 write "[index]", kinds 3 to 5 write
     * "." plus the key (or just "." when the key is null), and any other kind writes nothing.
     * Example: len 2, kinds {3,1}, keys {"a",null}, indices {0,2} gives "$.a[2]".
     */
    public static String toPathString(int len, int[] kinds, String[] keys, int[] indices) {
        StringBuilder sb = new StringBuilder();
        sb.append('$');
        for (int i = 0; i < len; i++) {
            switch (kinds[i]) {
                case 1:
                case 2:
                    sb.append('[');
                    sb.append(indices[i]);
                    sb.append(']');
                    break;
                case 3:
                case 4:
                case 5:
                    sb.append('.');
                    if (keys[i] != null) {
                        sb.append(keys[i]);
                        break;
                    } else {
                        break;
                    }
            }
        }
        return sb.toString();
    }
}
