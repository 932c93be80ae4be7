package unnamed;

public final class Constants {
    public static final String ENCODED_STRING_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_STRING_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_CODE = 5020114;
    public static final boolean DEBUG = false;
}
