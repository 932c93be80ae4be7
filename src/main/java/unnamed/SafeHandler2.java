/*
 * Passes each received message to the wrapped handler's handleMessage, printing any Exception it
 * throws so that it does not escape this handler's loop.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler2 extends Handler {

    private Handler handler;

    public SafeHandler2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
