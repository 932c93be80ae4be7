/*
 * Carries the server's failure details in four fields that start at 0 or null and are filled
 * through setters after construction. Only getMessage changes the behaviour it inherits.
 */
package com.syvetor.basis.net;

import com.android.volley.VolleyError;

/** An error answered by the app's server: its HTTP status, the server's own error code and message, and the raw answer. */
public class StarbabaServerError extends VolleyError {

    private int status;
    private int errorCode;
    private String message;
    private String response;

    public StarbabaServerError() {
    }

    public StarbabaServerError(String exceptionMessage) {
        super(exceptionMessage);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        // A message that was set wins over the one given to the constructor. For example, new
        // StarbabaServerError("x") answers "x" until setMessage runs; after setMessage("y") it
        // answers "y".
        return message != null ? message : super.getMessage();
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
