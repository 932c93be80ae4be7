/*
 * Lets several ad requests for the same position alias share one load. The first registerWaiter
 * call for an alias opens a waiter list in pendingLoaders, marks that request paused and attaches
 * a listener to it, and later calls join the list as waiters. When the first request loads, its
 * loader goes to each waiter, adding one share count per waiter. When it fails, or failWaiters is
 * called, each waiter's listener gets onAdFailed. The alias entry is dropped once results are
 * dispatched.
 */
package unnamed;

import android.text.TextUtils;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 描述：在同一展示位下，统一处理待请求的多个对象。
 */
public class AdRequestManager {

    /**
     * Waiter lists keyed by position alias. Each list holds the started request first and then its
     * waiters, until the alias is removed.
     */
    private final Map<String, CopyOnWriteArrayList<AdWaiter>> pendingLoaders = new ConcurrentHashMap<>();

    /**
     * 从展示位对应的等待列表中移除当前请求，并返回剩余的等待者列表。
     *
     * @param request 广告展示位请求。
     * @return 广告展示位请求等待者列表。
     */
    private List<AdWaiter> detachWaiters(AdPositionController request) {
        // 从对象请求中获取位置别名
        String alias = request.getPositionAlias();
        // 待等待的展示位为空，则不存在等待者
        if (alias == null) {
            return null;
        }
        // 判断等待列表中是否含有该位置
        if (!pendingLoaders.containsKey(alias)) {
            return null;
        }
        // 获取此位置的请求者列表
        List<AdWaiter> waiters = pendingLoaders.get(alias);
        // 判断请求者列表是否为空
        if ((waiters == null) || waiters.isEmpty()) {
            return null;
        }
        // 从请求列表中取出相同的请求者，并移除不再等待
        AdWaiter waiter = new AdWaiter();
        AdWaiter.setRequest(waiter, request);
        waiters.remove(waiter);
        return waiters;
    }

    /**
     * A singleton reached through the holder class, which the JVM initialises once on first use.
     */
    public static AdRequestManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static final AdRequestManager instance = new AdRequestManager();

        private InstanceHolder() {
        }

