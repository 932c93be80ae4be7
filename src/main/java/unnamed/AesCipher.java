/*
 * Singleton helper for symmetric encryption and decryption, where the caller supplies the key, IV,
 * transformation and algorithm as strings. encryptAes returns Base64 text with no line breaks, and
 * decryptAes takes Base64 text back to a UTF-8 string. Empty or null input returns "" from both. A
 * decryption failure returns null and, when a DeviceInfo is registered in ServiceLocator, first
 * reports the exception message and the input text as a JSON event.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher {

    private AesCipher() {

    }

    private static AesCipher instance;

    /**
     * The instance is created lazily on the first call, and later calls return that same object.
     */
    public static AesCipher getInstance() {
        if (instance == null) {
            instance = new AesCipher();
        }
        return instance;
    }

    public String encryptAes(String plainText, String key, String iv, String transformation, String algorithm) throws Exception {
        if (TextUtils.isEmpty(plainText)) {
            return "";
        }
        Cipher cipher = Cipher.getInstance(transformation);
        // The key and IV bytes come from String.getBytes() with the platform default charset,
        // while the plaintext is encoded as UTF-8.
        byte[] raw = key.getBytes();
        SecretKeySpec keySpec = new SecretKeySpec(raw, algorithm);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, keySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP keeps the output on one line, so the result can be stored or sent as a single
        // token.
        byte[] bytes = Base64.encode(encrypted, Base64.NO_WRAP);
        return new String(bytes, StandardCharsets.UTF_8.name()).trim();
    }

    public String decryptAes(String cipherText, String key, String iv, String transformation, String algorithm) throws Exception {
        if (TextUtils.isEmpty(cipherText)) {
            return "";
        }
        try {
            // Unlike encryptAes, the key is encoded with the charset name that StringDecoder
            // returns, while the IV still uses the default charset.
            byte[] raw = key.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, algorithm);
            Cipher cipher = Cipher.getInstance(transformation);
            IvParameterSpec iv2 = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv2);
            // DEFAULT decoding also accepts the unwrapped output of encryptAes.
            byte[] encrypted1 = Base64.decode(cipherText, Base64.DEFAULT);
            return new String(cipher.doFinal(encrypted1), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Report the failure before giving up
            DeviceInfo deviceInfo = ServiceLocator.get(DeviceInfo.class);
            // With no DeviceInfo registered, the failure is dropped silently and only the null
            // result remains.
            if (deviceInfo != null) {
                try {
                    JSONObject output = new JSONObject();
                    output.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
                    output.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cipherText);
                    deviceInfo.reportEvent(output);
                } catch (JSONException jsonException) {
                }
            }
            // Null marks a failed decryption, which is distinct from the "" returned for empty
            // input, so callers must check for both.
            return null;
        }
    }

}
