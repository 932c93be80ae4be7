/*
 * Routes image load tasks to executors and holds shared state that the tasks consult.
 * submitLoadTask first hops onto the internal executor, checks the disk cache for the task's URI,
 * then sends the task to the cached-image executor on a hit or the general task executor on a
 * miss. Before each dispatch, executors that are not custom and have been shut down are rebuilt,
 * so the dispatcher keeps working after shutdownExecutors. Tasks also share per-URI locks, a map
 * from key ids to URIs, and pause, skip-network and custom-task flags, with pauseLock as the
 * monitor that resume wakes.
 */
package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class ImageTaskDispatcher {

    private Executor taskExecutor;
    private Executor cachedExecutor;
    private Executor internalExecutor;
    /**
     * 配置
     */
    public final ImageLoaderConfig config;

    /**
     * Keyed by AdData2.getId(), so two keys with the same id share one entry.
     */
    private final Map<Integer, String> idToUri = Collections.synchronizedMap(new HashMap<Integer, String>());

    /**
     * Weak keys let a URI's lock be dropped once the URI string is no longer strongly held
     * elsewhere.
     */
    private final Map<String, ReentrantLock> urlLocks = new WeakHashMap<String, ReentrantLock>();

    private final AtomicBoolean pauseFlag = new AtomicBoolean(false);

    private final AtomicBoolean skipNetworkFlag = new AtomicBoolean(false);

    private final AtomicBoolean customTaskFlag = new AtomicBoolean(false);

    private final Object pauseLock = new Object();


    private Executor createTaskExecutor() {
        return ImageLoaderFactory.createExecutor(
                config.threadPoolSize, config.threadPriority, config.tasksProcessingType
        );
    }

    public static Executor getTaskExecutor(ImageTaskDispatcher manager) {
        return manager.taskExecutor;
    }

    public static Executor getCachedImageExecutor(ImageTaskDispatcher manager) {
        return manager.cachedExecutor;
    }

    /**
     * 构造
     */
    public ImageTaskDispatcher(ImageLoaderConfig config) {
        this.config = config;
        taskExecutor = config.taskExecutor;
        cachedExecutor = config.taskExecutorForCachedImages;
        internalExecutor = ImageLoaderFactory.createCachedExecutor();
    }

    public static void refreshExecutorsOf(ImageTaskDispatcher manager) {
        manager.refreshExecutors();
    }


    private void refreshExecutors() {
        // The cast holds only if a non-custom executor is an ExecutorService; otherwise this
        // throws ClassCastException. The cached executor is rebuilt with the same pool settings as
        // the task executor.
        if (!config.customExecutor && ((ExecutorService) taskExecutor).isShutdown()) {
            taskExecutor = createTaskExecutor();
        }
        if (!config.customExecutorForCachedImages && ((ExecutorService) cachedExecutor).isShutdown()) {
            cachedExecutor = createTaskExecutor();
        }
    }

    /**
     * 已缓存到磁盘的图片交给缓存执行器，否则交给任务执行器
     */
    public void submitLoadTask(final LoadAndDisplayImageTask task) {
        internalExecutor.execute(new Runnable() {
            @Override
            public void run() {
                File image = config.diskCache.get(task.getLoadingUri());
                // A null result and a file missing on disk both count as not cached.
                boolean weAreOnTheSameDrive = image != null && image.exists();
                refreshExecutorsOf(ImageTaskDispatcher.this);
                if (weAreOnTheSameDrive){
                    getCachedImageExecutor(ImageTaskDispatcher.this).execute(task);
                }  else{
                    getTaskExecutor(ImageTaskDispatcher.this).execute(task);
                }
            }
        });
    }

    /**
     * Later calls with an equal URI get the same lock for as long as the weak entry lives.
     */
    public ReentrantLock getLockForUri(String uri) {
        ReentrantLock lock = urlLocks.get(uri);
        if (lock == null) {
            lock = new ReentrantLock();
            urlLocks.put(uri, lock);
        }
        return lock;
    }

    /**
     * uri获取
     */
    public String getUriById(AdData2 key){
        return idToUri.get(key.getId());
    }

    public void setCustomTaskFlag(boolean v){
        customTaskFlag.set(v);
    }
    public boolean isSkipNetworkFlag() {
        return skipNetworkFlag.get();
    }

    public void setSkipNetworkFlag(boolean v){
        skipNetworkFlag.set(v);
    }

    /**
     * 已缓存图片
     */
    public void submitCachedTask(CachedDisplayTask task){
        refreshExecutors();
        cachedExecutor.execute(task);
    }
    /**
     * pause 暂停
     */
    public void pause() {
        // Only sets the flag; nothing here blocks, and waking happens in resume.
        pauseFlag.set(true);
    }

    public AtomicBoolean getPauseFlag(){
        return pauseFlag;
    }

    /**
     * 内部任务执行器分发
     */
    public void submitInternal(Runnable runnable) {
        internalExecutor.execute(runnable);
    }

    /**
     * resume
     */
    public void resume() {
        pauseFlag.set(false);
        // The flag is cleared before notifyAll so woken waiters see it false and proceed.
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    public void removeUriForKey(AdData2 key){
        idToUri.remove(key.getId());
    }

    public Object getPauseLock(){
        return pauseLock;
    }

    public void putUriForKey(AdData2 key, String uri) {
        idToUri.put(key.getId(), uri);
    }

    public boolean isCustomTaskFlag(){
        return customTaskFlag.get();
    }
    /**
     * shutdown
     */
    public void shutdownExecutors(){
        if (!config.customExecutor) {
            ((ExecutorService) taskExecutor).shutdownNow();
        }
        if (!config.customExecutorForCachedImages) {
            ((ExecutorService) cachedExecutor).shutdownNow();
        }
        // Custom executors are left running, while the maps are emptied either way.
        idToUri.clear();
        urlLocks.clear();
    }
}
