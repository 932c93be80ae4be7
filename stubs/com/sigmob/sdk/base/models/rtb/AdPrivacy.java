// Stand-in for the Sigmob WindAd ad SDK (not served): called members only; answers as a network with no ad to give.
package com.sigmob.sdk.base.models.rtb;

import java.util.Map;

public class AdPrivacy {
    public Map<String, String> privacy_template_info;
}
