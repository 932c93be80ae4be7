/*
 * A full-screen red-pocket view that inflates its layout, swaps in remote images when the user
 * group manager returns non-empty values, and starts an ad load as soon as it is built. The ad
 * listener's callbacks and the open-button click meet under mLock, and whichever comes second
 * calls openReceivedPage. If the click comes first, a loading animation plays until a callback
 * arrives. If a callback comes first, the jump waits in mPendingAction until the click. The host
 * supplies mClosePageRunnable, which the close button and the jump both run.
 */
package com.syvetor.step.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.step.R
import com.syvetor.step.utils.UserGroupTestManager
import com.syvetor.wallpager.activity.RedPocketReceivedActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AdLoader2
import unnamed.AdRequest2
import unnamed.AnalyticsLogger
import unnamed.AppStatsTracker
import unnamed.EmptyHooks
import unnamed.MediaLoader
import unnamed.Navigator
import unnamed.StringDecoder

/**
 * 步数解锁红包页
 */
class StepUnlockRedPocketView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        private val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    private var mLoadingView: LottieAnimationView? = null
    private var mIVRedPocket: ImageView? = null
    private var mOpenView: ImageView? = null
    private var mCloseView: ImageView? = null
    /**
     * Set by the host to dismiss this page; while it is null, neither the close button nor the
     * jump closes anything.
     */
    var mClosePageRunnable: Runnable? = null

    /**
     * 用户是否已点击
     */
    private var mHasClicked: Boolean = false

    /**
     * 广告是否加载完成
     */
    private var mIsAdLoaded: Boolean = false

    /**
     * 拿到结果
     */
    private var mAdResultReceived: Boolean = false
    /**
     * Guards mHasClicked, mIsAdLoaded, mAdResultReceived and mPendingAction, which the ad
     * callbacks and the click handler share.
     */
    private val mLock: Any = Any()

    /**
     * 广告加载结束后、用户点击时需要执行的跳转
     */
    private var mPendingAction: Runnable? = null

    /**
     * Views are inflated and bound first, and loadRedPocket runs last, so the views its callbacks
     * touch already exist.
     */
    init {
        FrameLayout.inflate(context, R.layout.step_unlock_screen_view, this)
        mLoadingView = findViewById(R.id.loading_lottie_view)
        mIVRedPocket = findViewById(R.id.red_pocket_iv)
        mOpenView = findViewById(R.id.open_iv)
        mOpenView?.run {
            setOnClickListener { v: View -> onOpenClick(v) }
        }
        mCloseView = findViewById(R.id.close_iv)
        mCloseView?.run {
            setOnClickListener { v: View -> onCloseClick(v) }
        }
        mLoadingView?.run {
            // Loops until cancelLoading stops it inside openReceivedPage.
            repeatCount = LottieDrawable.INFINITE
        }

        val trackingIdValue = UserGroupTestManager.getInstance().getTrackingIdValue()
        // An empty value keeps the image from the layout; otherwise the bundled drawable is passed
        // as the fallback shown on a load error.
        if (trackingIdValue.isNotEmpty()) {
            MediaLoader.loadImageWithError(
                context,
                mIVRedPocket,
                trackingIdValue,
                R.drawable.step_unlock_screen_redpack
            )
        }
        val uploadKeyValue = UserGroupTestManager.getInstance().getUploadKeyValue()
        if (uploadKeyValue.isNotEmpty()) {
            MediaLoader.loadImageWithError(
                context,
                mOpenView,
                uploadKeyValue,
                R.drawable.step_redpack_btn_icon
            )
        }

        loadRedPocket()
    }

    private fun loadRedPocket() {
        val adLoader2: AdLoader2 = AdLoader2(AdRequest2().apply {
            setPositionId(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setSource(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            setContext(context)
        })
        // Both callbacks follow the same steps and differ only in the flag they set. onOpenClick
        // accepts either flag, so one callback is enough to release the jump.
        adLoader2.setListener(object : EmptyHooks() {
            override fun onStop() {
                super.onStop()
                synchronized(mLock) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    mIsAdLoaded = true
                    if (mHasClicked) {
                        openReceivedPage()
                    } else {
                        // Parked here until onOpenClick sees a set flag and runs it.
                        mPendingAction = Runnable {
                            openReceivedPage()
                        }
                    }
                }
            }

            override fun onMessage(message: String) {
                super.onMessage(message)
                synchronized(mLock) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    mAdResultReceived = true
                    if (mHasClicked) {
                        openReceivedPage()
                    } else {
                        mPendingAction = Runnable {
                            openReceivedPage()
                        }
                    }
                }
            }
        })
        // Both flags are cleared before showWithTimeout, so the view waits for a result from this
        // request.
        mIsAdLoaded = false
        mAdResultReceived = false
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // The timeout comes from the component provider.
        adLoader2.showWithTimeout(ComponentManager.getInstance().getProvider().getAdTimeout())
    }

    /**
     * Stops the animation, opens RedPocketReceivedActivity with LOCK_SCREEN, then runs the close
     * callback so this view is dismissed after the jump.
     */
    private fun openReceivedPage() {
        cancelLoading()
        Navigator.instance.openActivity(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            RedPocketReceivedActivity.LOCK_SCREEN
        )
        mClosePageRunnable?.run()
    }

    @SensorsDataInstrumented
    private fun onOpenClick(view: View) {
        AppStatsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        AnalyticsLogger.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        try {
            synchronized(mLock) {
                mHasClicked = true
                // Example: if the ad ends first, a flag is true and mPendingAction is set, so this
                // click runs the jump at once. If the click comes first, the button is hidden and
                // the animation starts, and the later callback sees mHasClicked and jumps
                // directly.
                if (mIsAdLoaded || mAdResultReceived) {
                    // 加载已结束，直接执行待跳转动作
                    mPendingAction?.run()
                } else {
                    // 显示正在加载
                    mOpenView?.visibility = View.GONE
                    applyLoadingAnimation()
                }
            }
        } finally {
            // Placed in finally so the click is reported even if the handler throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private fun applyLoadingAnimation() {
        // The animation is loaded only when the value is non-empty; otherwise the loading view
        // stays as it was laid out.
        val buildChannelValue = UserGroupTestManager.getInstance().getBuildChannelValue()
        if (buildChannelValue.isNotEmpty()) {
            mLoadingView?.let {
                MediaLoader.loadAnimation(it, buildChannelValue)
            }
        }
    }

    @SensorsDataInstrumented
    private fun onCloseClick(view: View) {
        // Closes right away, without waiting for the ad result.
        mClosePageRunnable?.run()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun cancelLoading() {
        // Only stops the animation; the loading view's visibility is not changed here.
        mLoadingView?.cancelAnimation()
    }

}
