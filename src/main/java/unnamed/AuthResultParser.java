/*
 * Parses the raw result map once, in the constructor, into four fields that the getters only read.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * The Alipay sign-in's answer ({@code AuthTask.authV2}): its status, memo and result, and the result's
 * auth code and user id ({@code key=value} pairs joined by {@code &}); with {@code removeQuotes} a value's
 * surrounding quotes are dropped.
 */
public class AuthResultParser {

    private String resultStatus;
    private String memo;
    private String authCode;
    private String userId;

    public AuthResultParser(Map<String, String> rawResult, boolean removeQuotes) {
        // A null map leaves every field null; an empty result string leaves only the auth code and
        // the user id null.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        memo = rawResult.get("memo");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        // Pairs are matched by prefix, so a repeated key keeps its last value and unknown keys are
        // skipped.
        for (String pair : result.split("&")) {
            if (pair.startsWith("auth_code=")) {
                authCode = value(pair, removeQuotes);
            } else if (pair.startsWith("user_id=")) {
                userId = value(pair, removeQuotes);
            }
        }
    }

    private static String value(String pair, boolean removeQuotes) {
        String value = pair.substring(pair.indexOf('=') + 1);
        // Quotes are removed only when both ends carry one. For example, auth_code="x1" gives x1,
        // or "x1" with its quotes when removeQuotes is false, and a value with a quote at one end
        // only stays unchanged.
        if (removeQuotes && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultMemo() {
        return memo;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getUserId() {
        return userId;
    }
}
