package unnamed;

import android.util.Pair;

/** Holds the caller of the WeChat payment in progress and hands it the payment's result once. */
public class PayCallbackHolder {

    private static final PayCallbackHolder INSTANCE = new PayCallbackHolder();

    private PayResultCallback callback;

    private final ResultHandler resultHandler = new ResultHandler();

    public static PayCallbackHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setCallback(PayResultCallback callback) {
        this.callback = callback;
    }

    public ResultHandler getResultHandler() {
        return resultHandler;
    }

    /** Delivers a result (code, message) to the waiting caller, if any. */
    public class ResultHandler {
        public void onPayResult(Pair<Integer, String> result) {
            PayResultCallback target;
            synchronized (PayCallbackHolder.this) {
                target = callback;
            }
            if (target != null) {
                target.onPayResult(result.first, result.second);
            }
        }
    }
}
