/*
 * Holds three PointF values whose references never change, so every setter rewrites coordinates in
 * place. The no-arg constructor makes three points at the origin. The three-argument constructor
 * keeps the caller's objects, so changes made through either side show in both.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PointTriple {
    private final PointF pointA;
    private final PointF pointB;
    private final PointF pointC;



    public PointTriple() {
        pointA = new PointF();
        pointB = new PointF();
        pointC = new PointF();
    }

    public PointTriple(PointF pointA, PointF pointB, PointF pointC) {
        this.pointA = pointA;
        this.pointB = pointB;
        this.pointC = pointC;
    }

    /**
     * Set the second point.
     *
     * @param x x coordinate of the point
     * @param y y coordinate of the point
     */
    public void setPoint(float x, float y) {
        pointB.set(x, y);
    }

    /**
     * Copies coordinates, not references, so this triple and other stay independent afterwards;
     * each call writes a different point, so their order has no effect.
     */
    public void copyFrom(PointTriple other) {
        setPointC(other.pointC.x, other.pointC.y);
        setPointA(other.pointA.x, other.pointA.y);
        setPoint(other.pointB.x, other.pointB.y);
    }

    public PointF getPointC() {
        return pointC;
    }

    public void setPointC(float cx, float cy) {
        pointC.set(cx, cy);
    }

    /**
     * Getters return the live PointF, so writing to it changes this triple.
     */
    public PointF getPointB() {
        return pointB;
    }

    public PointF getPointA() {
        return pointA;
    }

    public void setPointA(float ax, float ay) {
        pointA.set(ax, ay);
    }

    @SuppressLint("DefaultLocale")
    @NonNull
    @Override
    public String toString() {
        return String.format("", pointC.x, pointC.y, pointA.x, pointA.y, pointB.x, pointB.y);
    }
}
