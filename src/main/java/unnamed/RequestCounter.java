/*
 * An ad-load rule with priority 10030 that counts calls to setCallback and keeps the count in an
 * MMKV store; the constructor reads the starting value from that store. Each counted call
 * increments the count under a write lock, passes the new value as a string to the callback's
 * onError, and then saves it. If the user service's timestamp is more than 24 hours old, the call
 * is logged and returns without counting or calling back. load does nothing.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RequestCounter implements AdLoadRule {

    private static final String ENCRYPTED_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ENCRYPTED_COUNT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ENCRYPTED_COUNT_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final ReadWriteLock countLock = new ReentrantReadWriteLock();
    private final MMKV counterStore;
    private int requestCount;

    public RequestCounter() {
        this.counterStore = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.requestCount = this.counterStore.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public int getPriority() {
        return 10030;
    }

    @Override
    public void load(AdLoader adLoader, AdLoadRule.Callback2 callback) {
    }

    @Override
    public void setCallback(AdLoadRule.Callback2 callback) {
        UserService userService = ServiceLocator.getService(UserService.class);
        if (userService != null) {
            long timestamp = userService.getTimestamp();
            // 86400000 ms is 24 hours; for example, a timestamp from 25 hours ago returns early.
            if (System.currentTimeMillis() - timestamp > 86400000) {
                LogUtils.logDebug(ENCRYPTED_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        // The lock covers the increment, the callback and the save as one step, so concurrent
        // calls each report a distinct count. The callback runs while the lock is held.
        this.countLock.writeLock().lock();
        try {
            this.requestCount++;
            LogUtils.logDebug(ENCRYPTED_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestCount);
            callback.onError(String.valueOf(this.requestCount));
            this.counterStore.encode(ENCRYPTED_COUNT_KEY_2, this.requestCount);
        } finally {
            this.countLock.writeLock().unlock();
        }
    }
}
