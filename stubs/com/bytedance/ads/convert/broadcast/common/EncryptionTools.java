// Stand-in for the Ocean Engine convert SDK (com.bytedance.ads.convert, not served). The SDK's own scheme for the
// broadcast action is not known; this derives the action from the package name by an MD5 digest in hex.
package com.bytedance.ads.convert.broadcast.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class EncryptionTools {
    private EncryptionTools() {
    }

    public static String encryptionAction(String packageName) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(packageName).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return packageName;
        }
    }
}
