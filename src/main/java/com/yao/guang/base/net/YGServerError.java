/*
 * Carries the server's code and text on a Volley error type, so it travels through the same error
 * callbacks as network failures.
 */
package com.yao.guang.base.net;

import com.android.volley.VolleyError;

/** A reply from the server that carries an error code instead of a result. */
public class YGServerError extends VolleyError {

    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        // Returns only the field set by setMessage, never the superclass message, so it is null
        // until set; errorCode likewise reads 0 until set.
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
