/*
 * Holds a singleton that must be init()ed before isEnabled can be true, since the MMKV store is
 * opened there and a null store reads as off. start() registers one screen-off receiver on the
 * application context. On every screen-off it reads the stored switch and, when on, launches the
 * app's own package.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

/**
 * The lock-screen page: when the screen goes off the app brings its own page to the front, so the user
 * sees it on waking the phone. It runs while the stored switch is on (it is on until turned off).
 */
public final class LockScreenManager {

    private static final String STORE = "lock_screen";
    private static final String KEY_ENABLED = "enabled";

    private static final LockScreenManager INSTANCE = new LockScreenManager();

    private MMKV store;
    private BroadcastReceiver screenOffReceiver;

    private LockScreenManager() {
    }

    public static LockScreenManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (store == null) {
            store = MmkvManager.getInstance().mmkvWithId(STORE);
        }
    }

    public boolean isEnabled() {
        // A missing key reads true, so the page is on until something writes false; before init()
        // this always returns false.
        return store != null && store.decodeBool(KEY_ENABLED, true);
    }
    public void start() {
        // Keeps a second start() from registering another receiver, which would launch the app
        // twice per screen-off.
        if (screenOffReceiver != null) {
            return;
        }
        screenOffReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The switch is read at each broadcast, so changing it takes effect without
                // re-registering.
                if (isEnabled()) {
                    AppUtils.launchApp(AppUtils.getAppPackageName());
                }
            }
        };
        // Android delivers ACTION_SCREEN_OFF only to receivers registered at runtime, so a
        // manifest entry could not replace this call.
        AppContextHolder.getContext().registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }
}
