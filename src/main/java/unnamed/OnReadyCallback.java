/*
 * A task handle that is told through onReady when its work is ready.
 */
package unnamed;

public interface OnReadyCallback extends TaskHandle {

        void onReady();
}
