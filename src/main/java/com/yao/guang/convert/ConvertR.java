/*
 * decryptByPrivate decodes the key, sets up an RSA cipher with PKCS#1 padding, splits the decoded
 * ciphertext into modulus-sized blocks, decrypts each one and joins the plain bytes as UTF-8.
 */
package com.yao.guang.convert;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA helper of the config parser ({@code EncryptedConfigParser}): the server sends each config value
 * RSA-encrypted and Base64-encoded; it is decrypted with the app's Base64 PKCS#8 private key, block by block.
 * Written from its one caller; answers "" when the value or the key can't be used.
 */
public final class ConvertR {

    /**
     * Private constructor, so no instance can be made outside the class.
     */
    private ConvertR() {
    }

    public static String decryptByPrivate(String data, String privateKey) {
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
            RSAPrivateKey key = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            // The block size is the modulus length in bytes: a 2048-bit key gives (2048+7)/8 =
            // 256, so 512 bytes of ciphertext take two doFinal calls.
            int block = (key.getModulus().bitLength() + 7) / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < encrypted.length; offset += block) {
                // Each block is decrypted on its own and the last one may be shorter; if any block
                // throws, the bytes already decrypted are dropped and the result is "".
                out.write(cipher.doFinal(encrypted, offset, Math.min(block, encrypted.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
