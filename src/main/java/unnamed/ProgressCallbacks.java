/*
 * Groups two callback contracts: progress reporting with start, end and reset, and a settable
 * speed.
 */
package unnamed;

public interface ProgressCallbacks {

    interface ProgressListener {
        void onProgress(long progress);

        void end(long total);

        void start(long total);

        void reset();
    }

    interface SpeedControl {

        void setSpeed(int speed);

        int getSpeed();
    }
}
