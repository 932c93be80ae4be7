/*
 * Forwards each message unchanged to DebugLog.log, adding no tag or level.
 */
package unnamed;

/** The step counters' log: one line to the debug log. */
public class StepLogger {

    public static void log(String message) {
        DebugLog.log(message);
    }
}
