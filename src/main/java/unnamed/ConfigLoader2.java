/*
 * Decides whether an ad position should get a preloaded ad request, based on a config that init
 * loads in the background. A position ID resolves to a numeric type, first through AdStatsStore
 * and then through each config entry's adIds. The type is then checked against the config's
 * positions while the preload flag is set. requestAd fires only for type 5 on resume, and only
 * while today's first show is pending and an MMKV flag is unset. updateSlot sets that flag, which
 * stops further triggers. obtainAd skips the resume, type and flag checks and needs only a listed
 * type.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.data.PositionConfigBean;

public class ConfigLoader2 implements AdManager {
    private static AdManager instance;
    public static final boolean DEBUG = false;
    public static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Produces the AdConfig6 that loadConfig later stores in config.
     */
    private final PresetStrategyLoader configLoader = new PresetStrategyLoader();
    /**
     * Volatile because the background load in init replaces it while callers on other threads read
     * it.
     */
    private volatile AdConfig6 config;

    private boolean isPositionEnabled(int positionType) {
        return config != null && config.preload && isPositionListed(positionType);
    }

    /**
     * Lazily creates the shared instance on the first call; later calls return the same object.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new ConfigLoader2();
        }
        return instance;
    }

    private void loadConfig(Context context, long start) {
        config = configLoader.load(context);
    }

    /**
     * Never returns null: when no entry matches or preload is off, a fresh default PositionConfig
     * is returned instead.
     */
    private AdConfig6.PositionConfig findPositionItem(int positionType) {
        AdConfig6.PositionConfig result = null;
        if (config != null && config.preload) {
            for (AdConfig6.PositionConfig item : config.positions) {
                if (positionType == item.positionType) {
                    result = item;
                    break;
                }
            }
        }
        if (result == null) {
            result = new AdConfig6.PositionConfig();
        }
        return result;
    }

    private boolean isPositionListed(int positionType) {
        // This channel and login state hide every position, whatever the config holds.
        if (ChannelChecker.isSpecialCode() && LoginManager.getInstance().isLoaded()) {
            return false;
        }
        if (config != null && config.preload) {
            for (AdConfig6.PositionConfig item : config.positions) {
                if (positionType == item.positionType) {
                    return true;
                }
            }
        }
        return false;
    }

    private int getPositionType(final String adPositionId) {
        // The stats store takes precedence; config aliases are consulted only when it has no bean
        // for this ID.
        PositionConfigBean bean = AdStatsStore.getPositionConfig(adPositionId);
        if (bean != null) {
            return bean.getAdPositionType();
        }

        if (config != null && config.preload) {
            for (AdConfig6.PositionConfig item : config.positions) {
                if (item.adIds != null) {
                    for (String alias : item.adIds) {
                        if (alias.equals(adPositionId)) {
                            return item.positionType;
                        }
                    }
                }
            }
        }

        // Zero means unresolved; obtainAd treats a zero argument as a request to resolve the type
        // here.
        return 0;
    }

    // True when today's first show is pending and the switch has not been recorded yet.
    private boolean ifTriggerSwitch(final String adPositionId) {
        MMKV mmkv = MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final boolean positionSwitchCached = mmkv.decodeBool(flagKey, false);

        // Once updateSlot has stored true under flagKey, this returns false for as long as the
        // flag stays set.
        return DailyShowLimiter.firstShowToday && !positionSwitchCached;
    }

    @NonNull
    @Override
    public AdRequest requestAd(final String adPositionId, final boolean onResume) {
        final AdRequest result = new AdRequest();
        result.valid = false;

        // Calls made other than on resume are logged and answered with the invalid result built
        // above.
        if (!onResume) {
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        }

        final int positionType = getPositionType(adPositionId);
        final boolean isAwake05 = positionType == 5;
        final boolean switchTriggerable = ifTriggerSwitch(adPositionId);
        final boolean positionSwitchEnable = isPositionEnabled(positionType);
        // Example: an ID resolving to type 5, a pending first show, an unset flag and a listed
        // type with preload on yields item.createRequest(true); if any of these fails, the invalid
        // result is returned.
        final boolean ifTrigger = isAwake05 && switchTriggerable && positionSwitchEnable;

        if (ifTrigger) {
            final AdConfig6.PositionConfig item = findPositionItem(positionType);
            return item.createRequest(true);
        }
        return result;
    }

    @Override
    public void init(final Context context) {
        final long start = System.currentTimeMillis();
        // Installs an empty config straight away, so calls made before the background load
        // finishes use it rather than the loaded one.
        config = new AdConfig6();
        HandlerUtils.runInBackground(() -> loadConfig(context, start));
    }

    @Override
    public void updateSlot(String adPositionId, int positionId) {
        // Only type 5 records the flag, matching the one type requestAd can trigger for.
        if (positionId == 5) {
            MMKV mmkv = MmkvHelper.getMMKV(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mmkv.encode(flagKey, true);
        }
    }

    @Override
    public boolean isAdReady(String adPositionId) {
        int positionType = getPositionType(adPositionId);
        return isPositionEnabled(positionType);
    }

    @NonNull
    @Override
    public AdRequest obtainAd(String adPositionId, int positionType) {
        // A zero type is resolved from the position ID first; a nonzero caller value is used as
        // given.
        if (positionType == 0) {
            positionType = getPositionType(adPositionId);
        }
        if (isPositionListed(positionType)) {
            AdConfig6.PositionConfig item = findPositionItem(positionType);
            return item.createRequest(true);
        } else {
            AdRequest result = new AdRequest();
            result.valid = false;
            return result;
        }
    }
}
