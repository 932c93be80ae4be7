/*
 * Wraps Convert's encrypt and decrypt calls. Null or empty input returns an empty string without
 * calling Convert; exceptions from Convert propagate to the caller.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.convert.Convert;

public class StringCipher {

    public static String encrypt(String clearText) throws Exception {
        if (TextUtils.isEmpty(clearText)) {
            return "";
        }
        return Convert.aEn1(clearText);
    }

    public static String decrypt(String content) throws Exception {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        return Convert.aDe1(content);
    }
}
