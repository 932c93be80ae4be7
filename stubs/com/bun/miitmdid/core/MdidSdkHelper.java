// Stand-in for the MSA/MIIT OAID SDK (com.bun.miitmdid), not served by any registry. The real SDK asks the phone
// maker's id service through its native library; there is none here, so every device answers as one that does not
// support it: the listener hears "not supported" with no ids, and the call returns that code.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    /** Code returned when the device gives no ids. */
    public static final int DEVICE_NOT_SUPPORTED = -1;

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        if (listener != null) {
            listener.onSupport(false, null);
        }
        return DEVICE_NOT_SUPPORTED;
    }
}
