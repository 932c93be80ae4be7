/*
 * Fans ad-load events out to a fixed list of rules, handing each rule to TaskExecutor as its own
 * task. A single instance is made through the holder class, and its constructor registers seven
 * rules once. dispatchStart gives every rule an error callback, and dispatchLoad passes a non-null
 * loader to every rule's load with a callback of its own. Errors from either path go to
 * LoginManager.reportEvent, keyed by the failing rule's priority.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdEventDispatcher implements AdLoadEventHandler {

    /**
     * Filled only in the constructor and never changed afterwards in this class, so both dispatch
     * methods walk the same seven rules.
     */
    private final List<AdLoadRule> adListeners = new ArrayList<>();

    /**
     * The instance is built when this nested class is first initialised, on the first getInstance
     * call, and JVM class initialisation makes that happen only once.
     */
    public static class InstanceHolder {
        private static final AdEventDispatcher instance = new AdEventDispatcher();

        private InstanceHolder() {
        }

        public static AdEventDispatcher getInstance() {
            return InstanceHolder.instance;
        }
    }

    private AdEventDispatcher() {
        // AdRevenueTracker is added as its shared singleton, while the other six rules are fresh
        // objects owned by this dispatcher.
        adListeners.add(AdRevenueTracker.getInstance());
        adListeners.add(new AdStatsManager());
        adListeners.add(new AdPriceFetcher());
        adListeners.add(new AdLoadCheckRule());
        adListeners.add(new AdLoadCounter());
        adListeners.add(new RequestCounter());
        adListeners.add(new AdPriceReporter());
    }

    public static AdEventDispatcher getInstance() {
        return InstanceHolder.getInstance();
    }

    // 广告加载事件分发
    @Override
    public void dispatchLoad(AdLoader adLoader) {
        // A null loader reaches no rule at all.
        if (adLoader == null) {
            return;
        }
        // The loop variable is final so that the anonymous Runnable can capture it; each task sees
        // its own rule.
        for (final AdLoadRule adLoadRule : adListeners) {
            TaskExecutor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    //通知广告加载AdLoader
                    notifyLoader(adLoadRule, adLoader);
                }
            });
        }
    }

    //调用前的绑定监听事件
    @Override
    public void dispatchStart() {
        for (final AdLoadRule AdLoadRule : adListeners) {
            TaskExecutor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    attachListener(AdLoadRule);
                }
            });
        }
    }

    private void notifyLoader(final AdLoadRule adLoadRule, AdLoader adLoader) {
        // The callback closes over the rule so that an error can be reported under that rule's
        // priority.
        adLoadRule.load(adLoader, new AdLoadRule.Callback2() {
            @Override
            public void onError(String str2) {
                LoginManager.getInstance().reportEvent(adLoadRule.getPriority(), str2);
            }
        });
    }

    private void attachListener(final AdLoadRule adLoadRule) {
        adLoadRule.setCallback(new AdLoadRule.Callback2() {
            @Override
            public void onError(String str2) {
                LoginManager.getInstance().reportEvent(adLoadRule.getPriority(), str2);
            }
        });
    }
}
