// Stand-in for the private encode24 library (not served by any registry; its cipher is native and
// unknown here). It passes the text through unchanged, so request bodies go out as the JSON the code
// built and answers are read as the server sent them.
package com.android.encode.encode24;

public class GZEncodeUtils {

    /** Encodes a request body. */
    public static String aEn3(String text) {
        return text;
    }

    /** Decodes an answer. */
    public static String aDe3(String text) {
        return text;
    }
}
