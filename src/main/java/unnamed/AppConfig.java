/*
 * Build constants: debugging is switched off, the version code is 30200, and three strings are
 * decoded once when the class is first initialised.
 */
package unnamed;

public final class AppConfig {
    public static final boolean DEBUG_ENABLED = false;
    public static final String ENCRYPTED_CONFIG_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_CONFIG_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCRYPTED_CONFIG_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int VERSION_CODE = 30200;
}
