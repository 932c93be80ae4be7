/*
 * Contract for ad show and finish events, each reported through a BoolCallback2.
 */
package unnamed;

/**
 * 广告事件监听
 */
public interface AdEventListener2 {

    void onAdShow(BoolCallback2 callback);

    void onAdFinish(BoolCallback2 callback);
}
