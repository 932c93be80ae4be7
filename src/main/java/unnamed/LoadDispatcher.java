/*
 * Runs an ad waterfall over a priority-ordered list of loader entries, starting batches of loaders
 * and settling on a winner. Load passes run off the main thread through requestLoad and doLoad,
 * where computeRange picks a priority window and loadInRange starts each eligible entry in it with
 * a timeout. Results and timeouts come back through startLoad and a main-looper Handler, which
 * triggers the next pass or, once stopped, a completion check. selectLoader decides whether a
 * finished, successful entry can win given the entries still pending ahead of it. The requesting
 * and pendingRetry flags keep one pass in flight at a time, and entries must be supplied through
 * onAdsLoaded before a pass runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoadDispatcher implements AdLoaderCallback {

    /**
     * Value put in arg1 of a load-result message for a failed load; the handler treats any arg1
     * other than 2 as failure.
     */
    private static final int MODE_ONE = 1;

    /**
     * Receives the load-result, retry and timeout messages; onTimeout and destroy clear all of its
     * pending messages at once.
     */
    public final Handler handler;
    private final AdWaterfallBase manager;

    /**
     * Set when requestLoad is called while a pass is in flight; doLoad consumes it after its pass
     * and posts one retry, so several overlapping requests collapse into a single follow-up pass.
     */
    public final AtomicBoolean pendingRetry = new AtomicBoolean(false);
    /**
     * True while a doLoad pass is scheduled or running; requestLoad claims it with compareAndSet
     * and doLoad releases it in its finally block.
     */
    private final AtomicBoolean requesting;
    /**
     * Set once selectLoader picks a winner or onClick is called; after that, passes return early
     * and load results lead only to checkCompletion.
     */
    private final AtomicBoolean stopped;

    private static final int NO_INDEX = -1;

    private String logPrefix;
    private String logTag;
    private String debugTag;

    /**
     * Message codes: a finished load (arg1 success flag, arg2 rank, obj loader text), a request
     * for another pass (arg1 index, obj name), and a loader timeout (obj the loader itself).
     */
    private static final int MSG_LOAD_RESULT = 2;
    private static final int MSG_RETRY_LOAD = 3;
    private static final int MSG_TIMEOUT = 4;

    /**
     * Ad ids whose result has already been reported, so startLoad forwards only the first result
     * per id, whether it came from the loader or from a timeout.
     */
    public final Set<String> loadedKeys;

    private static final int DEFAULT_ROUNDS = 2;

    /**
     * Set by onAdsLoaded; computeRange takes the last entry's priority as the upper bound, and
     * selectLoader and isBetterThan rely on list order.
     */
    public List<LoaderEntry> entries;
    private final ChannelSelector channelSelector;
    /**
     * Set by onError and used only as the leading part of the log line written when a winner is
     * selected.
     */
    private String cid;

    public LoadDispatcher(AdWaterfallBase manager) {
        this.manager = manager;
        this.requesting = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        // Bound to the main looper, so all three message kinds are processed on the main thread
        // whatever thread sent them.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // A load result posted by startLoad; while the waterfall still runs it is turned
                // into a retry message, so the next pass starts through the same path as other
                // requests.
                if (msg.what == MSG_LOAD_RESULT) {
                    // Only a success carries the loader's rank onward; requestLoad and doLoad use
                    // that index for log text alone.
                    boolean result = msg.arg1 == 2;
                    int priority = result ? msg.arg2 : NO_INDEX;
                    String name = (String) msg.obj;
                    // Once stopped no further passes are needed, so each late result only checks
                    // whether the manager is ready to fall back.
                    if (stopped.get()) {
                        String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + name
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + (result ? StringDecoder.decode(new byte[]{-56, -107, -109, -36, -68, -76, -45, -72, -87, -43, -89, -85}, new byte[]{}) :
                                StringDecoder.decode(new byte[]{-56, -107, -109, -36, -68, -76, -48, -108, -120, -40, -103, -111}, new byte[]{}));
                        LogUtils.logInfo(logTag, logPrefix + content + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkCompletion();
                    } else {
                        // Posted back to this handler as a retry, with the rank or NO_INDEX as its
                        // index.
                        Message message = obtainMessage(MSG_RETRY_LOAD, priority, 0, name);
                        message.sendToTarget();
                    }
                } else if (msg.what == MSG_RETRY_LOAD) {
                    String name = msg.obj == null ? null : (String) msg.obj;
                    int index = msg.arg1;
                    // The pass is skipped when the SDK state is flagged as released.
                    if (!SdkState.isReleased) {
                        requestLoad(name, index);
                    }
                } else if (msg.what == MSG_TIMEOUT) {
                    // The message carries the loader object itself, which lets cancelTimeout
                    // remove exactly this loader's pending timeout.
                    AdLoader adLoader = (AdLoader) msg.obj;
                    finishLoad(adLoader);
                }
            }
        };
        this.channelSelector = new ChannelSelector();
    }

    private Handler getHandler() {
        return handler;
    }

    /**
     * Handles a loader that reached its timeout: it is marked timed out, reported as a failed
     * result (dropped if its id was already reported), the waterfall is re-checked for a winner,
     * and the manager is told last.
     */
    private void finishLoad(AdLoader adLoader) {
        LogUtils.logWarning(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                adLoader.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        adLoader.markTimeout();
        // finishLoad runs on the main looper, so selectLoader below completes before this posted
        // result is handled; a winner found there makes the handler take the stopped branch
        // instead of starting another pass.
        startLoad(adLoader, false);
        selectLoader(adLoader);
        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        manager.onLoaderTimeout(adLoader);
    }

    /**
     * One background pass: computes the priority window, starts the loaders in it, then releases
     * the requesting flag. name and index only shape log text.
     */
    private void doLoad(String name, int index) {
        try {
            if (stopped.get()) {
                if (LogUtils.isEnabled()) {
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + name
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (index > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    LogUtils.logInfo(logTag, logPrefix + s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // null means pickEntry found nothing left to start, so no loaders are started in this
            // pass.
            int[] priority = computeRange();
            if (priority == null) {
                return;
            }
            loadInRange(priority[0], priority[1]);
            String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + name
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(logTag, logPrefix + content);
        } finally {
            // Released in finally so a pass that returns early or throws still lets the next
            // requestLoad claim the flag.
            requesting.compareAndSet(true, false);
        }
        // Reached only after a window was loaded; the early returns above leave pendingRetry as it
        // is. A request that arrived mid-pass is replayed through the handler as a retry with no
        // index.
        if (pendingRetry.compareAndSet(true, false)) {
            if (stopped.get()) {
                return;
            }
            String content = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(logTag, logPrefix + content);
            handler.obtainMessage(MSG_RETRY_LOAD, NO_INDEX, 0, null).sendToTarget();
        }
    }

    /**
     * Returns the priority of the first entry, in list order, whose loader finished successfully
     * and has not expired, or NO_INDEX if none. For priorities 1, 2, 3 where only the entry at 2
     * succeeded, the result is 2.
     */
    private int findReadyPriority() {
        for (LoaderEntry objects : entries) {
            if (!objects.loader.loadFinished) {
                continue;
            }
            if (!objects.loader.loadSuccess) {
                continue;
            }
            if (objects.loader.isExpired()) {
                continue;
            }
            String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + objects.loader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + objects.priority
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logDebug(logTag, logPrefix + content);
            return objects.priority;
        }
        return NO_INDEX;
    }

    /**
     * Builds the inclusive [min, max] priority window for the next pass, starting at the entry
     * pickEntry returns. Without a ready success the window spans waterfallDropNum levels past the
     * start, default 3, capped at the last entry's priority. Example: start 4, width 3, last
     * priority 10 gives [4, 7]; with last priority 5 it gives [4, 5].
     */
    @WorkerThread
    public int[] computeRange() {
        int[] priority = new int[2];
        int readyPriority = findReadyPriority();
        LoaderEntry loader = pickEntry(readyPriority);
        if (loader == null) {
            if (LogUtils.isEnabled()) {
                int priority1;
                if (readyPriority == NO_INDEX) {
                    priority1 = entries.get(entries.size() - 1).priority;
                } else {
                    priority1 = readyPriority;
                }
                String s = readyPriority > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) + priority1
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                String content = s
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logWarning(logTag, logPrefix + content);
            }
            return null;
        }
        // A ready success exists, so the window runs from the first pending entry up to that
        // success's priority, with no width limit.
        if (readyPriority > 0) {
            priority[0] = loader.priority;
            priority[1] = readyPriority;
            return priority;
        }
        int i = loader.priority;
        // readDailyStats may return null, in which case the default width of 3 is kept.
        AdStrategyConfig adStrategyConfig = AdStatsStore.readDailyStats();
        int targetNum = 3;
        if (adStrategyConfig != null) {
            targetNum = adStrategyConfig.waterfallDropNum;
        }
        int id = i + targetNum;
        int size = entries.get(entries.size() - 1).priority;
        size = Math.min(size, id);
        if (LogUtils.isEnabled()) {
            String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + loader.loader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + loader.loader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + targetNum
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + i
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + size
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logDebug(logTag, logPrefix + content);
        }
        priority[0] = i;
        priority[1] = size;
        return priority;
    }

    public LoaderEntry pickEntry(int readyPriority) {
        // 返回第一个尚未开始或尚未完成的条目
        for (LoaderEntry entry : entries) {
            if (!entry.started.get()) {
                return entry;
            }
            if (!entry.loader.loadFinished) {
                return entry;
            }
            // When readyPriority is above zero, meeting a started, finished entry whose priority
            // exceeds it ends the scan with null.
            if (readyPriority > 0) {
                if (entry.priority > readyPriority) {
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logInfo(logTag, logPrefix + s);
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * True when this loader's ad id already had a result reported through startLoad; the ids are
     * cleared by onTimeout and destroy.
     */
    public boolean isRequested(AdLoader adLoader) {
        return loadedKeys.contains(adLoader.getAdId());
    }

    /**
     * 客户端已经停止 不需要继续执行waterfall了
     */
    @Override
    public boolean isReady() {
        return stopped.get();
    }

    /**
     * Starts every entry within the inclusive bounds that has not started yet and whose channel
     * agrees. The entry is marked started before its timeout is armed, so later passes skip it and
     * selectLoader sees it as in flight until it finishes.
     */
    public void loadInRange(int minPriority, int maxPriority) {
        for (LoaderEntry entry : entries) {
            // 跳过不在本次尝试范围的候选
            if (entry.priority < minPriority || entry.priority > maxPriority) {
                continue;
            }
            if (entry.started.get()) {
                if (LogUtils.isEnabled()) {
                    String name = getSourceName(entry.loader);
                    String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + entry.loader.toString()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + entry.priority
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + name
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logDebug(debugTag, logPrefix + content);
                }
                continue;
            }
            // 选择渠道
            AdLoaderCache3 channel = getChannel(entry.loader);
            // An entry its channel declines stays unstarted, so pickEntry can return it again on a
            // later pass.
            boolean prepare = channel.canLoad(entry.loader);
            if (!prepare) {
                String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + entry.loader.toString()
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + entry.priority
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + channel.getChannelName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logDebug(logTag, logPrefix + content);
                continue;
            }
            // Each start counts one request for the manager's placement on its platform.
            manager.getPlatform().recordRequest(manager.placementId);
            entry.started.set(true);
            // Arms a timeout that calls finishLoad unless onAdResult cancels it first.
            scheduleTimeout(entry.loader);
            String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + entry.loader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + entry.priority
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + channel.getChannelName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logInfo(logTag, logPrefix + content);
        }
    }

    /**
     * 日志 Tag
     *
     * @param logTag      日志 Tag
     * @param logPrefix   日志前缀
     * @param logIgnoreUI 调试日志 Tag
     */
    @Override
    public void onReport(String logTag, String logPrefix, String logIgnoreUI) {
        this.logPrefix = logPrefix;
        this.debugTag = logIgnoreUI;
        this.logTag = logTag;
    }

    /**
     * Forgets reported ids and drops every pending message, timeouts and retries included, without
     * touching entries or the stopped flag.
     */
    @Override
    public void onTimeout() {
        loadedKeys.clear();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Same clearing as onTimeout, plus dropping entries; selectLoader then treats the null list
     * like an empty one and returns true.
     */
    @Override
    public void destroy() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        loadedKeys.clear();
        entries = null;
    }

    @Override
    public void onError(String message) {
        this.cid = message;
    }

    @Override
    public void onStart() {
        requestLoad(null, NO_INDEX);
    }

    /**
     * Only one pass runs at a time: the caller that flips requesting from false to true schedules
     * doLoad, and every other caller just sets pendingRetry so doLoad replays once when done. Log
     * lines are written only when msg is not empty.
     */
    public void requestLoad(final String msg, final int index) {
        if (requesting.compareAndSet(false, true)) {
            if (LogUtils.isEnabled() && !TextUtils.isEmpty(msg)) {
                String s = index > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        + index
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) :
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + s;
                LogUtils.logInfo(logTag, logPrefix + content);
            }
            // 子线程执行
            HandlerUtils.runInBackground(() -> doLoad(msg, index));
        } else if (LogUtils.isEnabled() && !TextUtils.isEmpty(msg)) {
            String s = index > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    + index
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            String content = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + msg
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + s;
            LogUtils.logInfo(logTag, logPrefix + content);
            pendingRetry.set(true);
        } else {
            pendingRetry.set(true);
        }
    }

    /**
     * Reports a loader's result once per ad id: the channel chosen for the loader is notified,
     * then a load-result message with the success flag and the loader's rank goes to the handler.
     * A later report for the same id, such as a real result after its timeout already reported
     * failure, is dropped.
     */
    public void startLoad(AdLoader adLoader, boolean result) {
        if (isRequested(adLoader)) {
            return;
        }
        loadedKeys.add(adLoader.getAdId());
        channelSelector.select(adLoader).notifyLoaded(adLoader, result);
        int mode = result ? 2 : MODE_ONE;
        Message message = handler.obtainMessage(MSG_LOAD_RESULT, mode, adLoader.getRank(), adLoader.toString());
        message.sendToTarget();
    }

    private void scheduleTimeout(AdLoader adLoader) {
        Handler handler = getHandler();
        // The delay is the manager's getStartTime value, taken as milliseconds by
        // sendMessageDelayed.
        handler.sendMessageDelayed(handler.obtainMessage(MSG_TIMEOUT, adLoader), manager.getStartTime());
    }

    @Override
    public void onAdsLoaded(List<LoaderEntry> entryList) {
        this.entries = entryList;
    }

    @Override
    public void onShowFailed(AdLoader adLoader, int step) {
        boolean requestComplete = adLoader.loadFinished;
        LogUtils.logWarningBanner(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getSourceName(AdLoader adLoader) {
        String value = adLoader.isExpired() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        if (adLoader.loadFinished) {
            if (adLoader.loadSuccess) {
                value += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (adLoader.isTimeout()) {
                value += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                value += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (adLoader.isDestroyed()) {
                value += StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                value += StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return value;
    }

    @Override
    public void onClick() {
        stopped.set(true);
    }

    @Override
    public void onAdResult(AdLoader adLoader, boolean result) {
        cancelTimeout(adLoader);
        selectLoader(adLoader);
    }

    private void cancelTimeout(AdLoader adLoader) {
        getHandler().removeMessages(MSG_TIMEOUT, adLoader);
    }

    private boolean isDebugEnabled() {
        return LogUtils.isEnabled();
    }

    @Override
    public void onLoadResult(AdLoader adLoader, boolean result) {
        startLoad(adLoader, result);
    }

    /**
     * Channel that loadInRange asks whether a loader may start; startLoad uses the same selector
     * to notify it.
     */
    public AdLoaderCache3 getChannel(AdLoader adLoader) {
        return channelSelector.select(adLoader);
    }

    /**
     * Walks entries in list order: failed entries are passed over, a successful one wins, and the
     * first unstarted or still-loading entry closes the scan after the rest of its own priority
     * level. Example: priorities 1, 1, 2 with A(1) loading and B(1) succeeded picks B; if B failed
     * and C(2) succeeded, the scan stops at the level change before C and nothing is picked.
     * Returns true when a winner was found or there is nothing to do.
     */
    @Override
    public boolean selectLoader(AdLoader adLoader) {
        String s = adLoader != null ? adLoader.toString() : "";
        if (isDebugEnabled()) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logDebug(debugTag, logPrefix + msg);
        }
        // An empty or stopped waterfall counts as settled, so callers get true without any winner
        // being chosen here.
        if (entries == null || entries.size() == 0 || stopped.get()) {
            if (isDebugEnabled()) {
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logDebug(debugTag, logPrefix + msg);
            }
            return true;
        }
        LoaderEntry selector = null;
        boolean selectorEnd = false;
        int lastLevel = 0;
        for (LoaderEntry entry : entries) {
            final AdLoader adLoader1 = entry.loader;
            int level = entry.priority;
            // lastLevel holds the previous entry's priority, so after a pending entry only entries
            // on that same level are still examined.
            if (selectorEnd) {
                if (isDebugEnabled()) {
                    String value = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + lastLevel
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logDebug(debugTag, logPrefix + value);
                }
                if (lastLevel != level) {
                    if (isDebugEnabled()) {
                        String v = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + lastLevel
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logDebug(debugTag, logPrefix + v);
                    }
                    break;
                }
            }
            if (entry.started.get()) {
                if (adLoader1.loadFinished) {
                    // 一家请求完成 直接停止瀑布流
                    if (adLoader1.loadSuccess) {
                        // 获取最佳应答
                        if (isDebugEnabled()) {
                            String name = getSourceName(entry.loader);
                            String v = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + entry.loader.toString()
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + level
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + name
                                    + StringDecoder.decode(new byte[]{}, new byte[]{});
                            LogUtils.logDebug(debugTag, logPrefix + v);
                        }
                        selector = entry;
                        break;
                    }
                    if (isDebugEnabled()) {
                        String name = getSourceName(entry.loader);
                        String v = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + entry.loader.toString()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + level
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + name;
                        LogUtils.logDebug(debugTag, logPrefix + v);
                    }
                } else {
                    if (isDebugEnabled()) {
                        String v = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + entry.loader.toString()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + level
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logDebug(debugTag, logPrefix + v);
                    }
                    // A started entry that is still loading keeps every later level from being
                    // picked in this call.
                    selectorEnd = true;
                }
            } else {
                if (isDebugEnabled()) {
                    String v = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + entry.loader.toString()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + level
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    LogUtils.logDebug(debugTag, logPrefix + v);
                }
                selectorEnd = true;
            }
            lastLevel = level;
        }
        // Choosing a winner sets stopped, so later results only reach checkCompletion and no
        // further passes start.
        if (selector != null) {
            AdLoader bestLoader = selector.loader;
            stopped.set(true);
            String select = cid
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bestLoader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bestLoader.getRank()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + bestLoader.toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logDebug(logTag, logPrefix + select);
            AdLoader footItem = manager.firstLoader;
            // Walks the manager's loader chain from firstLoader and passes every loader not yet
            // destroyed to logRemoveLoader.
            while (footItem != null) {
                // The next link is read before logRemoveLoader runs, so the walk does not depend
                // on the current loader's state after that call.
                AdLoader nextLoader = footItem.getNext();
                boolean isFail = footItem.isDestroyed();
                if (!isFail) {
                    manager.logRemoveLoader(footItem, true);
                    if (isDebugEnabled()) {
                        String report = StringDecoder.decode(new byte[]{}, new byte[]{})
                                + footItem.toString()
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + footItem.getRank()
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                        LogUtils.logDebug(debugTag, logPrefix + report);
                    }
                }
                footItem = nextLoader;
            }
        }
        return selector != null;
    }

    /**
     * Reached from the handler once stopped; when the manager reports all ready it starts its
     * fallback load.
     */
    public void checkCompletion() {
        if (manager.isAllReady()) {
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtils.logDebug(logTag, logPrefix + s);
            manager.loadFallback();
        }
    }

    /**
     * level 更大，或 level 相同且在列表中更靠后时返回 true
     */
    @Override
    public boolean isBetterThan(AdLoader loader, AdLoader nextLoader) {
        if (loader.getRank() == nextLoader.getRank()) {
            int index = 0;
            int loaderIndex = 0;
            int toLoaderIndex = 0;
            for (LoaderEntry entry : entries) {
                index++;
                // The else-if means that when both arguments are the same object only loaderIndex
                // is set, so the result is true.
                if (entry.loader == loader) {
                    loaderIndex = index;
                } else if (entry.loader == nextLoader) {
                    toLoaderIndex = index;
                }
                if (loaderIndex > 0 && toLoaderIndex > 0) {
                    break;
                }
            }
            if (loaderIndex > toLoaderIndex) {
                return true;
            }
        } else if (loader.getRank() > nextLoader.getRank()) {
            return true;
        }
        return false;
    }
}
