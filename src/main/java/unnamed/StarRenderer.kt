/*
 * Draws one indicator item as a stroked five-pointed star centred on centerX and centerY, with
 * color and stroke width from config. The outline is a closed path of ten vertices alternating
 * between an outer distance of config.size and an inner distance of spikeScale, 36 degrees apart,
 * and the path is then rotated about the centre. updateSpikeScale must run after config is set and
 * before draw; a null config makes both methods throw.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws a single indicator item as a five-pointed star.
 */
class StarRenderer : IndicatorComponent {
    override var centerY = 0
    override var centerX = 0
    override var radius = 0f
    override var config: CircleStyle? = null
    private val starPath = Path()
    /**
     * Inner vertex distance; stays at -1 until updateSpikeScale derives it from config.size.
     */
    private var spikeScale = -1f
    override var style: IndicatorDecoration? = null
    override var index = 0
    override var offset = 0
    override fun draw(canvas: Canvas, paint: Paint) {
        paint.color = config!!.color
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = config!!.strokeWidth
        val size = config!!.size.toFloat()
        rotationMatrix.reset() // Reset to an identity matrix.
        // The radius property serves as the rotation angle in degrees here, not as a length.
        rotationMatrix.postRotate(radius, centerX.toFloat(), centerY.toFloat())
        // Clears the outline from the previous call, since the same path object is reused by every
        // draw.
        starPath.reset()
        starPath.moveTo(centerX.toFloat(), centerY - size)
        starPath.lineTo(centerX + spikeScale * sin36, centerY - spikeScale * cos36)
        starPath.lineTo(centerX + size * sin72, centerY - size * cos72)
        starPath.lineTo(centerX + spikeScale * sin108, centerY - spikeScale * cos108)
        starPath.lineTo(centerX + size * sin144, centerY - size * cos144)
        // The inner vertex at 180 degrees lies straight below the centre, because sin 180 is 0 and
        // cos 180 is -1.
        starPath.lineTo(centerX.toFloat(), centerY + spikeScale)
        starPath.lineTo(centerX + size * sin216, centerY - size * cos216)
        starPath.lineTo(centerX + spikeScale * sin252, centerY - spikeScale * cos252)
        starPath.lineTo(centerX + size * sin288, centerY - size * cos288)
        starPath.lineTo(centerX + spikeScale * sin324, centerY - spikeScale * cos324)
        starPath.close()
        starPath.transform(rotationMatrix) // Rotate the path containing the star.
        canvas.drawPath(starPath, paint)
    }

    private val rotationMatrix = Matrix()
    /**
     * Each angle is converted to radians; a point at angle a and distance d goes to x plus d times
     * sin a and y minus d times cos a, which steps clockwise from the top because screen y grows
     * downward.
     */
    private val cos36 = cos(2 * Math.PI * 36 / 360).toFloat()

    private val sin36 = sin(2 * Math.PI * 36 / 360).toFloat()

    private val cos72 = cos(2 * Math.PI * 72 / 360).toFloat()

    private val sin72 = sin(2 * Math.PI * 72 / 360).toFloat()

    private val cos108 = cos(2 * Math.PI * 108 / 360).toFloat()

    private val sin108 = sin(2 * Math.PI * 108 / 360).toFloat()

    private val cos144 = cos(2 * Math.PI * 144 / 360).toFloat()

    private val sin144 = sin(2 * Math.PI * 144 / 360).toFloat()

    private val cos180 = cos(2 * Math.PI * 180 / 360).toFloat()

    private val sin180 = sin(2 * Math.PI * 180 / 360).toFloat()

    private val cos216 = cos(2 * Math.PI * 216 / 360).toFloat()

    private val sin216 = sin(2 * Math.PI * 216 / 360).toFloat()

    private val cos252 = cos(2 * Math.PI * 252 / 360).toFloat()

    private val sin252 = sin(2 * Math.PI * 252 / 360).toFloat()

    private val cos288 = cos(2 * Math.PI * 288 / 360).toFloat()

    private val sin288 = sin(2 * Math.PI * 288 / 360).toFloat()

    private val cos324 = cos(2 * Math.PI * 324 / 360).toFloat()

    private val sin324 = sin(2 * Math.PI * 324 / 360).toFloat()

    /**
     * Sets the inner distance where neighbouring star edges cross: size times (cos 36 minus sin 36
     * squared over cos 36), which equals size times cos 72 over cos 36; for size 100 this is about
     * 38.2.
     */
    override fun updateSpikeScale() {
        spikeScale = config!!.size * cos36 - config!!.size * sin36 * sin36 / cos36
    }
}
