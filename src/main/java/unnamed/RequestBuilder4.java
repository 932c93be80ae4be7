/*
 * Collects the settings for one update request and then hands the builder itself to
 * TaskDispatcher. Most getters return the value set through the matching with-method; otherwise
 * they copy the default from the UpdateConfig given at construction and keep it. The dispatch
 * state and the state view both live in a single StateHolder, which two getters return under
 * different interfaces. showDelayed attaches a scheduler to that holder and marks the builder as
 * shown, and cancelScheduled acts only after that has happened.
 */
package unnamed;

public class RequestBuilder4 {
    private AdDialogTask animationConfig;
    private UpdateParser backgroundConfig;
    private FileLoadTask buttonConfig;
    private ThrowingPredicate2 callback;
    private Class<? extends DownloadTask> fragmentClass;
    private ActionHandler gravityConfig;
    private Notifier messageConfig;
    private RequestBuilder3 paramsConfig;
    private AbstractUpdateManager scheduler;
    private CacheStrategy sizeConfig;
    private UpdateConfig sourceConfig;
    /**
     * Only showDelayed sets this, and cancelScheduled reads it before it touches scheduler.
     */
    private boolean shown;
    private InteractionHandler styleConfig;
    /**
     * getStateHolder and getStateView both return this same object, typed once as UpdateCallback
     * and once as DownloadListener2, so a change through one is visible through the other.
     */
    private StateHolder stateHolder;
    private BaseUpdateDialog titleConfig;
    private Class<? extends AdShowTask> viewClass;

    /**
     * Seeds the holder with the config's strategy and callback, so both have values even if
     * withDispatchState or withStateView is never called.
     */
    private RequestBuilder4(UpdateConfig sourceConfig2) {
        this.sourceConfig = sourceConfig2;
        this.stateHolder = new StateHolder();
        this.stateHolder.setDispatchState(sourceConfig2.getStrategy());
        this.stateHolder.setStateView(sourceConfig2.getCallback());
    }

    /**
     * Builds from the shared UpdateConfig instance; use fromSourceConfig to supply a different
     * one.
     */
    public static RequestBuilder4 create() {
        return fromSourceConfig(UpdateConfig.getInstance());
    }

    public static RequestBuilder4 fromSourceConfig(UpdateConfig sourceConfig2) {
        return new RequestBuilder4(sourceConfig2);
    }

    /**
     * On the first call without an override this copies the config's update listener and keeps it,
     * so later changes to the config are not seen by this builder.
     */
    public InteractionHandler getStyleConfig() {
        if (this.styleConfig == null) {
            this.styleConfig = this.sourceConfig.getUpdateListener();
        }
        return this.styleConfig;
    }

    public final UpdateConfig getSourceConfig() {
        return this.sourceConfig;
    }

    public UpdateCallback getStateHolder() {
        return this.stateHolder;
    }

    public Class<? extends AdShowTask> getViewClass() {
        if (this.viewClass == null) {
            this.viewClass = this.sourceConfig.getReceiverClass();
        }
        return this.viewClass;
    }

    public RequestBuilder4 withButtonConfig(FileLoadTask fileLoadTask) {
        this.buttonConfig = fileLoadTask;
        return this;
    }

    public RequestBuilder4 withMessageConfig(Notifier messageConfig2) {
        this.messageConfig = messageConfig2;
        return this;
    }

    public Class<? extends DownloadTask> getFragmentClass() {
        if (this.fragmentClass == null) {
            this.fragmentClass = this.sourceConfig.getProcessorClass();
        }
        return this.fragmentClass;
    }

    public RequestBuilder4 withAnimationConfig(AdDialogTask adDialogTask) {
        this.animationConfig = adDialogTask;
        return this;
    }

    public RequestBuilder4 withViewClass(Class<? extends AdShowTask> cls) {
        this.viewClass = cls;
        return this;
    }

    public CacheStrategy getSizeConfig() {
        if (this.sizeConfig == null) {
            this.sizeConfig = this.sourceConfig.getRequestFactory();
        }
        return this.sizeConfig;
    }

    /**
     * A null argument restores the config's strategy instead of clearing the state.
     */
    public RequestBuilder4 withDispatchState(UpdateCallback dispatchState) {
        if (dispatchState == null) {
            this.stateHolder.setDispatchState(this.sourceConfig.getStrategy());
        } else {
            this.stateHolder.setDispatchState(dispatchState);
        }
        return this;
    }

    public RequestBuilder4 withBackgroundConfig(UpdateParser backgroundConfig2) {
        this.backgroundConfig = backgroundConfig2;
        return this;
    }

    public RequestBuilder3 getParamsConfig() {
        if (this.paramsConfig == null) {
            this.paramsConfig = this.sourceConfig.getCheckEntity();
        }
        return this.paramsConfig;
    }

