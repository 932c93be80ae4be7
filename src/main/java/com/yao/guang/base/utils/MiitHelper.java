/*
 * getDeviceIds starts the MIIT SDK and reports through the callback either the OAID that the SDK's
 * listener hands over or a failure code.
 */
package com.yao.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;

/** Reads the device's OAID through the MIIT device-id SDK and hands it (or the SDK's failure code) to its callback. */
public class MiitHelper {

    public interface Callback {
        void onSuccess(@NonNull String udid);

        void onFailure(int code);
    }

    private final Callback callback;

    public MiitHelper(Callback callback) {
        this.callback = callback;
    }

    public void getDeviceIds(Context context) {
        int code;
        try {
            code = MdidSdkHelper.InitSdk(context, true, (isSupport, supplier) -> {
                // An unsupported device, a null supplier or an empty OAID all end in
                // onFailure(-1).
                String oaid = isSupport && supplier != null ? supplier.getOAID() : null;
                if (TextUtils.isEmpty(oaid)) {
                    callback.onFailure(-1);
                } else {
                    callback.onSuccess(oaid);
                }
            });
        } catch (Throwable e) {
            // Any Throwable from the SDK call is turned into -1 and reported below.
            code = -1;
        }
        // Only a nonzero InitSdk result is reported here; a 0 leaves the outcome to the listener.
        if (code != 0) {
            callback.onFailure(code);
        }
    }
}
