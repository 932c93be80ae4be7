/*
 * Holds constants: a debug switch set to false, a numeric version code, and three texts that
 * StringDecoder produces when the class loads.
 */
package unnamed;

public final class Config {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 30310;

    public static final String TEXT_ONE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_TWO = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TEXT_THREE = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
