/*
 * Sets up the KsAdSDK ad network as one of the app's AdConfig back ends: init resolves an app ID,
 * builds an SdkConfig with a privacy-aware controller, starts the SDK and only then marks itself
 * initialized. The app ID comes from config2.getAppId4(), or, when that is empty, from the first
 * entry of a list looked up under a decoded key. With neither, init logs an error and returns,
 * leaving the SDK unstarted. Only ad types 1 and 2 are accepted, and supportsFeature reports no
 * feature.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class AdSdkInitializer3 extends AdConfig {
    @Override
    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void init(final Context context, AdConfig2 config2) {
        String extrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String userId = config2.getAppId4();
        // the network's app key and web key: which of AdConfig2's numbered getters held them is lost, so none is given
        String bucketValue = null;
        String webKey = null;
        // The list lookup is only a fallback, used when getAppId4 gives null or "".
        if (TextUtils.isEmpty(userId)) {
            List<String> extras = config2.getListByKey(extrasKey);
            // A null or empty list leaves userId empty, so the next check stops init.
            if (extras != null && extras.size() > 0) userId = extras.get(0);
        }
        if (TextUtils.isEmpty(userId)) {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here skips KsAdSDK.start() and setInitialized(true), so this config stays
            // uninitialized.
            return;
        }
        KsAdSDK.init(context, new SdkConfig.Builder().appId(userId).appName(AppUtils.getAppName()).showNotification(true).debug(AppCore.isDebug()).appKey((bucketValue == null) ? "" : bucketValue).appWebKey(webKey == null ? "" : webKey).customController(new KsCustomController() {
            @Override
            public boolean canReadLocation() {
                // Consent is read on each call rather than captured at init, so a later change in
                // privacy acceptance shows in the next answer the SDK asks for.
                boolean var = AppCore.isPrivacyAccepted();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + var);
                return var;
            }

            @Override
            public boolean canUseNetworkState() {
                boolean var = AppCore.isPrivacyAccepted();
                LogUtils.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + var);
                return var;
            }

            @Override
            public String getAndroidId() {
                return DeviceInfo2.getDeviceIdentifier(context);
            }

            @Override
            public String getImei() {
                return DeviceInfo2.getImei(context);
            }

            @Override
            public String getOaid() {
                return DeviceInfo2.getOaid();
            }

            // These three permissions are refused whatever the user's privacy choice.
            @Override
            public boolean canReadInstalledPackages() {
                return false;
            }

            @Override
            public boolean canUseOaid() {
                return false;
            }

            @Override
            public boolean canUsePhoneState() {
                return false;
            }
        }).build());
        // start() runs only after init has received the built config, and the initialized flag is
        // set only once both have returned.
        KsAdSDK.start();
        setInitialized(true);
    }

    @Override
    public boolean isAllowedType(int adType) {
        return adType == 1 || adType == 2;
    }

    @Override
    public void setPersonalRecommend(boolean value) {
        // The superclass keeps the flag first, then the same value is forwarded to the SDK so both
        // agree.
        super.setPersonalRecommend(value);
        KsAdSDK.setPersonalRecommend(value);
    }

    @Override
    public boolean supportsFeature(int feature) {
        return false;
    }
}
