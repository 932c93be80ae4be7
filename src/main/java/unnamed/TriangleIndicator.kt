/*
 * Draws a filled four-cornered path from the style's width and height, centered on (centerX,
 * centerY) and rotated by rotation degrees about that center. Path and matrix are reset on each
 * draw, so no shape carries over between calls.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

class TriangleIndicator : IndicatorComponent{

    override var style: CircleStyle? = null
    override var centerX: Int = 0
    override var centerY: Int = 0
    override var height: Int = 0
    override var rotation: Float = 0.0f
    override var margin: Int = 0
    override var anchor: IndicatorDecoration? = null

    private val path = Path()
    private val matrix = Matrix()

    override fun draw(canvas: Canvas, paint: Paint) {
        // style must be set before draw, since each style!! throws otherwise.
        paint.color = style!!.color()
        paint.style = Paint.Style.FILL
        paint.strokeWidth = style!!.strokeWidth().toFloat()
        val sideA = style!!.width()
        val sideC = style!!.height()

        matrix.reset()
        matrix.postRotate(rotation, centerX.toFloat(), centerY.toFloat())

        path.reset()
        // Corners sit half a side from the center: width 10 and height 4 at (50, 20) span x 45 to
        // 55 and y 18 to 22, before the matrix rotates them.
        path.moveTo(centerX - sideA / 2f, centerY - sideC / 2f)
        path.lineTo(centerX + sideA / 2f, centerY - sideC / 2f)
        path.lineTo(centerX + sideA / 2f, centerY + sideC / 2f)
        path.lineTo(centerX - sideA / 2f, centerY + sideC / 2f)
        path.close()
        path.transform(matrix)
        canvas.drawPath(path, paint)
    }

}
