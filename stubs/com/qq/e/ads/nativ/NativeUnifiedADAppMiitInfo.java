// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.nativ;

/** The app facts a download ad must show. */
public class NativeUnifiedADAppMiitInfo {
    public String getVersionName() {
        return null;
    }

    public String getAuthorName() {
        return null;
    }

    public String getPrivacyAgreement() {
        return null;
    }

    public String getPermissionsUrl() {
        return null;
    }
}
