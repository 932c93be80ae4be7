/*
 * Adds a signature pair to request JSON. sign stores the encrypted app secret together with an
 * uppercase hex HMAC of selected request fields, keyed by the app id, under two fixed keys. The
 * signed string joins an ad id, a position id and a long value with fixed separators. If either
 * the secret or the signature comes out empty, params is left unchanged.
 */
package unnamed;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureUtils {
    /**
     * Volatile so that threads reading it outside the lock see the value written inside it. It
     * stays null, and is recomputed on each call, while the secret is empty or encryption throws.
     */
    private static volatile String encryptedSecret;

    private static final String KEY_ID;
    private static final String KEY_SIGNATURE;
    private static final String HMAC_ALGORITHM;
    private static final String ENCODING;

    static {
        KEY_ID = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        KEY_SIGNATURE = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        HMAC_ALGORITHM = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        ENCODING = (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String computeSignature(JSONObject params) {
        // The app id, not the secret, is the HMAC key. An empty id gives null, which makes sign
        // skip both fields.
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        String signSource = buildSignatureSource(params);
        try {
            return hmacHex(appId, signSource);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String buildSignatureSource(JSONObject params) {
        String positionId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The alternate field is read only when the plain one is empty and the alternate key
        // exists. If decryption throws, the still-encrypted value is signed.
        if (TextUtils.isEmpty(positionId) && params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            positionId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                positionId = StringCipher.decrypt(positionId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String adId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                adId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                positionId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                params.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String getEncryptedAppSecret() {
        if (encryptedSecret == null) {
            synchronized (SignatureUtils.class) {
                String appSecret = getAppSecret();
                try {
                    encryptedSecret = !TextUtils.isEmpty(appSecret) ? StringCipher.encrypt(appSecret) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return encryptedSecret;
    }

    private static String getAppId() {
        return ServiceLocator.get(DeviceInfo.class).getAppId();
    }

    public static void sign(JSONObject params) {
        String secret = getEncryptedAppSecret();
        String signature = computeSignature(params);
        if (!TextUtils.isEmpty(secret) && !TextUtils.isEmpty(signature)) {
            try {
                params.put(KEY_ID, secret);
                params.put(KEY_SIGNATURE, signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static String hmacHex(String key, String content) throws Exception {
        SecretKeySpec keySpec;
        byte[] byteKey = key.getBytes(ENCODING);
        keySpec = new SecretKeySpec(byteKey, HMAC_ALGORITHM);
        Mac mac = Mac.getInstance(HMAC_ALGORITHM);
        mac.init(keySpec);
        byte[] result = mac.doFinal(content.getBytes(ENCODING));
        StringBuilder hex = new StringBuilder();

        for (byte aResult : result) {
            // OR-ing 0x100 forces a three-digit hex string, and substring(1, 3) keeps its last two
            // digits, so each byte becomes exactly two. For example, byte 0x0A gives 0x10A, which
            // is "10a" and then "0a".
            hex.append(Integer.toHexString(aResult & 0xFF | 0x100).substring(1, 3));
        }

        // Uppercased, so the result uses only 0-9 and A-F, two characters per MAC byte.
        return hex.toString().toUpperCase();
    }

    private static String getAppSecret() {
        return AppCore.getConfig().getAppSecret();
    }
}
