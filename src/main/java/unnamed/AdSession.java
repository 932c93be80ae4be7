/*
 * Groups what one ad load works with (slot id, ad data, source, config, listener, callback, type
 * and a lock) into an object whose fields are each assigned once.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class AdSession {
    public final String slotId;
    public final AdData2 adData;
    public final Size adListener;
    public final AdSource2 adSource;
    public final AdConfig8 adConfig;
    public final ImageLoadProgressListener adCallback;
    public final ReentrantLock loadLock;
    public final String adType;

    /**
     * adType is the fourth argument although it is declared last, so positional callers must
     * follow this order.
     */
    public AdSession(String slotId, AdData2 adData, Size adListener, String adType,
                     AdSource2 adSource, AdConfig8 adConfig, ImageLoadProgressListener adCallback,
                     ReentrantLock loadLock) {
        this.slotId = slotId;
        this.adData = adData;
        this.adListener = adListener;
        this.adSource = adSource;
        this.adConfig = adConfig;
        this.adCallback = adCallback;
        this.loadLock = loadLock;
        this.adType = adType;
    }
}
