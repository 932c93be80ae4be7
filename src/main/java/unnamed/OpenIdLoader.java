/*
 * Fetches a device open ID through the cn.shuzilm.core Main SDK and reports it through
 * OpenIdCallback, racing a timeout. start posts a 3-second timeout on the main thread and
 * configures the SDK. After 200 ms on a worker thread, it asks the SDK for one or two IDs. Each
 * SDK listener stores its result and calls deliverResult, which waits until the needed IDs have
 * arrived, cancels the timeout and reports success or failure. onTimeout reports failure and
 * clears the callback, so later results are dropped.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

/**
 * OpenId loader backed by shuzilm; callback delivers success or failure.
 */
public class OpenIdLoader {

    /** Called with openId or failure code when SDK returns. */
    public interface OpenIdCallback {
        void onFailure(int code);
        void onSuccess(@NonNull String openId);
    }

    /**
     * Passed to onFailure when TIMEOUT_MS passes before deliverResult cancels the timeout;
     * FAILURE_CODE is used when the chosen ID is invalid.
     */
    public static final int TIMEOUT_CODE = 500;
    public static final int FAILURE_CODE = -1;

    private static final String ID_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final long TIMEOUT_MS = 3000L;
    public static final int INIT_DELAY_MS = 200;

    private Handler handler;
    private Runnable timeoutTask;
    /**
     * Set on the worker thread before any request. When true, deliverResult also waits for openId.
     */
    private boolean useHms = false;
    private String lastOpenId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String openId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private OpenIdCallback callback;

    public OpenIdLoader(OpenIdCallback callback) {
        this.callback = callback;
    }

    private void onTimeout() {
        if (callback == null) {
            return;
        }
        callback.onFailure(TIMEOUT_CODE);
        LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the callback makes any later deliverResult skip both onSuccess and onFailure.
        callback = null;
    }

    private void deliverResult() {
        // Returns without reporting while lastOpenId still equals ID_KEY, so a listener result
        // equal to ID_KEY is treated as not yet arrived.
        if (ID_KEY.equals(lastOpenId)) {
            return;
        }
        // When the HMS request was made, openId must also differ from ID_KEY before any result is
        // chosen.
        if (useHms && ID_KEY.equals(openId)) {
            return;
        }
        // openId is preferred. If it equals ID_KEY or fails isInvalidId, lastOpenId is used
        // instead, and that choice is validated again below.
        String finalId = ID_KEY.equals(openId) || isInvalidId(openId) ? lastOpenId : openId;
        // Only the first delivery cancels the timeout, because handler is nulled here. After that,
        // onTimeout can no longer fire.
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }
        if (isInvalidId(finalId)) {
            LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + finalId);
            if (callback != null) {
                callback.onFailure(FAILURE_CODE);
            }
            return;
        }
        LogUtils.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + finalId);
        if (callback != null) {
            callback.onSuccess(finalId);
        }
    }

    /**
     * TextUtils.isEmpty covers both null and empty strings; three decoded sentinel values also
     * count as invalid.
     */
    private boolean isInvalidId(String id) {
        return TextUtils.isEmpty(id)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id);
    }

    public void start(Context context, String key) {
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = this::onTimeout;
        // The timeout is posted before the SDK is initialised, and the Runnable is kept so
        // deliverResult can remove it.
        handler.postDelayed(timeoutTask, TIMEOUT_MS);
        Main.init(context, key);
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ID requests run INIT_DELAY_MS later on a worker thread. Both ID fields are reset
        // before any request is made.
        HandlerUtils.postWorkerDelayed(new Runnable() {
            @Override
            public void run() {
                lastOpenId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openId = StringDecoder.decode(new byte[]{}, new byte[]{});
                // On a matching manufacturer, the HMS-based ID is also requested, and useHms makes
                // deliverResult wait for it.
                if (DeviceInfo2.isManufacturerMatch()) {
                    useHms = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String result) {
                            openId = result;
                            deliverResult();
                        }
                    });
                } else {
                    useHms = false;
                }
                // This request is made on every start, whatever the manufacturer, and fills
                // lastOpenId.
                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String result) {
                        lastOpenId = result;
                        deliverResult();
                    }
                });
            }
        }, INIT_DELAY_MS);
    }
}
