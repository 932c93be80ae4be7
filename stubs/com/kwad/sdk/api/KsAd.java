// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api;

import java.util.HashMap;
import java.util.Map;

/** What every ad the network hands over shares: its price and extra media info. */
public abstract class KsAd {
    private final Map<String, Object> mediaExtraInfo = new HashMap<>();

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    /**
     * Always 0 here, while the SDK gives the loaded ad's eCPM price.
     */
    public int getECPM() {
        return 0;
    }
}
