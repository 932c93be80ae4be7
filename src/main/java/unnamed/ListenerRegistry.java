/*
 * Keeps two string values in memory, writes them through to an MMKV store and pushes every
 * accepted new value to registered listeners. Getters reload from the store whenever the cached
 * field is empty, so values persist across process restarts. The fetch methods wait for the
 * service provider's status check to call back before reading, and the shared instance comes from
 * a lazily initialised holder class.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    private static final String legacyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String firstValue;
    private String secondValue;
    private final MMKV store = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Copy-on-write lets listeners be added while a notification loop is iterating.
     */
    private final List<ValueConsumer3<String>> listeners = new CopyOnWriteArrayList<>();

    public static ListenerRegistry getInstance() {
        return InstanceHolder.getInstance();
    }


    public void fetchFirstValue(ValueConsumer3<String> callback) {
        ComponentManager.Companion.getInstance().getServiceProvider().checkStatus(new ValueConsumer3<Boolean>() {
            @Override
            public void consume(Boolean aBoolean) {
                // The Boolean status result is ignored; the callback receives getFirstValue's
                // current value regardless.
                callback.consume(getFirstValue());
            }
        });
    }

    public void setFirstValue(String firstValue) {
        // Null or empty values are dropped without touching the cache, the store or the listeners.
        if (!TextUtils.isEmpty(firstValue)) {
            this.firstValue = firstValue;
            store.encode(firstKey, firstValue);
            // Listeners get the raw value with no key, so they cannot tell which of the two values
            // changed.
            notifyListeners(firstValue);
        }
    }

    public void setSecondValue(String secondValue) {
        if (!TextUtils.isEmpty(secondValue)) {
            this.secondValue = secondValue;
            store.encode(secondKey, secondValue);
            notifyListeners(secondValue);
        }
    }

    public void fetchSecondValue(ValueConsumer3<String> callback) {
        ComponentManager.Companion.getInstance().getServiceProvider().checkStatus(new ValueConsumer3<Boolean>() {
            @Override
            public void consume(Boolean aBoolean) {
                callback.consume(getSecondValue());
            }
        });
    }

    /** Registers a listener that is handed each value stored from now on. */
    public void addListener(ValueConsumer3<String> listener) {
        listeners.add(listener);
    }

    private void notifyListeners(String value) {
        for (ValueConsumer3<String> listener : listeners) {
            listener.consume(value);
        }
    }

    public String getFirstValue() {
        if (TextUtils.isEmpty(firstValue)) {
            // Lazy read: after a restart the field is null, so the first call loads from the store
            // and later calls use the cached value.
            firstValue = store.decodeString(firstKey);
        }
        return firstValue;
    }

    public String getSecondValue() {
        if (TextUtils.isEmpty(secondValue)) {
            secondValue = store.decodeString(secondKey);
        }
        return secondValue;
    }


    public static class InstanceHolder {
        private static final ListenerRegistry INSTANCE = new ListenerRegistry();

        private InstanceHolder() {
        }

        public static ListenerRegistry getInstance() {
            return INSTANCE;
        }
    }
}
