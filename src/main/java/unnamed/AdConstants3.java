/*
 * Holds build-time values: a debug switch, a version number and three text constants, each
 * produced once by StringDecoder from two byte arrays when the class loads.
 */
package unnamed;

/**
 * 常量定义类。
 */
public final class AdConstants3 {

    public static final boolean DEBUG_ENABLED = false;

    public static final int VERSION_CODE = 30200;

    public static final String CONFIG_TEXT_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String CONFIG_TEXT_TWO = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String CONFIG_TEXT_THREE = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
