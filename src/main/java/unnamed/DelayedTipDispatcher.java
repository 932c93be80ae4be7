/*
 * Debounces permission tips on the main thread. Each scheduleTip call cancels any message still
 * waiting and runs the action kept from the last shown tip. It then stores the new text and posts
 * a message 500 ms later. TipHandler shows the stored text through GZPermissionTipActivity.showTip
 * and keeps the Runnable it returns as the next pending action.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.syvetor.basis.permission.standard.GZPermissionTipActivity;

/**
 * 延迟展示tip
 */
public class DelayedTipDispatcher {
    private String pendingText;
    private final int messageWhat = 1;
    private Runnable pendingAction = null;
    private Handler handler;

    public DelayedTipDispatcher() {
        // With the main looper, handleMessage and showTip run on the UI thread no matter which
        // thread schedules the tip.
        handler = new TipHandler(Looper.getMainLooper());
    }

    public static String getPendingText(DelayedTipDispatcher delayShowTip) {
        return delayShowTip.pendingText;
    }

    public static Runnable setPendingAction(DelayedTipDispatcher delayShowTip, Runnable runnable) {
        delayShowTip.pendingAction = runnable;
        return runnable;
    }

    public void flushPending() {
        // Removing the message first drops a tip still inside its 500 ms wait, so only the
        // already-shown tip's action runs.
        handler.removeMessages(messageWhat);
        if (pendingAction != null) {
            pendingAction.run();
        }
    }

    /**
     * 先执行上一次提示留下的回调，再延迟500毫秒展示新的提示
     *
     * @param text （希望展示的文字）
     */
    public void scheduleTip(String text) {
        flushPending();
        // The text is read only when the message fires, so it must be set before the message is
        // posted.
        pendingText = text;
        Message message = handler.obtainMessage(messageWhat);
        handler.sendMessageDelayed(message, 500L);
    }

    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == messageWhat) {
                // The Runnable returned by showTip is what a later flushPending will run.
                setPendingAction(DelayedTipDispatcher.this, GZPermissionTipActivity.showTip(getPendingText(DelayedTipDispatcher.this)));
            }
        }
    }
}
