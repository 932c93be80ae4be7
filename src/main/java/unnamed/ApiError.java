/*
 * Holds an error code and message. fromVolleyError keeps both only when the error is a
 * YGServerError.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.yao.guang.base.net.YGServerError;

public class ApiError {

    private int errorCode;
    private String errorMessage;

    public static ApiError fromVolleyError(VolleyError error) {
        if (error instanceof YGServerError) {
            return new ApiError(((YGServerError) error).getErrorCode(), error.getMessage());
        }
        // Any other Volley error, and also null because instanceof is false for null, becomes code
        // -1 with an empty message.
        return new ApiError(-1, "");
    }

    public ApiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getErrorCode2() {
        return this.errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

}
