/*
 * Counts loads of ad loaders whose ad type is 4 or 6 and keeps the running total in an MMKV store
 * so it persists between runs. The constructor seeds the count from the store, defaulting to 0
 * when nothing is saved. Each matching load raises the count, logs the unit id and the new total,
 * passes the total as a string to the callback's onError, and writes it back.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * mmkv保存记录
 * 内部广告加载统计
 */
public class AdLoadCounter implements AdLoadRule {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_ALT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final ReadWriteLock lock;
    private final MMKV store;
    private int count;

    public AdLoadCounter() {
        this.lock = new ReentrantReadWriteLock();
        this.store = MmkvFactory.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.count = this.store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    @Override
    public void load(AdLoader adLoader, AdLoadRule.Callback2 callback) {
        // A null loader, or a loader of any other type, leaves the count and the store untouched
        // and never calls the callback.
        if (adLoader == null) return;
        int loaderType = adLoader.getAdType();
        boolean isTracked = (loaderType == 6 || loaderType == 4);
        if (!isTracked) {
            return;
        }
        // The write lock makes the increment and the save one step, so two concurrent loads can't
        // both read 3 and both save 4.
        this.lock.writeLock().lock();
        try {
            this.count++;
            String unitId = adLoader.getAdUnitId();
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + unitId);
            LogUtils.logDebug(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.count);
            callback.onError(String.valueOf(this.count));
            this.store.encode(PREF_KEY_COUNT, this.count);
        } finally {
            this.lock.writeLock().unlock();
        }

    }

    @Override
    public void setCallback(AdLoadRule.Callback2 arg1) {

    }

    @Override
    public int getPriority() {
        return 5;
    }
}
