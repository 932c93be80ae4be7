// Stand-in for the Ocean Engine convert SDK (com.bytedance.ads.convert, not served): receives a click id and where it came from.
package com.bytedance.ads.convert;

public interface IClickIdReceiver {
    void onReceive(ClickIdFrom from, String clickId);

    enum ClickIdFrom {
        ContentProvider, StickyBroadcast
    }
}
