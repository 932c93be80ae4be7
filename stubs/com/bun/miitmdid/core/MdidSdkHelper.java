// Stand-in for the MSA/MIIT OAID device-id SDK (com.bun.miitmdid), which no registry serves and which needs
// the phone maker's id service: this device has none, so the SDK answers "device not supported" and gives no id.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {

    /** The answer when the device has no OAID service. */
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    private MdidSdkHelper() {
    }

    /** Starts the id lookup; returns the SDK's result code. No id service here: the listener is never called. */
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        return DEVICE_NOT_SUPPORTED;
    }
}
