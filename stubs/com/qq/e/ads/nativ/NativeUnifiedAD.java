// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Collections;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this(context, posId, listener, null);
    }

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    /**
     * Ignores count: with fill it returns one title-only ad, where GDT may return up to count.
     */
    public void loadData(int count) {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.hasFill()) {
                listener.onADLoaded(Collections.singletonList(new NativeUnifiedADData("ad")));
            } else {
                listener.onNoAD(AdError.NO_AD);
            }
        });
    }
}
