// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk, not served): called members only; answers as a network with no ad to give.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** The token for server-side bidding: empty until the SDK is started. */
    public String getBiddingToken(AdSlot slot, boolean isExpress, int adType) {
        // Returns the slot's code id, not an SDK-built token.
        return TTAdSdk.isSdkReady() ? slot.getCodeId() : "";
    }

    public String getPluginVersion() {
        return "0";
    }
}
