/*
 * Opens a permission tip screen after a short delay on the main thread. showTip cancels any
 * pending tip, stores the text and schedules a message 500 ms later. When that message arrives,
 * the handler starts the tip activity as a new task with the text as an extra. cancelTip removes
 * the pending message and posts a sticky event.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yao.guang.pack.activity.PermissionTipActivity;

import org.greenrobot.eventbus.EventBus;

public class PermissionTipHelper {

    private final int tipId = 1;
    private Handler handler = new TipHandler(Looper.getMainLooper());

    public class TipHandler extends Handler {
        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == tipId) {
                Context context = AppCore.getContext();
                Intent intent = new Intent();
                // Android needs this flag to start an activity from a context that is not an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Read when the delayed message is handled, not at the time showTip is called.
     */
    private String text;

    public void showTip(String text) {
        cancelTip();
        this.text = text;
        Message message = handler.obtainMessage(tipId);
        handler.sendMessageDelayed(message, 500);
    }

    public void cancelTip() {
        handler.removeMessages(tipId);
        EventBus.getDefault().postSticky(new PermissionTipActivity.TipEvent());
    }
}
