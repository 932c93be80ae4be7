/*
 * Mutable holder pairing an integer error code with a message, filled by constructor or setters.
 * Its toString joins the two with decoded text pieces.
 */
package unnamed;

public class ErrorInfo {

    private int errorCode;
    private String message;

    public ErrorInfo() {
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // A null message is printed as "null" by string concatenation.
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + '\'' + '}';
    }

    public ErrorInfo(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
