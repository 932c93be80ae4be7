/*
 * Callback receiving messages tagged with one of four Mode constants, plus a completion signal.
 */
package unnamed;

public interface Callback2 {

    interface Mode {
        int MODE_ZERO = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
    }

    void onEvent(int mode, String msg);

    void onComplete();
}
