/*
 * Initialises the Sigmob WindAds SDK from ad parameters and reports which ad types this adapter
 * handles. init first takes the app id and key from dedicated getters, falls back to a keyed list,
 * and gives up with a warning if either is still empty. Only a successful start marks the adapter
 * initialised. The custom controller denies phone-state and app-list access but supplies IMEI and
 * OAID values itself.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;

import java.util.List;

public class SigmobAdapter extends AdConfig {

    public static final String CONSTANT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String appId;
    private String appKey;

    @Override
    public void init(Context context, AdConfig2 adParams) {

        String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        appId = adParams.getAppId5();
        appKey = adParams.getAppKey1();
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            // The fallback list must hold at least two entries, with index 0 as app id and index 1
            // as app key; shorter lists are ignored.
            List<String> list = adParams.getListByKey(paramsKey);
            if (list != null && list.size() > 1) {
                appId = list.get(0);
                appKey = list.get(1);
            }
        }
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here leaves the adapter uninitialised, so setInitialized is reached only
            // after the SDK has been started.
            return;
        }
        WindAds sharedAds = WindAds.sharedAds();
        WindAdOptions options = new WindAdOptions(appId, appKey);
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                // The IMEI is supplied from DeviceInfo2 using the context captured from init.
                return DeviceInfo2.getImei(context);
            }

            @Override
            public boolean isCanUseAppList() {
                return false;
            }

            @Override
            public String getDevOaid() {
                return DeviceInfo2.getOaid();
            }
        });
        sharedAds.startWithOptions(context, options);
        setInitialized(true);
        LogUtils.logInfo(null, getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + appKey);
    }

    @Override
    public boolean supportsAdType(int adType) {
        // Only ad types 2 and 3 are accepted.
        return adType == 2 || adType == 3;
    }

    @Override
    public boolean isSpecialAdType(int adType) {
        return false;
    }

    @Override
    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppId() {
        return appId;
    }
}
