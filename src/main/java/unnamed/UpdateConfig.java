package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UpdateConfig {
    private static UpdateConfig instance;
    private UpdateParser updateParser;
    private RequestBuilder3 checkEntity;
    private FileLoadTask cacheStore;
    private ActionHandler logger;
    private CacheStrategy requestFactory;
    private InteractionHandler updateListener;
    private BaseUpdateDialog downloader;
    private Notifier notifier;
    private Class<? extends DownloadTask> processorClass;
    private ThrowingPredicate2 storage;
    private AdDialogTask reporter;
    private Class<? extends AdShowTask> receiverClass;
    private ExecutorService executor;
    private UpdateCallback strategy;
    private DownloadListener2 callback;

    public static UpdateConfig getInstance() {
        if (instance == null) {
            instance = new UpdateConfig();
        }
        return instance;
    }

    public static UpdateConfig newInstance() {
        return new UpdateConfig();
    }

    public static void setDebugMode(boolean debugMode) {
        UpdateLog.debugMode = debugMode;
    }

    public UpdateConfig setCheckEntity(RequestBuilder3 checkEntity) {
        this.checkEntity = checkEntity;
        return this;
    }

    public BaseUpdateDialog getDownloader() {
        if (downloader == null) {
            downloader = new RedownloadDialog();
        }
        return downloader;
    }

    public Notifier getNotifier() {
        if (notifier == null) {
            notifier = new UpdateDialog();
        }
        return notifier;
    }

    public DownloadListener2 getCallback() {
        return callback;
    }

    public UpdateConfig setLogger(ActionHandler logger) {
        this.logger = logger;
        return this;
    }

    public UpdateConfig setDownloader(BaseUpdateDialog downloader) {
        this.downloader = downloader;
        return this;
    }

    public FileLoadTask getCacheStore() {
        if (cacheStore == null) {
            cacheStore = new LocalFileCheckTask();
        }
        return cacheStore;
    }

    public UpdateConfig setUpdateParser(UpdateParser updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    public UpdateConfig setProcessorClass(Class<? extends DownloadTask> downloadServiceClass) {
        this.processorClass = downloadServiceClass;
        return this;
    }

    public AdDialogTask getReporter() {
        if (reporter == null) {
            reporter = new DefaultReporter();
        }
        return reporter;
    }

    public UpdateConfig setReceiverClass(Class<? extends AdShowTask> receiverClass) {
        this.receiverClass = receiverClass;
        return this;
    }

    public Class<? extends AdShowTask> getReceiverClass() {
        if (receiverClass == null) {
            receiverClass = HttpConnector.class;
        }
        return receiverClass;
    }

    public UpdateConfig setNotifier(Notifier notifier) {
        this.notifier = notifier;
        return this;
    }

    public UpdateConfig setUpdateListener(InteractionHandler updateListener) {
        this.updateListener = updateListener;
        return this;
    }

    public ThrowingPredicate2 getStorage() {
        if (storage == null) {
            storage = new NewerVersionFilter();
        }
        return storage;
    }

    public Class<? extends DownloadTask> getProcessorClass() {
        if (processorClass == null) {
            processorClass = DefaultDownloadTask.class;
        }
        return processorClass;
    }

    public UpdateCallback getStrategy() {
        return strategy;
    }

    public InteractionHandler getUpdateListener() {
        if (updateListener == null) {
            updateListener = new DefaultUpdateListener();
        }
        return updateListener;
    }

    public RequestBuilder3 getCheckEntity() {
        if (checkEntity == null || TextUtils.isEmpty(checkEntity.getUrl())) {
            throw new IllegalArgumentException("Do not set url in CheckEntity");
        }
        return checkEntity;
    }

    public UpdateConfig setUrl(String url) {
        checkEntity = new RequestBuilder3().setUrl(url);
        return this;
    }

    public UpdateConfig setRequestFactory(CacheStrategy requestFactory) {
        this.requestFactory = requestFactory;
        return this;
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(2);
        }
        return executor;
    }

    public CacheStrategy getRequestFactory() {
        if (requestFactory == null) {
            requestFactory = new CacheFileCreator();
        }
        return requestFactory;
    }

    public UpdateParser getUpdateParser() {
        if (updateParser == null) throw new IllegalStateException("update parser is null");
        return this.updateParser;
    }

    public UpdateConfig setCacheStore(FileLoadTask cacheStore) {
        this.cacheStore = cacheStore;
        return this;
    }

    public ActionHandler getLogger() {
        if (logger == null) {
            logger = new DefaultActionHandler();
        }
        return logger;
    }

    public UpdateConfig setStorage(ThrowingPredicate2 storage) {
        this.storage = storage;
        return this;
    }

    public UpdateConfig setStrategy(UpdateCallback strategy) {
        this.strategy = strategy;
        return this;
    }

    public UpdateConfig setCallback(DownloadListener2 callback) {
        this.callback = callback;
        return this;
    }

    public UpdateConfig setReporter(AdDialogTask reporter) {
        this.reporter = reporter;
        return this;
    }


}