        public static AdRequestManager getInstance() {
            return instance;
        }
    }

    /**
     * Keeps the request it was built for. Inside the listener in registerWaiter, the name request
     * resolves to this inherited field.
     */
    public static class AdLoadCallback extends NoOpAdListener {

        public final AdPositionController request;

        public AdLoadCallback(AdPositionController request) {
            this.request = request;
        }

    }

    /**
     * 描述：广告请求异常时，通知所有等待者失败
     */
    public void failWaiters(AdPositionController request) {
        // 任一为空，则返回
        String alias = (request != null) ? request.getPositionAlias() : null;
        if (alias == null) {
            return;
        }
        // 从等待者当中，回调通知失败
        List<AdWaiter> takeWaiters = detachWaiters(request);
        if (takeWaiters != null) {
            for (AdWaiter waiter : takeWaiters) {
                // 广告加载失败
                AdWaiter.getRequest(waiter)
                        .getListener()
                        .onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 等待者集合移除之前的待请求者
        pendingLoaders.remove(alias);
    }

    /**
     * 根据广告位判断是否作为等待者加入已有的广告请求。
     *
     * @param request 广告展示位请求。
     * @return 是否作为等待者加入。
     */
    public boolean registerWaiter(String alias, AdPositionController request) {
        // A null or empty alias never shares a load; false means the request did not join as a
        // waiter.
        if (TextUtils.isEmpty(alias)) {
            return false;
        }
        CopyOnWriteArrayList<AdWaiter> waiters;
        if (pendingLoaders.containsKey(alias)) {
            // 填充等待者
            waiters = pendingLoaders.get(alias);
            // ConcurrentHashMap holds no null values, so null here means the entry was removed
            // between containsKey and get.
            if (waiters == null) {
                waiters = new CopyOnWriteArrayList<>();
            }
        } else {
            // 初始化等待者
            waiters = new CopyOnWriteArrayList<>();
            pendingLoaders.put(alias, waiters);
        }
        AdWaiter waiter = new AdWaiter();
        AdWaiter.setRequest(waiter, request);
        // An empty list makes this request the started one: it is flagged, given the listener,
        // paused and stored first, and false is returned because it waits on no one. Example: A
        // registers and gets false, then B registers and gets true. When A loads, detachWaiters
        // removes A and leaves [B], so B receives A's loader and the share count rises once.
        if (waiters.isEmpty()) {
            AdWaiter.setStarted(waiter, true);
            // 首个请求者注册回调，将加载结果分发给其余等待者
            request.addListener(new AdLoadCallback(request) {
                @Override
                public void onAdLoaded() {
                    // Results are routed through detachWaiters(request), which looks up
                    // request.getPositionAlias(). They reach these waiters only when that equals
                    // the alias passed to registerWaiter.
                    List<AdWaiter> takeWaiters = detachWaiters(request);
                    if (takeWaiters == null) {
                        return;
                    }
                    AdLoader loader = request.pickLoader();
                    if (loader != null) {
                        loader.markShared();
                        for (AdWaiter w : takeWaiters) {
                            loader.addShareCount();
                            AdWaiter.getRequest(w).setLoader(loader);
                        }
                        pendingLoaders.remove(request.getPositionAlias());
                    } else {
                        // Having no loader to share is treated as a failure and sent through
                        // onAdFailed, which detaches again and fails the remaining waiters.
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        onAdFailed(msg);
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    // 如果等待列表为空，则不做其他处理
                    List<AdWaiter> takeWaiters = detachWaiters(request);
                    if (takeWaiters == null) {
                        return;
                    }
                    // 等待者进行错误回调
                    for (AdWaiter w : takeWaiters) {
                        AdWaiter.getRequest(w)
                                .getListener()
                                .onAdFailed(msg);
                    }
                    // 移除之前的等待请求
                    pendingLoaders.remove(request.getPositionAlias());
                }
            });
            request.markPaused();
            waiters.add(waiter);
            return false;
        } else {
            // Waiters match by request equality. The same request object is never added twice. An
            // equal but distinct request is refused only when the stored one is the started
            // request; otherwise it is appended as another equal entry and true is returned.
            if (waiters.contains(waiter)) {
                AdWaiter other = waiters.get(waiters.indexOf(waiter));
                AdPositionController otherRequest = AdWaiter.getRequest(other);
                if (otherRequest == request) {
                    // 请求对象相同，不重复加入
                    return false;
                } else {
                    if (AdWaiter.isStarted(other)) {
                        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logDebug(flag, msg);
                        return false;
                    }
                }
            }
            waiters.add(waiter);
            // 加入等待者
            return true;
        }
    }

    /**
     * 描述：在加载广告前判断是否可以加载
     *
     * @param request 广告位配置对象
     * @return 是否可以加载广告。
     */
    public boolean canRequestAd(AdPositionController request) {
        // A request without an alias, or without a valid loader, may load. A valid loader blocks
        // loading once it is shown or expired. Example: valid, not shown and expired gives false;
        // valid, not shown and not expired gives true.
        String alias = (request == null) ? null : request.getPositionAlias();
        if (alias == null) {
            return true;
        }
        // 广告加载器非空判断
        AdLoader loader = request.pickLoader();
        if ((loader == null) || !loader.isValid()) {
            return true;
        }
        if (loader.isShown()) {
            return false;
        } else {
            if (loader.isExpired()) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Pairs a request with whether it is the started one. equals and hashCode use only the
     * request, so the started flag never affects lookup, and each waiter needs its request set
     * before it is compared.
     */
    public static class AdWaiter {

        private AdPositionController request;
        private boolean started;

        private AdWaiter() {
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof AdWaiter)) {
                return false;
            }
            AdWaiter adWaiter = (AdWaiter) object;
            return request.equals(adWaiter.request);
        }

        @Override
        public int hashCode() {
            return request.hashCode();
        }

        public static boolean isStarted(AdWaiter waiter) {
            return waiter.started;
        }

        public static AdPositionController setRequest(AdWaiter waiter, AdPositionController request) {
            waiter.request = request;
            return waiter.request;
        }

        public static AdPositionController getRequest(AdWaiter waiter) {
            return waiter.request;
        }

        public static boolean setStarted(AdWaiter waiter, boolean started) {
            waiter.started = started;
            return waiter.started;
        }
    }

}
