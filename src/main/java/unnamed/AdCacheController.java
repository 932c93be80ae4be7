/*
 * Listens on the default EventBus and, on the main thread, starts or stops one AdCacheMonitor
 * based on the high-price unshown recycle flag in each config event's ad request frequency
 * settings. register2 must be called before events are delivered, and unregister2 stops delivery.
 */
package unnamed;

import com.yao.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/***
global_config2 相关de配置控制器
 */
public class AdCacheController {
    /**
     * Null while recycling is off; it is built only when null, so repeated events with the flag at
     * 1 never start a second monitor.
     */
    private AdCacheMonitor cacheMonitor;

    public void unregister2(){
        EventBus.getDefault().unregister(this);
    }

    public void register2() {
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(MatteChecker globalConfig2EventBean) {
        AdStrategyConfig ksConfig2Data = globalConfig2EventBean.getLayer();
        if (null != ksConfig2Data) {
            //缓存策略
            if (null != ksConfig2Data.adReqFreqConfig) {
                // Only the value 1 enables the monitor; any other value, such as 0 or 2, takes the
                // else branch and tears it down.
                if (ksConfig2Data.adReqFreqConfig.highPriceUnshowRecycleStatus == 1) {
                    if (cacheMonitor == null) {
                        cacheMonitor = new AdCacheMonitor();
                        //开启监听
                        cacheMonitor.registerListener();
                        cacheMonitor.start();
                    }
                } else {
                    if (cacheMonitor != null) {
                        //关闭监听
                        cacheMonitor.unregisterListener();
                        cacheMonitor.stop();
                    }
                    // Cleared even when already null, so the next event with the flag at 1 builds
                    // a fresh monitor.
                    cacheMonitor = null;
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
