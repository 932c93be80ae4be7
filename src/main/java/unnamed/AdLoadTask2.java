/*
 * Drives one load session of a RedirectAdNode through the SessionListener callbacks, writing the
 * outcome into the node's shared flags. getTask hands out runLoad, which records whether loading
 * succeeded and then closes the node by finishLoad when useLoaderResult is set, or by
 * finishSession otherwise. onRetry and onRelease close it the same way but as a failure. isReady
 * halts work in progress and, if the node needs a fallback, reports failure and answers false.
 */
package unnamed;

public class AdLoadTask2 implements SessionListener {

    private final RedirectAdNode taskHost;

    public AdLoadTask2(RedirectAdNode taskHost) {
        this.taskHost = taskHost;
    }


    private void runLoad() {
        taskHost.loadStarted = true;
        LogUtils.logInfoOptionalFile(taskHost.logTag,taskHost.logPrefix + StringDecoder.decode(new byte[]{},new byte[]{}) + taskHost.loadInfo,taskHost.writeLogFile );
        if (taskHost.useLoaderResult) {
            taskHost.loadSucceeded = (taskHost.findLoadedLoader() != null);
            taskHost.finishLoad();
        } else {
            taskHost.loadSucceeded = taskHost.hasLoadedResult();
            taskHost.finishSession();
        }
    }

    @Override
    public boolean isReady() {
        // Stops a running loader, or, when there is none, sets both stop flags on the node
        // instead.
        LoadController loader = taskHost.loadController;
        if(loader != null){
            loader.stopLoad();
        } else {
            taskHost.stopRequested = true;
            taskHost.cancelled = true;
        }
        if (taskHost.needsFallback()) {
            onRetry();
            return false;
        }
       return true;
    }

    @Override
    public void onRetry() {
        taskHost.loadSucceeded = false;
        if (taskHost.useLoaderResult) {
            taskHost.finishLoad();
        } else {
            taskHost.finishSession();
        }
    }

    @Override
    public Runnable getTask() {
        return this::runLoad;
    }

    @Override
    public void onInit() {
        // Runs at most once and never after completion, because initHandled stays set after the
        // first pass.
        if (!taskHost.initHandled && !taskHost.isCompleted() ) {
            taskHost.initHandled = true;
            LogUtils.logDebug(taskHost.logTag, taskHost.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskHost.finishLoad();
        }
    }

    @Override
    public void onRelease() {
        taskHost.setReleased(true);
        onRetry();
    }

    @Override
    public void onStop() {

    }

}
