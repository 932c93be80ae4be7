// Stand-in for the private encode24 library (com.android.encode, not served). Its AES key is not known, so no AES is done:
// encrypt encodes the UTF-8 text in Base64.
package com.android.encode.encode24;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AESUtils {
    private AESUtils() {
    }

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
