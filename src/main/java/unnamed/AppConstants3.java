/*
 * Holds two app-wide constants: a decoded configuration key string and a result code.
 */
package unnamed;

/**
 * app 常量
 */
public class AppConstants3 {
    public static final String CONFIG_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final int RESULT_CODE = 0x3f0;
}
