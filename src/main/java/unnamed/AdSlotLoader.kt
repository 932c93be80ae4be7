/*
 * Wraps the ad slot described by an AdRequest2 in a lifecycle delegate. The constructor builds one
 * AdController2 with a view container and a callback, and the host's lifecycle calls are passed on
 * to that controller. On resume and pause, work is handed to AdManager2.runWhenLoaded for the
 * slot. Each of those paths checks whether the ad service disables the slot, then whether
 * AdFallbackManager has a fallback, and only otherwise loads or shows through the controller.
 * Controller events come back through the nested StateCallback, which turns them into request hook
 * calls and keeps the reward flags and an ActivityRecordStore entry in step.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType
import com.yao.guang.adcore.global.AdSourceType

/**
 * The slot id and hooks are read through the inherited delegate, which is the request passed here.
 */
class AdSlotLoader(request: AdRequest2) : LifecycleDelegate(request) {

    /**
     * Created once in init. Every lifecycle method, every companion helper and the callback's
     * reward logic act through this instance.
     */
    private val controller: AdController2
    /**
     * Per-loader reward flag, separate from AdManager2's global flag. Only the callback's
     * onAdTimeout sets it to true, and onAdClosed clears it.
     */
    private var rewardActive = false

    init {
        val valueHolder = ValueHolder2(request.slotId)
        val container = AdContainer()
        // The request's container is copied only when present; otherwise the AdContainer keeps its
        // own default.
        request.container?.let { container.container = it }
        // A renderer factory is installed only when the request carries a holder. The lambda
        // ignores index and nativeAd and builds the renderer from the context, parent and holder
        // alone.
        request.holder?.let { holder ->
            container.rendererFactory = { index, ctx, parent, nativeAd ->
                createAdViewFromLoader(holder, index, ctx, parent, nativeAd)
            }
        }
        // Any Throwable from this assignment is swallowed, so a failure leaves requestKey unset
        // and construction still finishes.
        try {
            container.requestKey = request.adType
        } catch (ignored: Throwable) {
        }
        // The callback gets a reference to this loader before init returns, so it must not call
        // back into the loader during construction.
        controller = AdController2(request.context, valueHolder, container, AdLoadCallbackImpl(request, this))
    }

