/*
 * Feeds frames built with LottieFrameInfo.set to the project's value callbacks and to the gradient
 * sampler, and checks the values they return. Each expected number is the start value interpolated
 * toward the end value at the frame's progress, plus any offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;

import com.airbnb.lottie.value.LottieFrameInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Lottie value-callback copies, handed frames the way Lottie's animations hand them. */
@RunWith(RobolectricTestRunner.class)
public class LottieCopyTest {

    @Test
    public void valueCallbacksInterpolateTheFrame() {
        // Midway from (0,0) to (10,20) is (5,10); adding the (1,1) offset gives (6,11).
        LottieFrameInfo<PointF> frame = new LottieFrameInfo<PointF>()
                .set(0f, 10f, new PointF(0f, 0f), new PointF(10f, 20f), 0.5f, 0.5f, 0.5f);
        assertEquals(new PointF(6f, 11f), new OffsetPointFValueCallback(new PointF(1f, 1f)).getValue(frame));
        // Only the interpolated progress, 0.25, is non-zero, so 2 + (6 - 2) × 0.25 = 3.
        LottieFrameInfo<Float> f = new LottieFrameInfo<Float>().set(0f, 1f, 0f, 0f, 0f, 0.25f, 0f);
        assertEquals(3f, new FloatInterpolatedTransition(2f, 6f).getValue(f), 0.0001f);
        IntegerAnimationValue offset = new IntegerAnimationValue();
        offset.setValue(5);
        // The expected 20 is the midpoint 15 of 10 to 20, plus the value 5 set above.
        assertEquals(Integer.valueOf(20), offset.getValue(new LottieFrameInfo<Integer>().set(0f, 1f, 10, 20, 0.5f, 0.5f, 0f)));
    }

    @Test
    public void aGradientSampledBetweenItsLastTwoStopsIsInterpolated() {
        // Two stops, black at 0 and white at 1, so any sample point lies between the last two
        // stops.
        Gradient gradient = new Gradient(new float[]{0f, 1f}, new int[]{0xFF000000, 0xFFFFFFFF});
        // The expected colour comes from the same interpolator at 0.5, not from a hand-written
        // literal.
        assertEquals(ColorInterpolator.interpolate(0.5f, 0xFF000000, 0xFFFFFFFF),
                gradient.sample(new float[]{0.5f}).getColors()[0]);
    }
}
