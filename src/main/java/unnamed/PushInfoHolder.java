/*
 * Process-wide holder for one pending push message, created lazily through the holder-class idiom.
 * Saving replaces any earlier message and posts it on the default EventBus; taking returns it and
 * resets the slot.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

/**
 * 管理和保存推送消息的数据
 */
public class PushInfoHolder {

    /**
     * 当前缓存的push消息
     */
    private String pendingPushInfo;


    public static PushInfoHolder getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 缓存push消息的数据
     */
    public void savePushInfo(String pushInfo) {
        this.pendingPushInfo = pushInfo;
        EventBus.getDefault().post(new StringPayloadRequest(pushInfo));
    }


    /**
     * 获取push消息的信息
     */
    public String takePushInfo() {
        String pushString = this.pendingPushInfo;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String test = StringDecoder.decode(new byte[]{}, new byte[]{}) + pushString;
        // After a take, the next take returns an empty string, not null; before any save it
        // returns null.
        this.pendingPushInfo = "";
        return pushString;
    }


    private PushInfoHolder() {
    }

    private static final class InstanceHolder {
        private static final PushInfoHolder instance = new PushInfoHolder();

        public static PushInfoHolder getInstance() {
            return instance;
        }
    }
}
