// Stand-in for the ad SDK's native cipher (a JNI library that is not served and cannot load here). It
// passes the text through unchanged, so request bodies go out as the JSON the code built and answers are
// read as the server sent them.
package com.yao.guang.convert;

public class Convert {

    /** Encodes a request body. */
    public static String encode(String text) {
        return text;
    }

    /** Decodes an answer; null when there is nothing to decode. */
    public static String decode(String text) {
        return text;
    }

    /** Encrypts a text (StringCipher.encrypt). */
    public static String aEn1(String text) {
        return text;
    }

    /** Decrypts a text (StringCipher.decrypt). */
    public static String aDe1(String text) {
        return text;
    }

    /** Signs the device info (the native key is not here): the signature is the info's own text. */
    public static String sign(org.json.JSONObject info) {
        return info.toString();
    }
}
