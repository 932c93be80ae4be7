/*
 * Rounds the sharp corners of a Lottie shape path, replacing each corner with a cubic Bezier arc
 * whose size follows the animated roundedness value. modifyShape first calls ensureCachedShape to
 * get an output Payload sized for the result, then fills that Payload in one pass. Both methods
 * must therefore classify corners by the same test. The output Payload is reused across calls and
 * is only reallocated when the vertex count changes. Each roundedness change invalidates the
 * drawable so it is redrawn with the new radius.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.List;

public class RoundedCornersModifier implements Transformer3, Animation.Callback2 {

    /**
     * Control point ratio for approximating a circular arc with a cubic Bezier curve.
     */
    private static final float KAPPA = 0.5519f;
    private final LottieDrawable lottieDrawable;

    private final Animation<Float, Float> roundedness;
    private final String name;

    /**
     * Reused output shape whose contents are overwritten on each modifyShape call, so a returned
     * Payload holds only until the next call.
     */
    @Nullable
    private Payload cachedShape;

    public RoundedCornersModifier(
            LottieDrawable lottieDrawable, AnimationOptions container, ShapeContentModel model) {
        this.lottieDrawable = lottieDrawable;
        name = model.getName();
        roundedness = model.getAnimatableValue().createAnimation();
        container.addAnimation(roundedness);
        // Makes onValueChanged run whenever the roundedness value changes.
        roundedness.addUpdateListener(this);
    }

    @NonNull
    private Payload ensureCachedShape(Payload output) {
        List<PointTriple> pointTriples = output.getVertices();
        boolean closed = output.isClosed();

        // Counts output vertices with the same test modifyShape uses. A vertex whose incoming and
        // outgoing control points both sit on the vertex is a sharp corner and becomes two
        // vertices, the arc's start and end. The exception is an endpoint of an open path, which
        // stays one vertex, as does every other vertex. A closed square with four sharp corners
        // gives 8.
        int vertexCount = 0;
        for (int j = pointTriples.size() - 1; j >= 0; j--) {
            PointTriple curr = pointTriples.get(j);
            PointTriple prev = pointTriples.get(wrapIndex(j - 1, pointTriples.size()));
            // For the first vertex of an open path, the initial point stands in for both the
            // vertex and its incoming control point.
            PointF prevOutPoint = j == 0 && !closed ? output.getInitialPoint() : prev.getPointC();
            PointF pointB = j == 0 && !closed ? prevOutPoint : prev.getPointB();
            PointF pointA = curr.getPointA();
            boolean isFirstOrLast = !output.isClosed() && (j == 0 || j == pointTriples.size() - 1);
            if (!pointB.equals(prevOutPoint) || !pointA.equals(prevOutPoint) || isFirstOrLast) {
                vertexCount++;
            } else {
                vertexCount += 2;
            }
        }
        if (cachedShape == null || cachedShape.getVertices().size() != vertexCount) {
            List<PointTriple> triples = new ArrayList<>(vertexCount);
            for (int i = 0; i < vertexCount; i++) {
                triples.add(new PointTriple());
            }
            cachedShape = new Payload(new PointF(0, 0), false, triples);
        }
        cachedShape.setClosed(closed);
        return cachedShape;
    }

    /**
     * Floor modulo that stays in 0..size-1 for negative indices, unlike %. For example,
     * wrapIndex(-1, 4) is -1 - (-1 * 4) = 3 and wrapIndex(-2, 4) is 2. size must be non-zero.
     */
    private static int wrapIndex(int index, int size) {
        return index - floorDiv(index, size) * size;
    }

    private static int floorDiv(int x, int y) {
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0 && (r * y != x)) {
            // Example: floorDiv(-1, 4) truncates to 0, the signs differ and 0 * 4 != -1, so r
            // becomes -1.
            r--;
        }
        return r;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setContents(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {

    }

    @Override
    public Payload modifyShape(Payload output) {
        List<PointTriple> pointTriples = output.getVertices();
        // Two or fewer vertices, or a zero radius, leave nothing to round, so the input is
        // returned as is.
        if (pointTriples.size() <= 2) {
            return output;
        }
        float radius = roundedness.getValue();
        if (radius == 0.f) {
            return output;
        }
        Payload modifiedShape = ensureCachedShape(output);
        modifiedShape.setInitialPoint(output.getInitialPoint().x, output.getInitialPoint().y);
        List<PointTriple> outPointTriples = modifiedShape.getVertices();
        boolean closed = output.isClosed();

        int currentIndex = 0;
        for (int j = 0; j < pointTriples.size(); j++) {
            PointTriple curr = pointTriples.get(j);
            PointTriple prev = pointTriples.get(wrapIndex(j - 1, pointTriples.size()));
            // prevIn's end point is the vertex before the corner and curr's end point is the
            // vertex after, giving the two edges that meet there.
            PointTriple prevIn = pointTriples.get(wrapIndex(j - 2, pointTriples.size()));
            PointF prevOutPoint = j == 0 && !closed ? output.getInitialPoint() : prev.getPointC();
            PointF pointB = j == 0 && !closed ? prevOutPoint : prev.getPointB();
            PointF pointA = curr.getPointA();
            PointF prevInPoint = prevIn.getPointC();
            PointF currInPoint = curr.getPointC();
            boolean isFirstOrLast = !output.isClosed() && (j == 0 || j == pointTriples.size() - 1);
            if (pointB.equals(prevOutPoint) && pointA.equals(prevOutPoint) && !isFirstOrLast) {
                float controlLength = 0.5f;

                float inX = prevOutPoint.x - prevInPoint.x;
                float inY = prevOutPoint.y - prevInPoint.y;
                float outX = currInPoint.x - prevOutPoint.x;
                float outY = currInPoint.y - prevOutPoint.y;
                float inLength = (float) Math.hypot(inX, inY);
                float outLength = (float) Math.hypot(outX, outY);
                // Each ratio is the radius as a fraction of the edge length, capped at half so
                // arcs from both ends of one edge cannot cross. A radius of 10 on a 100-long edge
                // gives 0.1, so the arc begins 10 units from the corner. On a 12-long edge the
                // ratio is capped at 0.5, so it begins 6 units away.
                float inRatio = Math.min(radius / inLength, controlLength);
                float outRatio = Math.min(radius / outLength, controlLength);
                float curveInX = prevOutPoint.x + (prevInPoint.x - prevOutPoint.x) * inRatio;
                float curveInY = prevOutPoint.y + (prevInPoint.y - prevOutPoint.y) * inRatio;
                float curveOutX = prevOutPoint.x + (currInPoint.x - prevOutPoint.x) * outRatio;
                float curveOutY = prevOutPoint.y + (currInPoint.y - prevOutPoint.y) * outRatio;

                // Each control point lies KAPPA of the way from an arc end back toward the corner.
                float cp1x = curveInX - ((curveInX - prevOutPoint.x) * KAPPA);
                float cp1y = curveInY - ((curveInY - prevOutPoint.y) * KAPPA);
                float cp2x = curveOutX - ((curveOutX - prevOutPoint.x) * KAPPA);
                float cp2y = curveOutY - ((curveOutY - prevOutPoint.y) * KAPPA);

                PointTriple prevOutTriple = outPointTriples.get(wrapIndex(currentIndex - 1, outPointTriples.size()));
                PointTriple currOutTriple = outPointTriples.get(currentIndex);
                // The previous output segment now ends where the arc begins. At j == 0 of a closed
                // path this writes the last output triple, which no later iteration overwrites, so
                // the path closes onto the first arc.
                prevOutTriple.setPoint(curveInX, curveInY);
                prevOutTriple.setPointC(curveInX, curveInY);
                if (j == 0) {
                    // The path starts at the arc's beginning instead of at the removed corner.
                    modifiedShape.setInitialPoint(curveInX, curveInY);
                }
                currOutTriple.setPointA(cp1x, cp1y);
                currentIndex++;

                PointTriple nextTriple = outPointTriples.get(currentIndex);
                currOutTriple.setPoint(cp2x, cp2y);
                currOutTriple.setPointC(curveOutX, curveOutY);
                nextTriple.setPointA(curveOutX, curveOutY);
                // A rounded corner uses two output slots, matching the count of 2 in
                // ensureCachedShape.
                currentIndex++;
            } else {
                // A vertex that is not a rounded corner is copied unchanged into one output slot.
                PointTriple prevOutTriple = outPointTriples.get(wrapIndex(currentIndex - 1, outPointTriples.size()));
                PointTriple currOutTriple = outPointTriples.get(currentIndex);
                prevOutTriple.setPoint(prev.getPointB().x, prev.getPointB().y);
                prevOutTriple.setPointC(prev.getPointC().x, prev.getPointC().y);
                currOutTriple.setPointA(curr.getPointA().x, curr.getPointA().y);
                currentIndex++;
            }
        }

        return modifiedShape;
    }

    public Animation<Float, Float> getRoundedness() {
        return roundedness;
    }

    @Override
    public void onValueChanged() {
        // Redraws the drawable after the roundedness value changes.
        lottieDrawable.invalidateSelf();
    }
}
