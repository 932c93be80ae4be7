/*
 * Adds nothing to StarbabaServerError, but its own type lets callers tell this failure apart with
 * instanceof.
 */
package com.syvetor.basis.net;

/** The server error the JSON requests deliver when the answer's status is not a success. */
public class CommonServerError extends StarbabaServerError {

    public CommonServerError() {
    }

    public CommonServerError(String exceptionMessage) {
        super(exceptionMessage);
    }
}
