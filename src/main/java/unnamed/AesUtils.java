/*
 * Static symmetric encrypt and decrypt helpers that take a 16-character key and pass ciphertext
 * around as Base64 text. Both methods print a message and return an empty string when the key is
 * null or not 16 characters long. They also turn any cipher or decoding exception into an empty
 * string, so callers cannot tell a failure from an empty result.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    public static String encrypt(String key, String str) {
        String encryptedBaseString = "";

        if (key == null) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return "";
        }

        // The check counts chars, but the key spec is built from the string's bytes, so a valid
        // key gives 16 key bytes only when each char encodes to one byte.
        if (key.length() != 16) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            return "";
        }

        SecretKeySpec skeySpec;
        try {
            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            skeySpec = new SecretKeySpec(key.getBytes(),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));

            // Mode 1 is Cipher.ENCRYPT_MODE, and the raw ciphertext is Base64-encoded so the
            // result is printable text.
            cipher.init(1, skeySpec);
            byte[] raw = cipher.doFinal(str.getBytes());
            encryptedBaseString = Base64.getEncoder().encodeToString(raw);
        } catch (Exception e) {
            // any failure yields an empty result
        }
        return encryptedBaseString;
    }

    /**
     * Decrypts the encoded string with the given 16-character key.
     *
     * @param str    Encrypted string
     * @param privateKey  16-character key
     * @return Decrypted string, or an empty string on failure
     */
    public static String decrypt(String str, String privateKey){
        if (privateKey == null) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return "";
        }

        if (privateKey.length() != 16) {
            System.out.print(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return "";
        }
        byte[] raw;
        try {
            raw = privateKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            Cipher cipher = Cipher.getInstance(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // Mode 2 is Cipher.DECRYPT_MODE, and the input is Base64-decoded first, so malformed
            // Base64 also ends in the empty-string catch.
            cipher.init(2, secretKeySpec);
            byte[] toBytes = Base64.getDecoder().decode(str);
            byte[] decrypted = cipher.doFinal(toBytes);
            String result = new String(decrypted, StandardCharsets.UTF_8.name());
            return result;
        } catch (Exception e) {
            return "";
        }
    }
}
