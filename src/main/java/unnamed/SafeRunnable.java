/*
 * Runnable wrapper that catches any Throwable from its delegate and prints the stack trace unless
 * the error is a NoClassDefFoundError.
 */
package unnamed;

/**
 * 添加异常捕获
 */
public class SafeRunnable implements Runnable{
    private Runnable delegate;
    public long timestamp;

    public SafeRunnable(Runnable delegate, long timestamp) {
        this.delegate = delegate;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        try {
            if (delegate != null) {
                delegate.run();
                // Cleared only after a normal run, so a delegate that throws stays set and runs
                // again on the next call.
                delegate = null;
            }
        } catch (Throwable e) {
            if(!(e instanceof NoClassDefFoundError)){
                e.printStackTrace();
            }
        }

    }
}
