/*
 * A lazily created singleton that builds ad tasks from a RequestBuilder4 and runs them on the
 * executor from config.getSourceConfig(). submitDownload creates config.getFragmentClass() as a
 * DownloadTask and passes in the UpdateInfo, the config and an AdTaskParams listener. submitTask
 * creates config.getViewClass() as an AdShowTask with a ForwardingAdCallback whose host is the
 * config. Both use the class's no-arg constructor. Any failure there, including a class of the
 * wrong type, becomes a RuntimeException naming the class.
 */
package unnamed;

public final class TaskDispatcher {
    private static TaskDispatcher instance;
    
    private TaskDispatcher() {
        //private constructor
    }

    /**
     * 单例 TaskDispatcher
     */
    public static TaskDispatcher getInstance() {
        if (instance == null) {
            instance = new TaskDispatcher();
        }
        return instance;
    }

    /**
     * 提交 download 任务到广告线程池
     *
     * @param downloadInfo 要下载的 UpdateInfo
     * @param config       广告请求
     */
    public void submitDownload(UpdateInfo downloadInfo, RequestBuilder4 config) {
        AdTaskParams params = new AdTaskParams();

        params.setTask(config);
        params.setConfig(downloadInfo);
        DownloadTask task;

        try {
            // The cast is inside the try, so a ClassCastException is wrapped like an instantiation
            // error.
            task = (DownloadTask) config.getFragmentClass()
                    .newInstance();
        } catch (Exception e) {
            throw new RuntimeException(
                    String.format("Could not create instance for %s",
                            config.getFragmentClass().getCanonicalName()), e);
        }
        
        task.setDownloadInfo(downloadInfo);
        task.setConfig(config);
        task.setListener(params);
        // The task gets its info, config and listener before it is handed to the executor.
        config.getSourceConfig().getExecutor().execute(task);
    }

    /**
     * 创建展示任务并提交到广告线程池
     *
     * @param config 广告请求
     */
    public void submitTask(RequestBuilder4 config) {
        ForwardingAdCallback callback = new ForwardingAdCallback();

        callback.setHost(config);

        AdShowTask task;

        try {
            task = (AdShowTask) config.getViewClass().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(
                    String.format("Could not create instance for %s",
                            config.getViewClass().getCanonicalName()), e);
        }
        task.setRequestBuilder(config);
        task.setCallback(callback);
        // The request builder and callback are set before the executor receives the task.
        config.getSourceConfig().getExecutor().execute(task);
    }

}
