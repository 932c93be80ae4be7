/*
 * Wraps another Handler and forwards each message to its handleMessage, printing and swallowing
 * any Exception so it doesn't escape message dispatch.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {
    private Handler handler;

    public SafeHandler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void handleMessage(Message message) {
        try {
            this.handler.handleMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
