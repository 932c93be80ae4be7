// Stand-in for the Ocean Engine convert SDK (com.bytedance.ads.convert, not served): thrown when an APK has no signing block.
// Not an IOException: callers catch it beside IOException in one multi-catch.
package com.bytedance.ads.convert.hume.readapk;

public class SignatureNotFoundException extends Exception {
    public SignatureNotFoundException(String message) {
        super(message);
    }
}