    public boolean isShown() {
        return this.shown;
    }

    public RequestBuilder4 withGravityConfig(ActionHandler actionHandler) {
        this.gravityConfig = actionHandler;
        return this;
    }

    public RequestBuilder4 withStyleConfig(InteractionHandler interactionHandler) {
        this.styleConfig = interactionHandler;
        return this;
    }

    public RequestBuilder4 withScheduler(AbstractUpdateManager abstractUpdateManager) {
        this.scheduler = abstractUpdateManager;
        return this;
    }

    public RequestBuilder4 withTitleConfig(BaseUpdateDialog baseUpdateDialog) {
        this.titleConfig = baseUpdateDialog;
        return this;
    }

    public ActionHandler getGravityConfig() {
        if (this.gravityConfig == null) {
            this.gravityConfig = this.sourceConfig.getLogger();
        }
        return this.gravityConfig;
    }

    public DownloadListener2 getStateView() {
        return this.stateHolder;
    }

    /**
     * Replaces any params object set earlier with a new RequestBuilder3 that carries only this
     * URL, and a later withParamsConfig replaces it in turn.
     */
    public RequestBuilder4 withParamsName(String str) {
        this.paramsConfig = new RequestBuilder3().setUrl(str);
        return this;
    }

    public Notifier getMessageConfig() {
        if (this.messageConfig == null) {
            this.messageConfig = this.sourceConfig.getNotifier();
        }
        return this.messageConfig;
    }

    /**
     * The scheduler is bound to this builder with interval j and handed to the StateHolder before
     * submission, and shown is set so that cancelScheduled can clear the callback later.
     */
    public void showDelayed(long j) {
        AbstractUpdateManager scheduler2 = getScheduler();
        scheduler2.setCallbackWithInterval(this, j);
        this.stateHolder.setScheduler(scheduler2);
        this.shown = true;
        TaskDispatcher.getInstance().submitTask(this);
    }

    public RequestBuilder4 withCallback(ThrowingPredicate2 showCallback) {
        this.callback = showCallback;
        return this;
    }

    /**
     * Submits without a scheduler and leaves shown false, so cancelScheduled does nothing after a
     * plain show().
     */
    public void show() {
        TaskDispatcher.getInstance().submitTask(this);
    }

    public UpdateParser getBackgroundConfig() {
        if (this.backgroundConfig == null) {
            this.backgroundConfig = this.sourceConfig.getUpdateParser();
        }
        return this.backgroundConfig;
    }

    public BaseUpdateDialog getTitleConfig() {
        if (this.titleConfig == null) {
            this.titleConfig = this.sourceConfig.getDownloader();
        }
        return this.titleConfig;
    }

    /**
     * Unlike the other defaults, this one is not kept: while buttonConfig is null, every call
     * reads getCacheStore from the config again.
     */
    public FileLoadTask getButtonConfig() {
        FileLoadTask fileLoadTask = this.buttonConfig;
        return fileLoadTask == null ? this.sourceConfig.getCacheStore() : fileLoadTask;
    }

    /**
     * The default here is a new DismissingCallback rather than a value from the config, and it is
     * created once and then reused.
     */
    public AbstractUpdateManager getScheduler() {
        if (this.scheduler == null) {
            this.scheduler = new DismissingCallback();
        }
        return this.scheduler;
    }

    /**
     * The shown check matters because scheduler may still be null when neither showDelayed nor
     * withScheduler has run, and calling clearCallback on it would then throw.
     */
    public void cancelScheduled() {
        if (this.shown) {
            this.scheduler.clearCallback();
        }
    }

    /**
     * As with withDispatchState, a null argument restores the config's callback.
     */
    public RequestBuilder4 withStateView(DownloadListener2 downloadListener2) {
        if (downloadListener2 == null) {
            this.stateHolder.setStateView(this.sourceConfig.getCallback());
        } else {
            this.stateHolder.setStateView(downloadListener2);
        }
        return this;
    }

    public AdDialogTask getAnimationConfig() {
        if (this.animationConfig == null) {
            this.animationConfig = this.sourceConfig.getReporter();
        }
        return this.animationConfig;
    }

    public RequestBuilder4 withSizeConfig(CacheStrategy cacheStrategy) {
        this.sizeConfig = cacheStrategy;
        return this;
    }

    public ThrowingPredicate2 getCallback() {
        if (this.callback == null) {
            this.callback = this.sourceConfig.getStorage();
        }
        return this.callback;
    }

    public RequestBuilder4 withParamsConfig(RequestBuilder3 requestBuilder3) {
        this.paramsConfig = requestBuilder3;
        return this;
    }

    public RequestBuilder4 withFragmentClass(Class<? extends DownloadTask> cls) {
        this.fragmentClass = cls;
        return this;
    }
}
