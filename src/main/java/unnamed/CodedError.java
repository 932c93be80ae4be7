/*
 * Passes an integer code and an optional message straight to the matching TaggedValue
 * constructors.
 */
package unnamed;

public class CodedError extends TaggedValue {

    public static final int DEFAULT_CODE = 0;

    public CodedError() {
        super();
    }

    public CodedError(int code) {
        super(code);
    }

    public CodedError(int code, String msg) {
        super(code, msg);
    }
}
