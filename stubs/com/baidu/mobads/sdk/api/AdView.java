// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The network banner view. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }
}