    override fun onActivityCreated(activity: Activity?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val tag = StringBuilder().apply {
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(delegate.slotId)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        // The global reward flag is cleared only if the current ad info reports REWARD_VIDEO. This
        // runs before the activity is attached.
        deactivateReward()
        controller.attachActivity(activity)
    }

    override fun onActivityAttached(activity: Activity?, request: AdRequest2) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val tag = StringBuilder().apply {
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(delegate.slotId)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        deactivateReward()

        // A fresh container is built from the request passed to this call, not the one from the
        // constructor, so a new container or holder can replace the original. Its renderer comes
        // from createAdView rather than createAdViewFromLoader.
        val container = AdContainer()
        request.container?.let { container.container = it }
        request.holder?.let { holder ->
            container.rendererFactory = { index, ctx, parent, nativeAd ->
                createAdView(holder, index, ctx, parent, nativeAd)
            }
        }
        try {
            container.requestKey = request.adType
        } catch (ignored: Throwable) {
        }
        controller.bindWithParams(activity, container)
    }


    override fun onActivityRestored(activity: Activity?) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val tag = StringBuilder().apply {
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(delegate.slotId)
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        deactivateReward()
        controller.display(activity)
    }

    override fun onActivityResumed() {
        // The block is handed to AdManager2 under this slot's id. loadAdWithFallback decides
        // between a disabled notice, a fallback notice and a real controller.load().
        AdManager2.getInstance().runWhenLoaded(delegate.slotId) {
            loadAdWithFallback(this)
        }
    }

    override fun onActivityPaused() {
        // Same hand-off as resume, but through loadAdForRetry, which ends in controller.show()
        // instead of load().
        AdManager2.getInstance().runWhenLoaded(delegate.slotId) {
            loadAdForRetry(this)
        }
    }

    override fun onActivityStarted() {
        controller.stop()
    }

    override fun onActivityStopped() {
        controller.destroy()
    }

    override fun onActivityReleased() {
        controller.pause()
    }

    override fun onActivityDestroyed() {
        controller.resume()
    }

    /**
     * Returns false when the controller has no adLoader yet; otherwise it reflects the loader's
     * own readiness.
     */
    override fun isEnabled(): Boolean {
        return controller.adLoader?.isReady() ?: false
    }

    /**
     * A new AdInfo2 is built on every call, so reward checks always see the controller's current
     * loader and ad. Loader fields stay unset when adLoader is null, and the id and source type
     * stay unset when adInfo is null.
     */
    override fun getInfo(): AdInfo2 {
            val entity = AdInfo2()
            controller.adLoader?.let { loader ->
                entity.adPositionId = loader.getPositionId()
                entity.adSource = loader.getSourceName()
                entity.ecpm = loader.getEcpm()
            }
            controller.adInfo?.let { item ->
                entity.adId = item.id
                item.sourceType?.let { srcType ->
                    entity.adSourceType = when (srcType) {
                        AdSourceType.ERROR -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.ERROR
                        AdSourceType.OTHER -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.OTHER
                        AdSourceType.REWARD_VIDEO -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.REWARD_VIDEO
                        AdSourceType.FULL_VIDEO -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.FULL_VIDEO
                        AdSourceType.FEED -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.FEED
                        AdSourceType.INTERACTION -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.INTERACTION
                        AdSourceType.SPLASH -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.SPLASH
                        AdSourceType.BANNER -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.BANNER
                        AdSourceType.NOTIFICATION -> com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType.NOTIFICATION
                    }
                }
            }
            return entity
        }

    /**
     * Has an effect only for REWARD_VIDEO ads. A null or any other source type leaves AdManager2's
     * flag untouched.
     */
    private fun activateReward() {
        val type = getInfo().adSourceType
        if (type != null && type == AInfoAdSourceType.REWARD_VIDEO) {
            AdManager2.getInstance().setRewardActive(true)
        }
    }

    private fun deactivateReward() {
        val type = getInfo().adSourceType
        if (type != null && type == AInfoAdSourceType.REWARD_VIDEO) {
            AdManager2.getInstance().setRewardActive(false)
        }
    }

    /**
     * Converts controller events into calls on the request's hooks, each skipped when hooks is
     * null. It also drives the loader's reward state.
     */
    private class AdLoadCallbackImpl(
        private val request: AdRequest2,
        private val slotLoader: AdSlotLoader
    ) : StateCallback {

        /**
         * Created in onAdTimeout and removed from ActivityRecordStore in onAdClosed, but only
         * while the loader's reward flag is still true. It is never reset to null after removal.
         */
        private var cachedSession: MatchKey? = null

        override fun onAdExposed() {
            request.hooks?.onStart()
        }

        override fun onItemRemoved(error: ErrorInfo?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val tag = StringBuilder().apply {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(request.slotId)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(if (error == null) "" else StringDecoder.decode(byteArrayOf(), byteArrayOf()) + error)
            }
            // Error info is built only when hooks exist. With a null error, the message is null
            // and errorCode keeps AdErrorInfo's default.
            request.hooks?.let { hooks ->
                val errInfo = AdErrorInfo()
                errInfo.message = error?.message
                error?.let { errInfo.errorCode = it.errorCode }
                hooks.onEvent(errInfo)
            }
        }

        override fun onItemUpdated(holder: EmptyHolder?) {
            request.hooks?.onRestart()
        }

        override fun onAdSkipped() {
            request.hooks?.onFinish()
        }

        override fun onAdPlayEnd() {
            resetReward(slotLoader)
        }

        override fun onAdTimeout() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val tag = StringBuilder().apply {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(request.slotId)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            // Captures the loader's current info as a MatchKey keyed by the request's adType and
            // registers it, so onAdClosed can later remove the same entry.
            cachedSession = MatchKey.ofSource(slotLoader.getInfo())
            cachedSession?.key = request.adType
            ActivityRecordStore.getInstance().add(cachedSession)
            // The local flag must be set here, before the global activation, so that onAdClosed
            // recognises this session and removes cachedSession.
            setRewardActive(slotLoader, true)
            activateRewardStatic(slotLoader)
            request.hooks?.onResume()
            AdTracker.getInstance().trackSlot(request.slotId)
        }

        override fun onAdCountdownEnd() {
            request.hooks?.onPause()
        }

        override fun onAdClicked() {
            request.hooks?.onReady()
        }

        override fun onAdClosed() {
            // The cached entry is removed and the local flag cleared only if onAdTimeout ran
            // first. The global reset below runs regardless.
            if (isRewardActive(slotLoader)) {
                cachedSession?.let { ActivityRecordStore.getInstance().remove(it) }
                setRewardActive(slotLoader, false)
            }
            resetReward(slotLoader)
            request.hooks?.onClear()
        }

        override fun onAdFailed(msg: String?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val tag = StringBuilder().apply {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(request.slotId)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            // Both failure and successful load mark the slot finished in AdManager2 before the
            // hook is notified.
            AdManager2.getInstance().markFinished(request.slotId)
            request.hooks?.onMessage(msg)
        }

        override fun onAdLoaded() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val tag = StringBuilder().apply {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(request.slotId)
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            AdManager2.getInstance().markFinished(request.slotId)
            request.hooks?.onStop()
        }

        /**
         * Intentionally does nothing; no hook is called for this event.
         */
        override fun onItemAdded(error: ErrorInfo?) {}

        override fun onSkippedVideo() {
            request.hooks?.onCreate2()
        }
    }

    companion object {
        /**
         * The disabled check comes first, so a disabled slot never reaches the fallback check or
         * the controller. Example: a slot that is disabled and also has a fallback only gets the
         * notice from notifyShowCallback.
         */
        private fun loadAdWithFallback(slotLoader: AdSlotLoader) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val tag = StringBuilder().apply {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(slotLoader.delegate.slotId)
            }
            val shouldSkip = ComponentManager.Companion.getInstance()
                .getAdService().isAdDisabled(slotLoader.delegate.slotId)
            if (shouldSkip) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val skipMsg = StringBuilder().apply {
                    append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    append(slotLoader.delegate.slotId)
                }
                // Hook notifications are posted to the UI thread, while controller.load() below
                // runs on whatever thread executes the runWhenLoaded block.
                ThreadUtils2.runOnUiThread { notifyShowCallback(slotLoader) }
            } else if (AdFallbackManager.getInstance().hasFallback(slotLoader.delegate.slotId)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val fallbackMsg = StringBuilder().apply {
                    append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    append(slotLoader.delegate.slotId)
                }
                ThreadUtils2.runOnUiThread { notifyStartCallback(slotLoader) }
            } else {
                slotLoader.controller.load()
            }
        }

        /**
         * Same decision order as loadAdWithFallback, but it uses the load and error notifiers and
         * finishes with controller.show().
         */
        private fun loadAdForRetry(slotLoader: AdSlotLoader) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val tag = StringBuilder().apply {
                append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                append(slotLoader.delegate.slotId)
            }
            val shouldSkip = ComponentManager.Companion.getInstance()
                .getAdService().isAdDisabled(slotLoader.delegate.slotId)
            if (shouldSkip) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val skipMsg = StringBuilder().apply {
                    append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    append(slotLoader.delegate.slotId)
                }
                ThreadUtils2.runOnUiThread { notifyLoadCallback(slotLoader) }
            } else if (AdFallbackManager.getInstance().hasFallback(slotLoader.delegate.slotId)) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val fallbackMsg = StringBuilder().apply {
                    append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    append(slotLoader.delegate.slotId)
                }
                ThreadUtils2.runOnUiThread { notifyErrorCallback(slotLoader) }
            } else {
                slotLoader.controller.show()
            }
        }

        /**
         * Each notifier passes a StringDecoder result to hooks.onMessage and does nothing when
         * hooks is null.
         */
        private fun notifyStartCallback(slotLoader: AdSlotLoader) {
            slotLoader.delegate.hooks?.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        private fun notifyLoadCallback(slotLoader: AdSlotLoader) {
            slotLoader.delegate.hooks?.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        private fun notifyErrorCallback(slotLoader: AdSlotLoader) {
            slotLoader.delegate.hooks?.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        private fun notifyShowCallback(slotLoader: AdSlotLoader) {
            slotLoader.delegate.hooks?.onMessage(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        /**
         * These helpers are the callback's only route to the loader's reward flag and to
         * activateReward and deactivateReward.
         */
        private fun isRewardActive(slotLoader: AdSlotLoader): Boolean = slotLoader.rewardActive
        private fun activateRewardStatic(slotLoader: AdSlotLoader) = slotLoader.activateReward()
        private fun resetReward(slotLoader: AdSlotLoader) = slotLoader.deactivateReward()
        private fun setRewardActive(slotLoader: AdSlotLoader, active: Boolean) {
            slotLoader.rewardActive = active
        }

        /**
         * Builds the same renderer as createAdViewFromLoader; index and nativeAd are unused.
         * onActivityAttached uses this one, and the constructor uses the other.
         */
        private fun createAdView(holder: AdViewHolder, index: Int, ctx: Context, parent: ViewGroup, nativeAd: BaseNativeAd<*>): AdRenderer {
            return AdRendererImpl(ctx, parent, holder).create()
        }

        private fun createAdViewFromLoader(holder: AdViewHolder, index: Int, ctx: Context, parent: ViewGroup, nativeAd: BaseNativeAd<*>): AdRenderer {
            return AdRendererImpl(ctx, parent, holder).create()
        }
    }
}
