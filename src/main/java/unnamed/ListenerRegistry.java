package unnamed;

import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.tencent.mmkv.MMKV;

public class ListenerRegistry {
    private static final String legacyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String firstValue;
    private String secondValue;
    private final MMKV store = MmkvManager.getInstance().getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public static ListenerRegistry getInstance() {
        return InstanceHolder.getInstance();
    }


    public void fetchFirstValue(ValueConsumer3<String> callback) {
        ComponentManager.Companion.getInstance().getServiceProvider().checkStatus(new ValueConsumer3<Boolean>() {
            @Override
            public void consume(Boolean aBoolean) {
                callback.consume(getSecondValue());
            }
        });
    }

    public void setFirstValue(String firstValue) {
        if (!TextUtils.isEmpty(firstValue)) {
            this.firstValue = firstValue;
            store.encode(firstKey, firstValue);
        }
    }

    public void setSecondValue(String secondValue) {
        if (!TextUtils.isEmpty(secondValue)) {
            this.secondValue = secondValue;
            store.encode(secondKey, secondValue);
        }
    }

    public void fetchSecondValue(ValueConsumer3<String> callback) {
        ComponentManager.Companion.getInstance().getServiceProvider().checkStatus(new ValueConsumer3<Boolean>() {
            @Override
            public void consume(Boolean aBoolean) {
                callback.consume(getFirstValue());
            }
        });
    }

    public String getFirstValue() {
        if (TextUtils.isEmpty(firstValue)) {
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
