package unnamed;

/** Told how a WeChat payment ended: 0 paid, 1 cancelled, 2 failed, 3 could not pay (see WeChatPayHelper.parseResponse). */
public interface PayResultCallback {
    void onPayResult(int code, String message);
}
