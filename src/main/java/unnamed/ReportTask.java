/*
 * A Runnable that sends one analytics event carrying a time difference and a count fixed at
 * construction, after writing a matching line through FileLogger.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportTask implements Runnable {
    private final long mDiffTime;
    private final int mCount;


    public ReportTask(long time, int count) {
        mDiffTime = time;
        mCount = count;
    }

    /**
     * If put throws a JSONException, both the log line and the AnalyticsManager report are
     * skipped.
     */
    private void report() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mDiffTime);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mCount);
            FileLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + mDiffTime
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + mCount);
            AnalyticsManager.getInstance()
                    .report(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void run() {
        // Negative times send nothing, while zero and positive times are reported; for example, -1
        // is dropped and 0 sends an event.
        if (mDiffTime >= 0) {
            report();
        }
    }
}
