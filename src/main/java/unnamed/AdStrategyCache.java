/*
 * Matches ad auto-strategy records with sub-strategy tables kept locally, and fetches the ones
 * that lack tables from a remote source. resolveItems and parseItems look up each record's
 * strategy id in the stored show records and attach any tables they find. The full list goes to
 * the callback at once, and records without tables are then handed to preloadPending for remote
 * fetching. After a fetch succeeds, loadStrategy reads the per-id protobuf cache file: a strategy
 * with tables goes to AdStatsStore.removeShowRecord, and anything else triggers downloadAndStore.
 * setRemoteSource must be called before any record is left without tables.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

/**
 * 广告策略缓存管理<br/>
 * 下载、解析、缓存
 */
public class AdStrategyCache {
    /** 策略文件缓存路径 */
    private static final String cacheDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 缓存顶层路径 */
    private static final String storageDirName = null;

    /**
     * Created lazily by getInstance with the application context from AppCore.
     */
    private static AdStrategyCache instance;

    /** 全局上下文 */
    private final Context context;

    /** 远端策略源 */
    private AdAutoStrategyManager remoteSource;

    /**
     * The context is used only by getCacheFile to find the base storage directory.
     */
    private AdStrategyCache(Context context) {
        this.context = context;
    }

    /**
     * 拉取本地缺少子策略的远程策略
     * @param result 结果集合
     * @param pending 待拉取集合
     */
    private void preloadPending(final List<AdStrategyData.ShowRecordEntry> result, List<AdStrategyData.ShowRecordEntry> pending) {
        if(pending.size() == 0){
            return;
        }

        // One count per pending entry. Entries that already hold tables count down at once, and
        // the rest count down from the fetch callback on success or failure.
        final CountDownLatch latch = new CountDownLatch(pending.size());
        final long startTime = System.currentTimeMillis();

        for(AdStrategyData.ShowRecordEntry item : pending){
            String positionId = item.getUrl();
            final String stgId = item.getAutoStrategyId();
            // Both callers have already added every pending item to result, so this check keeps
            // them from being added twice.
            if (!result.contains(item)) result.add(item);

            if(item.getAdAutoStrategyTables() !=null && item.getAdAutoStrategyTables().size()>0){
                latch.countDown();
                continue;
            }

            // The entry's URL is passed as the position id, which loadStrategy later stores back
            // as the URL.
            remoteSource.fetchRemote(stgId, positionId, new BidCallback<String>() {
                @Override
                public void onSuccess(String data) {
                    latch.countDown();
                    // Counts down before loading, so the wait measures only the remote fetches.
                    loadStrategy(stgId,positionId);
                }

                @Override
                public void onFail(String msg) {
                    latch.countDown();
                }
            });
        }

        // 等待所有请求完成（最多30秒）后输出统计
        HandlerUtils.runInBackground(() -> {
            // Waits on a background thread so the caller is not blocked for up to 30 seconds. The
            // log reports whether all fetches finished, how many are still outstanding, and the
            // elapsed milliseconds.
            try {
                String result1 = latch.await(30, TimeUnit.SECONDS) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+result1+StringDecoder.decode(new byte[]{}, new byte[]{})+latch.getCount()+StringDecoder.decode(new byte[]{}, new byte[]{})+(System.currentTimeMillis()-startTime)+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (InterruptedException ignore) {}
        });

    }


    /**
     * 从本地策略信息中找广告位的子策略id
     * @param local 本地策略信息
     * @param slot 广告位
     */
    private ArrayList<AdStrategyData.StrategyEntry> findSubItems(AdStrategyData local, String slot) {
        // Returns the tables of the first record whose strategy id equals slot, searching the
        // flash list before the address list. If slot matches in both lists, the flash list's
        // tables win. The result is null when there is no local data or no match, and it may be an
        // empty list when a record matches but holds no tables.
        if (local == null) return null;
        if (local.getFlashList() != null && local.getFlashList().size() > 0) {
            for (AdStrategyData.ShowRecordEntry item : local.getFlashList()) {
                if (slot.equals(item.getAutoStrategyId())) {
                    return item.getAdAutoStrategyTables();
                }
            }
        }

        if (local.getAddrList() != null && local.getAddrList().size() > 0) {
            for (AdStrategyData.ShowRecordEntry item : local.getAddrList()) {
                if (slot.equals(item.getAutoStrategyId())) {
                    return item.getAdAutoStrategyTables();
                }
            }
        }

        return null;
    }

    /**
     * 获取单例
     */
    public static AdStrategyCache getInstance() {
        // Not synchronized; the first caller creates the instance.
        if (instance == null) {
            instance = new AdStrategyCache(AppCore.getContext());
        }
        return instance;
    }


    /** 在工作线程中匹配本地子策略，缺失的再远程拉取 */
    @WorkerThread
    public void resolveItems(ArrayList<AdStrategyData.ShowRecordEntry> mInfo, ValueCallback2<List<AdStrategyData.ShowRecordEntry>> callback) {
        // A null or empty input yields an empty list, while parseItems yields null in the same
        // case.
        if (mInfo == null || mInfo.size() == 0) {
            if (callback != null) callback.accept(new ArrayList<>());
            return;
        }

        final List<AdStrategyData.ShowRecordEntry> pending = new ArrayList<>();
        final List<AdStrategyData.ShowRecordEntry> result = new ArrayList<>();

        final AdStrategyData local = AdStatsStore.getShowRecord();

        for (int i = 0; i < mInfo.size(); i++) {
            AdStrategyData.ShowRecordEntry item = mInfo.get(i);
            final String stgId = item.getAutoStrategyId();
            final ArrayList<AdStrategyData.StrategyEntry> subItems = findSubItems(local, stgId);
            // Only a non-empty table list counts as a local hit.
            if (subItems != null && subItems.size() > 0) {
                item.setAdAutoStrategyTables(subItems);
                result.add(item);
                continue;
            }

            // Null means no local record matched and empty means a match without tables; only the
            // log message differs.
            if (subItems == null) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+item.getAutoStrategyId()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+item.getAutoStrategyId()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            pending.add(item);
            result.add(item);
        }

        // The callback gets the result before any fetch starts, so pending items arrive without
        // tables. For input [A, B] where only A has local tables, the result is [A with tables, B]
        // and pending is [B].
        callback.accept(result);
        if (pending.size() > 0)
            preloadPending(result,pending);
    }

    /** 获取缓存文件 */
    public File getReadableCacheFile(String stgId) {
        // Returns null when the file is missing or unreadable. The cache directory is still
        // created by getCacheFile.
        File file = getCacheFile(stgId);
        if (file.exists() && file.canRead()) return file;
        return null;
    }

    public void discardItem(AdStrategyData.ShowRecordEntry item) {
        // Hands the item to AdStatsStore.saveShowRecord; nothing else happens here.
        AdStatsStore.saveShowRecord(item);
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategy(String stgId) throws Exception {
        // 1. 读取文件，不存在或不可读则返回 null
        File file = getCacheFile(stgId);
        // A missing file yields null without parsing, while errors from parsing propagate to the
        // caller.
        if (!file.exists() || !file.canRead()) {
            return null;
        }

        // 2. 解析本地文件
        AdAutoStrategyProto.AdAutoStrategy strategy = parseStrategyFile(file);

        return strategy;
    }


    /** 在工作线程中解析json并匹配本地子策略，缺失的再远程拉取 */
    @WorkerThread
    public void parseItems(JSONArray mInfo, ValueCallback2<List<AdStrategyData.ShowRecordEntry>> callback) {
        // Null or empty input passes null to the callback, unlike resolveItems.
        if (mInfo == null || mInfo.length() == 0) {
            if (callback != null) callback.accept(null);
            return;
        }

        final List<AdStrategyData.ShowRecordEntry> pending = new ArrayList<>();
        final List<AdStrategyData.ShowRecordEntry> result = new ArrayList<>();

        final AdStrategyData local = AdStatsStore.getShowRecord();

        for (int i = 0; i < mInfo.length(); i++) {
            // Each array element is turned back into JSON text and bound to a ShowRecordEntry with
            // fastjson. The matching, logging and fetching that follow are the same as in
            // resolveItems.
            AdStrategyData.ShowRecordEntry item = JSON.parseObject(mInfo.optJSONObject(i).toString(), AdStrategyData.ShowRecordEntry.class);
            final String slot = item.getAutoStrategyId();
            final ArrayList<AdStrategyData.StrategyEntry> subItems = findSubItems(local, slot);
            if (subItems != null && subItems.size() > 0) {
                item.setAdAutoStrategyTables(subItems);
                result.add(item);
                continue;
            }

            if (subItems == null) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+item.getAutoStrategyId()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+item.getAutoStrategyId()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            pending.add(item);
            result.add(item);
        }

        // As in resolveItems, the callback runs before pending items are fetched.
        callback.accept(result);
        if (pending.size() > 0)
            preloadPending(result,pending);
    }


    public File getCacheFile(String stgId) {
        // The strategy file lives at base/cacheDirName/stgId. The directory is created when
        // absent, but the file itself is not created here.
        File base = FileUtils2.getFilesDirOrDefault(context, storageDirName);
        File file = new File(base, cacheDirName);
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, stgId);
    }

    public void loadStrategy(String stgId,String position) {
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            // A read or parse failure is printed and then treated like a missing file, so it leads
            // to a download.
            strategy = readStrategy(stgId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A cached strategy counts only when it has at least one table.
        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            // The converted record carries the position as its URL before it is passed to
            // removeShowRecord.
            AdStrategyData.ShowRecordEntry cache = AdStrategyConverter.toShowRecordEntry(strategy);
            cache.setUrl(position);
            AdStatsStore.removeShowRecord(cache);
            return;
        }

        LogUtils.logWarning(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+stgId);
        // Runs when the file is absent, unreadable, unparsable or has no tables.
        remoteSource.downloadAndStore(stgId,position);
    }

    public boolean deleteFile(File file) {
        // Returns false for a null or missing file, for a failed delete, or when delete throws, in
        // which case a warning with the path is logged.
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception ignore) {
                LogUtils.logWarning(null, StringDecoder.decode(new byte[]{}, new byte[]{}) +file.getAbsoluteFile());
            }
        }
        return false;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategyFile(File file) throws Exception {
        // try-with-resources closes the stream even if parseFrom throws. The whole stream is read
        // as one AdAutoStrategy message.
        try (FileInputStream input = new FileInputStream(file)) {
            AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
            return strategy;
        }
    }

    public void setRemoteSource(AdAutoStrategyManager remoteSource) {
        // Used by preloadPending for fetchRemote and by loadStrategy for downloadAndStore.
        this.remoteSource = remoteSource;
    }
}
