/*
 * Integer result codes: -999 marks an error and 1 marks success.
 */
package unnamed;

public class ReturnCodes {
    public static final int RESULT_ERROR = -999;

    public static final int RESULT_OK = 1;
}
