/*
 * Carries a result's code, message and detail, along with integer constants for the idle, loading,
 * success and failed states.
 */
package unnamed;

public class ResultModel extends BaseModel3 {
    public String detail;
    public int code;
    public String message;

    public interface State {
        int STATE_IDLE = 0;

        int STATE_LOADING = 1;

        int STATE_SUCCESS = 2;

        int STATE_FAILED = 3;
    }
}
