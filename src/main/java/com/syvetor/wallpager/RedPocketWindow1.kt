/*
 * Draws a red-pocket wallpaper card near the bottom of the screen, with an animated finger hint,
 * and reports which screen area counts as a touch on it. Construction starts a background load.
 * One user group decodes bundled bitmaps and picks one by day state. The other loads a remote
 * image through Glide and reports success or fallback through resultCallback. The bitmaps live in
 * the companion object, so every instance reads and overwrites the same ones, while bounds, touch
 * area and animation state are per instance. onDraw paints whatever currentBitmap holds at that
 * moment and draws nothing until a load has set it.
 */
package com.syvetor.wallpager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.syvetor.step.R
import com.syvetor.step.utils.UserGroupTestManager

import unnamed.AnalyticsLogger
import unnamed.AppContextHolder
import unnamed.DayStateHelper
import unnamed.DimenUtils
import unnamed.LazyDelegate
import unnamed.ProgressTracker
import unnamed.StringDecoder
import unnamed.ThreadUtils2
import unnamed.ValueConsumer3

class RedPocketWindow1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val screenWidth: Int,
    val screenHeight: Int,
) : View(context, attrs, defStyleAttr) {

    /**
     * Only the remote-image path calls this: true when Glide delivers the image, false when it
     * falls back to the bundled wallpaper.
     */
    var resultCallback: ValueConsumer3<Boolean>? = null
    /**
     * Per-instance guard so the analytics event fires once, on the first draw that has a bitmap.
     */
    private var hasDrawn = false

    private var bottomMargin = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_120)
    /**
     * Card rect is wideWidth wide and narrowWidth tall, centred horizontally and lifted
     * bottomMargin off the screen bottom. For example, screenWidth 1080 and wideWidth 900 give
     * left 90 and right 990.
     */
    private val bounds = Rect().apply {
        val bottom = screenHeight - bottomMargin
        val left = (screenWidth - wideWidth) / 2
        val top = bottom - narrowWidth
        val right = left + wideWidth
        set(left, top, right, bottom)
    }
    private var fingerX = 0
    private var fingerY = 0
    private var fingerOffset = 0
    private val fingerBounds = Rect()
    /**
     * The finger's resting corner sits 48dp in from the card's right edge and 35dp above its
     * bottom. With the 56dp finger size it pokes 8dp past the right edge and 21dp below the card
     * at offset 0.
     */
    private var fingerBaseX = bounds.right - DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_48)
    private var fingerBaseY = bounds.bottom - DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_35)

    /**
     * Stays empty until updateTouchArea runs, so isTouched returns false before a bitmap load
     * completes.
     */
    private val touchArea = RectF()
    private val animator = ProgressTracker(500, 0, DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_20))
    /**
     * Stamped at the end of every draw, so the next frame's elapsed time covers the gap between
     * two draws. It is 0 before the first draw.
     */
    private var lastFrameTime: Long = 0
    private var elapsedTime: Long = 0
    /**
     * Read both when bitmaps load, to decide whether to decode the finger, and on every draw.
     */
    var showFinger = true

    /**
     * Draw modes: only stateBlank draws the two text lines, and only stateNormal draws the finger.
     */
    private val stateNormal = 1
    private val stateBlank = 2
    private val stateTomorrow = 3
    private var state = stateNormal
    /**
     * Built lazily, on the first draw in the blank state.
     */
    private val titlePaint: Paint by LazyDelegate.create {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = SizeUtils.dp2px(22f).toFloat()
            color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            textAlign = Paint.Align.LEFT
            style = Paint.Style.FILL_AND_STROKE
        }
    }

    private val subtitlePaint: Paint by LazyDelegate.create {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = SizeUtils.dp2px(25f).toFloat()
            color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            textAlign = Paint.Align.LEFT
            style = Paint.Style.FILL_AND_STROKE
        }
    }
    private var dayText = ""
    /**
     * Title and subtitle share the same left inset, and the subtitle baseline sits 28dp below the
     * title baseline.
     */
    private var titleX = (bounds.left + DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_100)).toFloat()
    private var subtitleX = (bounds.left + DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_100)).toFloat()
    private var titleY = (bounds.top + DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_42)).toFloat()
    private var subtitleY = titleY + DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_28)

    init {
        // Loads the bundled bitmaps, or the configured remote image for the other user group.
        ThreadUtils2.runInBackground {
            if (UserGroupTestManager.instance.isServerAccountHashValid()) {
                wallpaperBitmap =
                    BitmapFactory.decodeResource(context.resources, R.drawable.step_wallpaper_red_pocket)
                blankBitmap =
                    BitmapFactory.decodeResource(context.resources, R.drawable.step_blank_wallpaper_red_pocket)
                tomorrowBitmap =
                    BitmapFactory.decodeResource(context.resources, R.drawable.step_tomorrow_wallpaper_red_pocket)
                updateStateBitmap()
                updateTouchArea()
                if (showFinger) {
                    fingerBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_finger)
                }
            } else {
                // In this branch updateStateBitmap is never applied, so state stays stateNormal
                // and the finger is drawn over the remote image.
                val imageUrl = UserGroupTestManager.instance.getSessionTokenValue()
                if (imageUrl.isNotEmpty()) ThreadUtils2.runOnUiThread {
                    Glide.with(AppContextHolder.context)
                        .asBitmap()
                        .load(imageUrl)
                        .into(object : SimpleTarget<Bitmap>() {

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                currentBitmap = resource
                                updateTouchArea()
                                if (showFinger) {
                                    fingerBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_finger)
                                }
                                resultCallback?.consume(true)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                // On failure the bundled wallpaper is shown instead, so the card
                                // still appears.
                                currentBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_wallpaper_red_pocket)
                                updateTouchArea()
                                if (showFinger) {
                                    fingerBitmap = BitmapFactory.decodeResource(context.resources, R.drawable.step_finger)
                                }
                                resultCallback?.consume(false)
                            }

                        })
                }
            }
        }
    }

    /**
     * Shared by all instances. Each new view's load replaces these bitmaps for any other live
     * view. Sizes are pixel values read once from dimension resources.
     */
    companion object {
        private var wallpaperBitmap: Bitmap? = null
        private var currentBitmap: Bitmap? = null
        private var fingerBitmap: Bitmap? = null
        private var blankBitmap: Bitmap? = null
        private var tomorrowBitmap: Bitmap? = null
        private var narrowWidth = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_116)
        private var wideWidth = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_312)
        private var fingerSize = DimenUtils.getDimensionPixelSize2(R.dimen.gz_dp_56)
    }

    /**
     * Acts only for the bundled-bitmap group. Tomorrow is checked before blank, so a day that is
     * both shows the tomorrow bitmap. dayText is refreshed only in the blank branch.
     */
    fun updateStateBitmap() {
        if (UserGroupTestManager.instance.isServerAccountHashValid()) {
            if (DayStateHelper.instance.isTomorrow()) {
                state = stateTomorrow
                currentBitmap = tomorrowBitmap
            } else if (DayStateHelper.instance.isBlank()) {
                state = stateBlank
                dayText = "${DayStateHelper.instance.getDayText()}"
                currentBitmap = blankBitmap
            } else {
                state = stateNormal
                currentBitmap = wallpaperBitmap
            }
        }
    }

    /**
     * The tappable strip is right-aligned to the card and spans its full height. Its width is the
     * whole card when the experiment value is valid, otherwise narrowWidth. For example, right 990
     * with a narrowWidth of 348 gives left 642.
     */
    private fun updateTouchArea() {
        val b = bounds
        val left =
            b.right - if (UserGroupTestManager.instance.isExperimentValueValid()) wideWidth else narrowWidth
        touchArea.set(
            left.toFloat(),
            b.top.toFloat(),
            b.right.toFloat(),
            b.bottom.toFloat()
        )
    }

    /**
     * The point is tested as given against touchArea, which is laid out from screenWidth and
     * screenHeight.
     */
    fun isTouched(rawX: Float, rawY: Float): Boolean {
        return touchArea.contains(rawX, rawY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The first frame gets 0 so the animator does not jump by the time since the epoch.
        elapsedTime = if (lastFrameTime != 0L) {
            System.currentTimeMillis() - lastFrameTime
        } else {
            0
        }
        currentBitmap?.let { bitmap ->
            if (!hasDrawn) {
                AnalyticsLogger.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                hasDrawn = true
            }
            // The bitmap is scaled to fill bounds, whatever its own size.
            canvas.drawBitmap(bitmap, null, bounds, null)
            if (state == stateBlank) {
                canvas.drawText(StringDecoder.decode(byteArrayOf(), byteArrayOf()), titleX, titleY, titlePaint)
                canvas.drawText(dayText, subtitleX, subtitleY, subtitlePaint)
            }
            if (showFinger && state == stateNormal) {
                fingerBitmap?.let { fingerBitmap ->
                    fingerOffset = animator.advancePingPong(elapsedTime)
                    fingerX = fingerBaseX + fingerOffset
                    fingerY = fingerBaseY + fingerOffset
                    fingerBounds.set(
                        fingerX,
                        fingerY,
                        fingerX + fingerSize,
                        fingerY + fingerSize
                    )
                    canvas.drawBitmap(fingerBitmap, null, fingerBounds, null)
                }
            }
        }
        lastFrameTime = System.currentTimeMillis()
    }

    fun reset() {}

}
