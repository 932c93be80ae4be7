/*
 * Implements AppInfoProvider with fixed answers. Identifiers, keys and tags are produced by
 * StringDecoder.decode each time they are requested. One value is read from the app's manifest
 * meta-data through MetaDataUtils, under a decoded key. Numeric settings come from ApiConstants
 * and ThemeValues. Most remaining getters return empty strings, and a few return null. The only
 * state is the Application passed to the constructor, and getPreferredTag is the only getter that
 * calls another getter.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;

/**
 * app config情况
 */
public class AppConfig2 implements AppInfoProvider {

    /**
     * Held only so getApplication can hand it back; the other getters never use it.
     */
    private Application application;

    public AppConfig2(Application application) {
        this.application = application;
    }

    @Override
    public String getDefaultTag() {
        // Decoded again on every call, with no caching, so repeated calls repeat the decoding
        // work.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getMetaDataValue() {
        // MetaDataUtils.getMetaDataInApp looks up the application's manifest meta-data under the
        // decoded name, so the result depends on the installed manifest rather than on this class.
        return MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getAppKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getConfigCode() {
        // Read from ApiConstants at call time, so changing that constant changes what every caller
        // sees.
        return ApiConstants.ConfigCodeB;
    }

    @Override
    public String getAppSecret() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getProductId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPreferredTag() {
        // falls back to the default value when the preferred one is empty
        if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})))
            return getDefaultTag();
        // The same decode runs once for the emptiness test and again here, so both calls must
        // produce the same string for the fallback to behave consistently.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getProductName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public Application getApplication() {
        return application;
    }

    @Override
    public String getPackageTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPartnerId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPartnerKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeId() {
        // Taken from the static ThemeValues.Ids.themeId field when called, so it reflects any
        // value assigned there at runtime.
        return ThemeValues.Ids.themeId;
    }

    @Override
    public String getServiceKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMaxPayloadSize() {
        return ApiConstants.MaxPayloadSize;
    }

    @Override
    public String getAccountKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getStoreName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getBusinessCode() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppName() {
        // From here on most string getters return an empty string, while the override getters
        // return null, so callers must handle both.
        return "";
    }

    @Override
    public String getAppVersionName() {
        return "";
    }

    @Override
    public String getFlavorName() {
        return "";
    }

    @Override
    public String getDeviceIdOverride() {
        // Null rather than empty, so a caller that dereferences this without a null check will
        // throw.
        return null;
    }

    @Override
    public int getProductCode() {
        return 101;
    }

    @Override
    public String getBuildType() {
        return "";
    }

    @Override
    public String getServerHost() {
        return "";
    }

    @Override
    public String getBackupServerHost() {
        return "";
    }

    @Override
    public String getTestServerHost() {
        return "";
    }

    @Override
    public String getCdnHost() {
        return "";
    }

    @Override
    public String getUserIdOverride() {
        return null;
    }

    @Override
    public String getUploadHost() {
        return "";
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return "";
    }

    @Override
    public long getRefreshIntervalMillis() {
        // 600_000 milliseconds is 600 seconds, which is 10 minutes.
        return 600_000;
    }

    @Override
    public Float getScaleOverride() {
        // A boxed Float, so null is a valid return and unboxing it without a check throws a
        // NullPointerException.
        return null;
    }

    @Override
    public String getUserAgreementUrl() {
        return "";
    }

    @Override
    public String getFeedbackUrl() {
        return "";
    }

    @Override
    public String getHelpUrl() {
        return "";
    }

    @Override
    public String getAboutUrl() {
        return "";
    }

    @Override
    public String getShareTitle() {
        return "";
    }

    @Override
    public String getShareDescription() {
        return "";
    }

    @Override
    public String getShareUrl() {
        return "";
    }

    @Override
    public String getShareIconUrl() {
        return "";
    }

    @Override
    public String getLoginPlatformId() {
        return "";
    }

    @Override
    public String getLoginPlatformKey() {
        return "";
    }

    @Override
    public String getSocialAppId() {
        return "";
    }

    @Override
    public String getSocialAppSecret() {
        return "";
    }

    @Override
    public String getPushAppId() {
        return "";
    }

    @Override
    public String getPushAppKey() {
        return "";
    }

    @Override
    public String getPushAppSecret() {
        return "";
    }

    @Override
    public String getStatisticsAppKey() {
        return "";
    }

    @Override
    public String getStatisticsChannel() {
        return "";
    }

    @Override
    public String getMapApiKey() {
        return "";
    }

    @Override
    public String getLocationApiKey() {
        return "";
    }

    @Override
    public String getWeatherApiKey() {
        return "";
    }

    @Override
    public String getPaymentAppId() {
        return "";
    }

    @Override
    public String getPaymentMerchantId() {
        return "";
    }

    @Override
    public String getPaymentNotifyUrl() {
        return "";
    }

    @Override
    public String getSessionIdOverride() {
        return null;
    }

    @Override
    public String getCustomerServiceId() {
        return "";
    }

    @Override
    public String getCustomerServiceUrl() {
        return "";
    }

    @Override
    public String getOaidCertName() {
        return "";
    }

    @Override
    public String getLogTag() {
        return "";
    }

    @Override
    public String getExtraParams() {
        return "";
    }

    @Override
    public String getMarketPackageName() {
        return "";
    }

    @Override
    public String getDownloadUrl() {
        return "";
    }

    @Override
    public String getUpgradeUrl() {
        return "";
    }
}
