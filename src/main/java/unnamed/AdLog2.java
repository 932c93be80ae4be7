package unnamed;

import com.nostra13.universalimageloader.core.ImageLoader;

import android.util.Log;

/**
 * Log system.
 */
public final class AdLog2 {
    
    private static volatile boolean enabled = true;
    
    private static volatile boolean debugEnabled = false;
    
    // format for a message followed by a stack trace
    private static final String THROWABLE_FORMAT = "";
    
    private AdLog2() {
        //private constructor
    }
    
    /**
     * Print warning message
     *
     * @param msg Message format
     * @param objs Objects for formatting
     */
    public static void warn(String msg, Object... objs) {
        print(Log.WARN, null, msg, objs);
    }
    
    /**
     * Print error
     *
     * @param thr Throwable
     * @param msg Message format
     * @param objs Objects for formatting
     */
    public static void errorWithThrowable(Throwable thr, String msg,
            Object... objs) {
        print(Log.ERROR, thr, msg, objs);
    }
    
    /**
     * print msg
     *
     * @param logLevel logLevel
     * @param th throwable
     * @param msg msg
     * @param objs objs
     */
    private static void print(int logLevel, Throwable th, String msg,
            Object... objs) {
        if (!enabled) {
            return;
        }
        
        if (objs.length > 0) {
            msg = String.format(msg, objs);
        }
        
        if (th != null) {
            if (msg == null) {
                msg = th.getMessage();
            }
            msg = String.format(THROWABLE_FORMAT, msg, Log.getStackTraceString(th));
        }
        
        Log.println(logLevel, ImageLoader.TAG, msg);
    }
    
    @Deprecated
    public static void enable() {
        setEnabled(true);
    }
    
    public static void setDebugEnabled(boolean enabled) {
        AdLog2.debugEnabled = enabled;
    }
    
    /**
     * Print error message
     *
     * @param msg Message format
     * @param objs Objects for formatting
     */
    public static void error(String msg, Object... objs) {
        print(Log.ERROR, null, msg, objs);
    }
    
    /**
     * Print info message
     *
     * @param msg Message format
     * @param objs Objects for formatting
     */
    public static void debugInfo(String msg, Object... objs) {
        print(Log.INFO, null, msg, objs);
    }
    
    @Deprecated
    public static void disable() {
        setEnabled(false);
    }
    
    public static void debug(String msg, Object... objs) {
        if (debugEnabled) {
            print(Log.DEBUG, null, msg, objs);
        }
    }
    
    /**
     * Print a throwable
     *
     * @param thr Throwable to print
     */
    public static void logThrowable(Throwable thr) {
        print(Log.ERROR, thr, null);
    }
    
    /**
     * set enabled
     *
     * @param enable boolean
     */
    public static void setEnabled(boolean enable) {
        AdLog2.enabled = enable;
    }
}
