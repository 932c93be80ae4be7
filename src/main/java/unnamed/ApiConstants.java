package unnamed;

/**
 * Numbers the app hands the SDK through {@link AppInfoProvider} ({@link AppConfig2}).
 * Only their names came with the code; nothing in the tree reads them back.
 */
public class ApiConstants {

    /** The config code of this build (AppConfig2.getConfigCode()). */
    public static final int ConfigCodeB = 0;

    /** The largest request payload, in bytes (AppConfig2.getMaxPayloadSize()); 0: no limit set. */
    public static final int MaxPayloadSize = 0;
}
