/*
 * Holds one eagerly built Config whose fields are private, set only by their initialisers and
 * exposed through plain getters. Every read therefore returns the same value for the whole run.
 * Strings start as "" and ints and longs as 0, so no string getter returns null. Callers reach the
 * values through getInstance().getConfig(), and this class offers no way to change them
 * afterwards.
 */
package unnamed;

/**
 * The SDK's runtime settings that {@link AdConstants} reads once: the keys and values its reports and
 * views use. They come with the SDK's build; nothing here sets them, so each is empty (or 0), as the
 * hidden strings beside them are.
 */
public class SdkRuntime {

    /**
     * Built when the class loads, so getInstance needs no lock and never returns null.
     */
    private static final SdkRuntime INSTANCE = new SdkRuntime();

    /**
     * final, so getConfig hands every caller the same Config object.
     */
    private final Config config = new Config();

    public static SdkRuntime getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * A plain holder with no setters. Any new Config starts with the same values, because they
     * come only from the field initialisers.
     */
    public static class Config {
        /**
         * The close-delay setting is split into an int and a String read through separate getters;
         * they start as 0 and "".
         */
        private int closeDelayKey = 0;
        private String closeDelayValue = "";
        private String appIdKey = "";
        private String layoutKey = "";
        private String defaultButtonKey = "";
        private String iconKey = "";
        private String logoKey = "";
        private String closeButtonKey = "";
        private String skipKey = "";
        private String adIconKey = "";
        private String bgKey = "";
        private String titleKey = "";
        private String tagKey = "";
        private String progressKey = "";
        private String closeKey = "";
        private String backgroundKey = "";
        /**
         * The numbered configKey fields carry no meaning in this class beyond their type. All the
         * String ones start as "", so their getters never hand back null.
         */
        private String configKey01 = "";
        private String configKey02 = "";
        private String configKey03 = "";
        private String configKey04 = "";
        private String configKey05 = "";
        private String configKey06 = "";
        private String configKey07 = "";
        private String configKey08 = "";
        private String configKey09 = "";
        private String configKey10 = "";
        private String configKey11 = "";
        /**
         * The only two long settings; both start at 0L, so a reader gets zero rather than a
         * missing value.
         */
        private long splashDurationKey = 0L;
        private long defaultDelayMillis = 0L;
        private String configKey13 = "";
        private String configKey14 = "";
        private String configKey15 = "";
        private String configKey16 = "";
        private String configKey17 = "";
        private String configKey18 = "";
        private String configKey19 = "";
        /**
         * One of three int settings among the numbered keys, alongside configKey44 and sceneType;
         * each starts at 0.
         */
        private int configKey20 = 0;
        private String configKey21 = "";
        private String configKey22 = "";
        private String configKey23 = "";
        private String configKey24 = "";
        private String configKey25 = "";
        private String configKey26 = "";
        private String configKey27 = "";
        private String configKey28 = "";
        private String configKey29 = "";
        private String configKey30 = "";
        private String adConfigKey = "";
        private String configKey32 = "";
        private String configKey33 = "";
        private String extraKey = "";
        private String configKey35 = "";
        private String configKey36 = "";
        private String configKey37 = "";
        private String configKey38 = "";
        private String configKey39 = "";
        private String configKey40 = "";
        private String configKey41 = "";
        private String configKey42 = "";
        private String configKey43 = "";
        private int configKey44 = 0;
        private String configKey45 = "";
        private String configKey46 = "";
        /**
         * The scene name and type form a pair that reads as "" and 0.
         */
        private String sceneName = "";
        private int sceneType = 0;

        /**
         * Each getter returns its field directly, with no lookup, copy or fallback logic. Repeated
         * calls therefore always agree.
         */
        public int getCloseDelayKey() { return closeDelayKey; }
        public String getCloseDelayValue() { return closeDelayValue; }
        public String getAppIdKey() { return appIdKey; }
        public String getLayoutKey() { return layoutKey; }
        public String getDefaultButtonKey() { return defaultButtonKey; }
        public String getIconKey() { return iconKey; }
        public String getLogoKey() { return logoKey; }
        public String getCloseButtonKey() { return closeButtonKey; }
        public String getSkipKey() { return skipKey; }
        public String getAdIconKey() { return adIconKey; }
        public String getBgKey() { return bgKey; }
        public String getTitleKey() { return titleKey; }
        public String getTagKey() { return tagKey; }
        public String getProgressKey() { return progressKey; }
        public String getCloseKey() { return closeKey; }
        public String getBackgroundKey() { return backgroundKey; }
        public String getConfigKey01() { return configKey01; }
        public String getConfigKey02() { return configKey02; }
        public String getConfigKey03() { return configKey03; }
        public String getConfigKey04() { return configKey04; }
        public String getConfigKey05() { return configKey05; }
        public String getConfigKey06() { return configKey06; }
        public String getConfigKey07() { return configKey07; }
        public String getConfigKey08() { return configKey08; }
        public String getConfigKey09() { return configKey09; }
        public String getConfigKey10() { return configKey10; }
        public String getConfigKey11() { return configKey11; }
        /**
         * Both long getters return 0L as stored, so a caller that uses them as a duration gets
         * zero.
         */
        public long getSplashDurationKey() { return splashDurationKey; }
        public long getDefaultDelayMillis() { return defaultDelayMillis; }
        public String getConfigKey13() { return configKey13; }
        public String getConfigKey14() { return configKey14; }
        public String getConfigKey15() { return configKey15; }
        public String getConfigKey16() { return configKey16; }
        public String getConfigKey17() { return configKey17; }
        public String getConfigKey18() { return configKey18; }
        public String getConfigKey19() { return configKey19; }
        public int getConfigKey20() { return configKey20; }
        public String getConfigKey21() { return configKey21; }
        public String getConfigKey22() { return configKey22; }
        public String getConfigKey23() { return configKey23; }
        public String getConfigKey24() { return configKey24; }
        public String getConfigKey25() { return configKey25; }
        public String getConfigKey26() { return configKey26; }
        public String getConfigKey27() { return configKey27; }
        public String getConfigKey28() { return configKey28; }
        public String getConfigKey29() { return configKey29; }
        public String getConfigKey30() { return configKey30; }
        public String getAdConfigKey() { return adConfigKey; }
        public String getConfigKey32() { return configKey32; }
        public String getConfigKey33() { return configKey33; }
        public String getExtraKey() { return extraKey; }
        public String getConfigKey35() { return configKey35; }
        public String getConfigKey36() { return configKey36; }
        public String getConfigKey37() { return configKey37; }
        public String getConfigKey38() { return configKey38; }
        public String getConfigKey39() { return configKey39; }
        public String getConfigKey40() { return configKey40; }
        public String getConfigKey41() { return configKey41; }
        public String getConfigKey42() { return configKey42; }
        public String getConfigKey43() { return configKey43; }
        public int getConfigKey44() { return configKey44; }
        public String getConfigKey45() { return configKey45; }
        public String getConfigKey46() { return configKey46; }
        /**
         * sceneName is "" rather than null, so callers can compare it without a null check.
         */
        public String getSceneName() { return sceneName; }
        public int getSceneType() { return sceneType; }
    }
}
