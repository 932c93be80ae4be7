// Stand-in for org.lzh.framework.updatepluginlib.impl.HttpException (UpdatePlugin; not served).
package org.lzh.framework.updatepluginlib.impl;

public class HttpException extends RuntimeException {
    private final int code;
    private final String errorMsg;

    public HttpException(int code, String errorMsg) {
        super(code + ": " + errorMsg);
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
