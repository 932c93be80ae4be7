/*
 * Deduplicates ad loads per ad id. preload queues loadAd on one worker thread, and loadAd tells
 * the consumer whether the request was covered by one already tracked (true) or was newly
 * registered or rejected (false). A controller that is already loading becomes the root of the
 * pendingRequests group for its id. Later non-loading requests for that id join the root as
 * followers. When the root reports loaded or failed, its listener releases every follower and
 * drops the id's group.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdPreloader3 {
    /**
     * Maps each ad id to a group, and each group maps its root RequestKey to the follower keys
     * attached later. Roots are put only into an empty group, so a group holds at most one root.
     */
    private final ConcurrentHashMap<String, ConcurrentHashMap<RequestKey, CopyOnWriteArrayList<RequestKey>>> pendingRequests = new ConcurrentHashMap<>();
    /**
     * Ad ids of non-loading requests registered without a root. Each id is removed when that
     * request's listener reports loaded or failed.
     */
    private final CopyOnWriteArrayList<String> loadedKeys = new CopyOnWriteArrayList<>();
    /**
     * A single worker thread runs queued loadAd calls one after another, so their check-then-put
     * steps on the maps never interleave with each other.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The consumer gets false for an empty ad id or when this call registers a new root or a
     * loadedKeys entry. It gets true when the request joins, or is covered by, an existing one.
     */
    private void loadAd(AdController2 controller, ValueConsumer3<Boolean> consumer) {
        String adId = controller.getAdId();
        if (TextUtils.isEmpty(adId)) {
            consumer.consume(false);
            return;
        }

        AdPreloader3.RequestKey key = new AdPreloader3.RequestKey();
        // The key must carry its controller before any map use, because equals and hashCode read
        // it.
        RequestKey.setRequest(key, controller);

        if (controller.isLoading()) {
            // This loading controller's id is already in loadedKeys, so it is reported as covered
            // and nothing is registered.
            if (loadedKeys.contains(adId)) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = controller.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                consumer.consume(true);
                return;
            }

            ConcurrentHashMap<RequestKey, CopyOnWriteArrayList<RequestKey>> requestGroup;
            if (pendingRequests.containsKey(adId)) {
                requestGroup = pendingRequests.get(adId);
                if (requestGroup == null) {
                    requestGroup = new ConcurrentHashMap<>();
                }
            } else {
                requestGroup = new ConcurrentHashMap<>();
                pendingRequests.put(adId, requestGroup);
            }

            if (!requestGroup.isEmpty()) {
                consumer.consume(true);
                return;
            }

            requestGroup.put(key, new CopyOnWriteArrayList<>());

            // On either outcome of the root load, each follower controller is released and the
            // id's group is removed, so the next loading request for that id can become a new
            // root.
            RequestKey.getRequest(key).addListener(new ControllerAdListener(controller) {
                @Override
                public void onAdFailed(String error) {
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = controller.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    List<RequestKey> requestKeys = AdPreloader3.collectRequests(AdPreloader3.this, controller);
                    if (requestKeys == null) return;

                    for (RequestKey req : requestKeys) {
                        RequestKey.getRequest(req).release();
                    }

                    AdPreloader3.getPendingRequests(AdPreloader3.this).remove(controller.getAdId());
                }

                @Override
                public void onAdLoaded() {
                    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = controller.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    List<RequestKey> requestKeys = AdPreloader3.collectRequests(AdPreloader3.this, controller);
                    if (requestKeys == null) return;

                    for (RequestKey req : requestKeys) {
                        RequestKey.getRequest(req).release();
                    }

                    AdPreloader3.getPendingRequests(AdPreloader3.this).remove(controller.getAdId());
                }
            });

            consumer.consume(false);
            return;
        }

        // Non-loading request: if a root is waiting for this id, this key joins the root's
        // follower list, so it is released when the root finishes.
        if (pendingRequests.containsKey(adId)) {
            ConcurrentHashMap<RequestKey, CopyOnWriteArrayList<RequestKey>> requestGroup = pendingRequests.get(adId);
            if (requestGroup != null && !requestGroup.isEmpty()) {
                Iterator<RequestKey> iterator = requestGroup.keySet().iterator();
                if (iterator.hasNext()) {
                    RequestKey rootKey = iterator.next();
                    CopyOnWriteArrayList<RequestKey> relatedRequests = requestGroup.get(rootKey);
                    if (relatedRequests == null) {
                        relatedRequests = new CopyOnWriteArrayList<>();
                        requestGroup.put(rootKey, relatedRequests);
                    }
                    relatedRequests.add(key);
                    consumer.consume(true);
                    return;
                }
            }
        }

        // There is no root to join, so the id is tracked in loadedKeys until this controller
        // reports loaded or failed.
        RequestKey.getRequest(key).addListener(new ControllerAdListener(controller) {
            @Override
            public void onAdFailed(String error) {
                AdPreloader3.getLoadedKeys(AdPreloader3.this).remove(adId);
            }

            @Override
            public void onAdLoaded() {
                AdPreloader3.getLoadedKeys(AdPreloader3.this).remove(adId);
            }
        });

        loadedKeys.add(adId);
        consumer.consume(false);
    }

    /**
     * Returns the first non-null follower list in the id's group. Example: group {rootA -> [b, c]}
     * gives [b, c]. It returns null for a null id, for a missing or empty group, or when every
     * list is null.
     */
    private List<RequestKey> findFirstList(AdController2 controller) {
        String adId = controller.getAdId();
        if (adId == null) return null;

        List<RequestKey> candidates = null;

        if (pendingRequests.containsKey(adId)) {
            ConcurrentHashMap<RequestKey, CopyOnWriteArrayList<RequestKey>> group = pendingRequests.get(adId);
            if (group != null && !group.isEmpty()) {
                for (RequestKey key : group.keySet()) {
                    candidates = group.get(key);
                    if (candidates != null) {
                        break;
                    }
                }
            }
        }

        return candidates;
    }

    public void preload(AdController2 controller, ValueConsumer3<Boolean> consumer) {
        // The consumer is called on the worker thread, not on the caller's thread.
        executor.execute(() -> AdPreloader3.this.loadAd(controller, consumer));
    }

    public static class ControllerAdListener extends NoOpAdListener {
        public final AdController2 controller;

        public ControllerAdListener(AdController2 controller) {
            this.controller = controller;
        }
    }

    /**
     * The shared instance is created when this holder class is first initialized, which happens on
     * its first getInstance call.
     */
    public static class InstanceHolder {
        private static final AdPreloader3 instance = new AdPreloader3();

        private InstanceHolder() {
        }

        public static AdPreloader3 getInstance() {
            return instance;
        }
    }

    /**
     * Two keys are equal exactly when their controllers are equal, so map lookups follow
     * AdController2's equals and hashCode.
     */
    public static class RequestKey {
        private AdController2 request;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof RequestKey)) {
                return false;
            } else {
                AdPreloader3.RequestKey other = (AdPreloader3.RequestKey)obj;
                return this.request.equals(other.request);
            }
        }

        @Override
        public int hashCode() {
            return this.request.hashCode();
        }

        private RequestKey() {
        }

        public static AdController2 setRequest(AdPreloader3.RequestKey instance, AdController2 request) {
            instance.request = request;
            return request;
        }

        public static AdController2 getRequest(AdPreloader3.RequestKey instance) {
            return instance.request;
        }
    }

    public static CopyOnWriteArrayList getLoadedKeys(AdPreloader3 instance) {
        return instance.loadedKeys;
    }

    public static ConcurrentHashMap getPendingRequests(AdPreloader3 instance) {
        return instance.pendingRequests;
    }

    public static List collectRequests(AdPreloader3 instance, AdController2 controller) {
        return instance.findFirstList(controller);
    }

    public static AdPreloader3 getInstance() {
        return AdPreloader3.InstanceHolder.getInstance();
    }
}
