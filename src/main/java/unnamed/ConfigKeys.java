/*
 * Holds string keys in a top level and two nested interfaces, each value produced by
 * StringDecoder.decode rather than written as a literal. Since the values are computed, they are
 * not compile-time constants: callers read them at run time, and each interface runs its decodes
 * once, when it is first initialized.
 */
package unnamed;

public interface ConfigKeys {
    /**
     * Interface fields are implicitly public static final; an exception from a decode here
     * surfaces on first access as an initialization error.
     */
    String baseKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    String baseName = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * A nested interface initializes on its own, so reading baseValue does not decode the
     * top-level keys or AppKeys.
     */
    interface BaseKeys {
        String baseValue = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Names mirror AppUtils2 operations, but AppUtils2 itself never reads these constants.
     */
    interface AppKeys {
        String appIconKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String appLabelKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String versionCodeKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String versionNameKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String processNameKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String processNameReflectKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String topActivityKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        /**
         * Every AppKeys field is decoded together when AppKeys first initializes, even if only one
         * is read.
         */
        String archivePackageKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        String packageInstalledKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String appOnTopKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String appForegroundKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        String launchAppKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        String bringToFrontKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String notificationKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String startActivityKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        /**
         * Twelve numbered keys, extraKey1 to extraKey12; the code gives them no meaning beyond
         * their decoded text.
         */
        String extraKey1 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        String extraKey2 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey3 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey4 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey5 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey6 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey7 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey8 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});

        String extraKey9 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey10 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey11 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String extraKey12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

}
