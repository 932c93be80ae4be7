/*
 * A plain holder of an error code and a message, with two getter and setter spellings for the
 * code.
 */
package unnamed;

/** The error the app's ad service hands its caller when an ad fails: a code and a message. */
public class AdErrorInfo {
    private int code;
    private String message;

    public AdErrorInfo() {
    }

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * The same field as getCode; setErrorCode and setCode both write it.
     */
    public int getErrorCode() {
        return code;
    }

    public void setErrorCode(int errorCode) {
        this.code = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // For example, code 3 with message "timeout" prints "3 timeout", and a null message prints
        // as "null".
        return code + " " + message;
    }
}
