/*
 * Encrypts text to Base64 and decrypts Base64 back to text with a cipher that takes a key and an
 * IV. padKey first fits both to 16 characters. The algorithm name, the transformation and the
 * padding filler all come from StringDecoder, so a round trip needs the same key and IV strings on
 * both sides.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    /**
     * 加密
     *
     * @param data 数据
     * @param key  密钥
     * @return base64字符串
     */
    public static String encrypt(String data, String key, String ivs) throws Exception {
        String iv = padKey(ivs);
        String kv = padKey(key);
        // Key and IV bytes use the platform default charset, while the data is always encoded as
        // UTF-8.
        byte[] dataBytes = kv.getBytes();

        SecretKeySpec spec = new SecretKeySpec(dataBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, spec, ivParameterSpec);

        byte[] btyes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 output on one line with no line breaks.
        String tx = new String(Base64.encode(btyes, Base64.NO_WRAP), StandardCharsets.UTF_8);

        return tx.trim();
    }

    /**
     * 解密
     *
     * @param data  base64字符串
     * @param key   密钥
     * @param ivsss 偏移向量
     * @return 解密字符串
     */
    public static String decrypt(String data, String key, String ivsss) throws Exception {
        String iv = padKey(ivsss);
        String kv = padKey(key);
        byte[] dataBytes = kv.getBytes();
        SecretKeySpec spec = new SecretKeySpec(dataBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, spec, ivParameterSpec);
        // DEFAULT decoding tolerates line breaks in the input. Malformed Base64 or a cipher
        // failure reaches the caller as an exception.
        byte[] binaryData = Base64.decode(data, Base64.DEFAULT);

        byte[] btyes = cipher.doFinal(binaryData);

        return new String(btyes, StandardCharsets.UTF_8);
    }

    /**
     * 将字符串补齐或截断为16个字符
     *
     * @param keyStr 密钥字符串
     * @return 密钥
     */
    private static String padKey(String keyStr) {
        // A 10-character key gives difKey -6, so six filler copies are put in front of it. A
        // 20-character key is cut to its first 16 characters, and exactly 16 is returned as is. A
        // null argument throws NullPointerException here.
        int difKey = keyStr.length() - 16;
        String newKeyStr;
        if (difKey < 0) {
            int copyKeyCount = -difKey;
            StringBuilder sbKey = new StringBuilder("");
            for (int i = 0; i < copyKeyCount; i++) sbKey.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sbKey.append(keyStr);
            newKeyStr = sbKey.toString();
        } else if (difKey > 0) newKeyStr = keyStr.substring(0, 16);
        else newKeyStr = keyStr;

        return newKeyStr;
    }
}
