/*
 * Shows a launch-screen progress bar that fills from 20 to 1000 over the time returned by
 * getLoadingDuration. The init block inflates the layout and finds the inner ProgressBar.
 * onFinishInflate then starts a decelerating ValueAnimator whose updates are written into that
 * bar, and release cancels the animation.
 */
package com.syvetor.step.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

import com.syvetor.basis.widget.BaseGameLoadingProgressBar
import com.syvetor.step.R

import unnamed.StringDecoder

/**
 * 启动页的进度条
 */
class StepAppStartProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseGameLoadingProgressBar(context, attrs, defStyleAttr) {

    private var rootView: View
    private var progressBar: ProgressBar? = null
    private var animator: Animator? = null

    init {
        rootView = LayoutInflater.from(context).inflate(R.layout.step_app_start_progress_bar, this, true)
        progressBar = findViewById(R.id.progress_bar)
    }

    private fun startProgressAnimation() {
        val duration = getLoadingDuration()
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + duration
        progressBar?.apply progress@{
            // A max of 1000 matches the animator's end value, so the bar starts at 2% and ends
            // full.
            max = 1000
            ValueAnimator.ofInt(20, 1000).apply {
                this.duration = duration
                // The progress label passes the inner ProgressBar, because a plain this here would
                // be the ValueAnimator.
                addUpdateListener { updateProgress(this@progress, this@StepAppStartProgressBar, it) }
                // Kept so that release can cancel the running animation.
                animator = this
            }?.interpolator = DecelerateInterpolator()
            animator?.start()
        }
    }

    override fun release() {
        super.release()
        animator?.cancel()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        startProgressAnimation()
    }

    companion object {
        private fun updateProgress(
            progressBar: ProgressBar,
            startProgressBar: StepAppStartProgressBar,
            animator: ValueAnimator
        ) {
            val currentValue = animator.animatedValue as Int
            val currentProgress = progressBar.progress
            // Skips the write when a frame repeats the last value, for example several frames at
            // 999 near the slow end of the deceleration.
            if (currentValue != currentProgress) {
                progressBar.progress = currentValue
                val tag = startProgressBar.logTag
                val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + animator.animatedValue as Int
            }
        }
    }
}
