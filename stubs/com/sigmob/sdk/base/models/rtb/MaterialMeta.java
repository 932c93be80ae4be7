// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.sdk.base.models.rtb;

public class MaterialMeta {
    public String creative_title;
    public String title;
    public String desc;
    public String app_name;
    public AdPrivacy ad_privacy;
}
