/*
 * Waits for one click-id broadcast on an action derived from the package name. The first non-empty
 * data extra goes to the IClickIdReceiver, after which the sticky broadcast is removed and the
 * receiver unregisters itself. register and unregister synchronize on the instance, so a register
 * call while the receiver is already registered does nothing, and an unregister call while it is
 * already unregistered does nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ads.convert.IClickIdReceiver;
import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StickyBroadcastRegistrar {

    private static final String logTag = "Convert:StickyBroadcastM";
    private final Context context;
    private StickyReceiver receiver;
    private final IClickIdReceiver clickIdReceiver;

    public StickyBroadcastRegistrar(Context context, IClickIdReceiver clickIdReceiver) {
        // The application context keeps the registration from holding on to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.clickIdReceiver = clickIdReceiver;
    }

    public void register() {
        synchronized (this) {
            if (receiver == null) {
                receiver = new StickyReceiver();
                IntentFilter filter = new IntentFilter();
                String action = EncryptionTools.encryptionAction(context.getPackageName());
                filter.addAction(action);
                context.registerReceiver(receiver, filter);
            }
        }
    }

    public void unregister() {
        synchronized (this) {
            if (receiver != null) {
                // Clearing the field lets a later register install a fresh receiver.
                context.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    public class StickyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String data = intent.getStringExtra("data");
            Log.d(logTag, "onReceive: " + data);
            // A missing or empty extra leaves the receiver registered for a later broadcast.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            clickIdReceiver.onReceive(IClickIdReceiver.ClickIdFrom.StickyBroadcast, data);
            // Removing the sticky intent stops it from being delivered again to later
            // registrations.
            StickyBroadcastRegistrar.this.context.removeStickyBroadcast(intent);
            unregister();
        }
    }
}
