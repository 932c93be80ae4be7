/*
 * A provider contract for the app version code, the SDK version, and a privacy-consent check
 * delivered through a callback.
 */
package unnamed;

import android.content.Context;

public interface ServiceBeta extends BaseInfo {
    int getAppVersionCode(Context context);
    int getSdkVersion(Context context);
    void checkPrivacyConsent(Context context, BidCallback<Boolean> callback);

    String getProviderName();
}
