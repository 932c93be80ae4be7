// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

public class XAdNativeResponse extends NativeResponse {
    public XAdNativeResponse(String title, String desc, String imageUrl) {
        super(title, desc, imageUrl);
    }

    /**
     * Loads nothing here.
     */
    public void preloadVideoMaterial() {
    }
}
