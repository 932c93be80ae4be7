/*
 * Holds string keys and settings as static final fields, each filled in once when the class is
 * first initialized. The first group comes from StringDecoder.decode applied to pairs of byte
 * arrays. The rest is copied from the object returned by SdkRuntime.getInstance().getConfig(), one
 * getter per field. Because every value is produced by a method call, none is a compile-time
 * constant, so other classes read these fields at run time rather than having them inlined. The
 * runtime configuration must be ready before any code first touches this class, and later changes
 * to it are not seen here.
 */
package unnamed;

public class AdConstants {
    /**
     * Each decoded key is computed once, in declaration order, during class initialization. An
     * exception thrown by decode aborts initialization of the whole class, and later accesses to
     * AdConstants then fail with NoClassDefFoundError.
     */
    public static final String adSceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adPlacementKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adSlotKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adTokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adFormatKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adSourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adTypeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adUnitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adLabelKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 以下取值来自运行时配置
    public static final int closeDelayKey = SdkRuntime.getInstance().getConfig().getCloseDelayKey();
    /**
     * Each initializer calls SdkRuntime.getInstance().getConfig() again instead of caching the
     * config in one field. Each field therefore takes the value its getter returns at the moment
     * that initializer runs, and it keeps that value for the life of the class. An exception from
     * any getter fails the class initialization in the same way as a decode failure above.
     */
    public static final String closeDelayValue = SdkRuntime.getInstance().getConfig().getCloseDelayValue();
    public static final String appIdKey = SdkRuntime.getInstance().getConfig().getAppIdKey();
    public static final String layoutKey = SdkRuntime.getInstance().getConfig().getLayoutKey();
    public static final String defaultButtonKey = SdkRuntime.getInstance().getConfig().getDefaultButtonKey();
    public static final String iconKey = SdkRuntime.getInstance().getConfig().getIconKey();
    public static final String logoKey = SdkRuntime.getInstance().getConfig().getLogoKey();
    public static final String closeButtonKey = SdkRuntime.getInstance().getConfig().getCloseButtonKey();
    public static final String skipKey = SdkRuntime.getInstance().getConfig().getSkipKey();
    public static final String adIconKey = SdkRuntime.getInstance().getConfig().getAdIconKey();
    public static final String bgKey = SdkRuntime.getInstance().getConfig().getBgKey();
    public static final String titleKey = SdkRuntime.getInstance().getConfig().getTitleKey();
    public static final String tagKey = SdkRuntime.getInstance().getConfig().getTagKey();
    public static final String progressKey = SdkRuntime.getInstance().getConfig().getProgressKey();
    public static final String closeKey = SdkRuntime.getInstance().getConfig().getCloseKey();
    public static final String backgroundKey = SdkRuntime.getInstance().getConfig().getBackgroundKey();
    public static final String configKey01 = SdkRuntime.getInstance().getConfig().getConfigKey01();
    public static final String configKey02 = SdkRuntime.getInstance().getConfig().getConfigKey02();
    public static final String configKey03 = SdkRuntime.getInstance().getConfig().getConfigKey03();
    public static final String configKey04 = SdkRuntime.getInstance().getConfig().getConfigKey04();
    public static final String configKey05 = SdkRuntime.getInstance().getConfig().getConfigKey05();
    public static final String configKey06 = SdkRuntime.getInstance().getConfig().getConfigKey06();
    public static final String configKey07 = SdkRuntime.getInstance().getConfig().getConfigKey07();
    public static final String configKey08 = SdkRuntime.getInstance().getConfig().getConfigKey08();
    public static final String configKey09 = SdkRuntime.getInstance().getConfig().getConfigKey09();
    public static final String configKey10 = SdkRuntime.getInstance().getConfig().getConfigKey10();
    public static final String configKey11 = SdkRuntime.getInstance().getConfig().getConfigKey11();
    /**
     * splashDurationKey and defaultDelayMillis are long, while closeDelayKey, configKey20 and
     * configKey44 are int; each type follows its getter's return type, so assigning between these
     * fields without a cast only works from int to long.
     */
    public static final long splashDurationKey = SdkRuntime.getInstance().getConfig().getSplashDurationKey();
    public static final long defaultDelayMillis = SdkRuntime.getInstance().getConfig().getDefaultDelayMillis();
    public static final String configKey13 = SdkRuntime.getInstance().getConfig().getConfigKey13();
    public static final String configKey14 = SdkRuntime.getInstance().getConfig().getConfigKey14();
    public static final String configKey15 = SdkRuntime.getInstance().getConfig().getConfigKey15();
    public static final String configKey16 = SdkRuntime.getInstance().getConfig().getConfigKey16();
    public static final String configKey17 = SdkRuntime.getInstance().getConfig().getConfigKey17();
    public static final String configKey18 = SdkRuntime.getInstance().getConfig().getConfigKey18();
    public static final String configKey19 = SdkRuntime.getInstance().getConfig().getConfigKey19();
    public static final int configKey20 = SdkRuntime.getInstance().getConfig().getConfigKey20();
    public static final String configKey21 = SdkRuntime.getInstance().getConfig().getConfigKey21();
    public static final String configKey22 = SdkRuntime.getInstance().getConfig().getConfigKey22();
    public static final String configKey23 = SdkRuntime.getInstance().getConfig().getConfigKey23();
    public static final String configKey24 = SdkRuntime.getInstance().getConfig().getConfigKey24();
    public static final String configKey25 = SdkRuntime.getInstance().getConfig().getConfigKey25();
    public static final String configKey26 = SdkRuntime.getInstance().getConfig().getConfigKey26();
    public static final String configKey27 = SdkRuntime.getInstance().getConfig().getConfigKey27();
    public static final String configKey28 = SdkRuntime.getInstance().getConfig().getConfigKey28();
    public static final String configKey29 = SdkRuntime.getInstance().getConfig().getConfigKey29();
    public static final String configKey30 = SdkRuntime.getInstance().getConfig().getConfigKey30();
    public static final String adConfigKey = SdkRuntime.getInstance().getConfig().getAdConfigKey();
    public static final String configKey32 = SdkRuntime.getInstance().getConfig().getConfigKey32();
    public static final String configKey33 = SdkRuntime.getInstance().getConfig().getConfigKey33();
    public static final String extraKey = SdkRuntime.getInstance().getConfig().getExtraKey();
    public static final String configKey35 = SdkRuntime.getInstance().getConfig().getConfigKey35();
    public static final String configKey36 = SdkRuntime.getInstance().getConfig().getConfigKey36();
    public static final String configKey37 = SdkRuntime.getInstance().getConfig().getConfigKey37();
    public static final String configKey38 = SdkRuntime.getInstance().getConfig().getConfigKey38();
    public static final String configKey39 = SdkRuntime.getInstance().getConfig().getConfigKey39();
    public static final String configKey40 = SdkRuntime.getInstance().getConfig().getConfigKey40();
    public static final String configKey41 = SdkRuntime.getInstance().getConfig().getConfigKey41();
    public static final String configKey42 = SdkRuntime.getInstance().getConfig().getConfigKey42();
    public static final String configKey43 = SdkRuntime.getInstance().getConfig().getConfigKey43();
    public static final int configKey44 = SdkRuntime.getInstance().getConfig().getConfigKey44();
    public static final String configKey45 = SdkRuntime.getInstance().getConfig().getConfigKey45();
    public static final String configKey46 = SdkRuntime.getInstance().getConfig().getConfigKey46();

    /**
     * Kept in a nested class so its two values are read only when SceneDefaults itself is first
     * used. Under Java's class initialization rules that happens independently of, and possibly
     * later than, the initialization of AdConstants, so code that only touches the outer fields
     * never calls these getters.
     */
    public static class SceneDefaults {
        /**
         * Because this nested class may initialize later than the outer class, sceneName and
         * sceneType reflect the config as it stands at that later moment, not when the outer
         * fields were read.
         */
        public static final String sceneName = SdkRuntime.getInstance().getConfig().getSceneName();
        public static final int sceneType = SdkRuntime.getInstance().getConfig().getSceneType();
    }
}
