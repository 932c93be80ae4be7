/*
 * Checks the stream copy's iterator adapters by stacking them the way a pipeline would and
 * draining each stack through hasNext and next into a list. An adapter that reports hasNext
 * wrongly or maps at the wrong stage shows up as a wrong list. It also checks the fallback
 * wrappers that swallow an exception thrown by the wrapped call, and the maxBy and minBy
 * operators.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stream copy's iterators chained the way its pipeline chains them. */
@RunWith(RobolectricTestRunner.class)
public class StreamCopyTest {

    @Test
    public void intRangeSkipsThenMaps() {
        // IntRangeIterator(1, 6) yields 1 to 6 inclusive; skipping 2 drops 1 and 2, and
        // multiplying by ten gives 30, 40, 50, 60.
        PrimitiveIterators.Cursor2 it = new MappingIntIterator(
                new SkippingIterator2(new IntRangeIterator(1, 6), 2), x -> x * 10);
        List<Integer> out = new ArrayList<>();
        while (it.hasNext()) out.add(it.nextInt());
        assertEquals(Arrays.asList(30, 40, 50, 60), out);
        // A start above the end gives an empty range rather than one that counts down.
        assertFalse(new IntRangeIterator(3, 2).hasNext());
    }

    @Test
    public void objectsTakeWhileMapAndLimit() {
        // Only 1, 2 and 3 pass x < 4, they become strings, and the limit of 2 keeps "1" and "2".
        Iterator<String> it = new LimitedIterator<>(new MappingIterator3<Integer, String>(
                new FilteringIterator2<>(Arrays.asList(1, 2, 3, 4, 5, 6).iterator(), x -> x < 4),
                String::valueOf), 2);
        List<String> out = new ArrayList<>();
        while (it.hasNext()) out.add(it.next());
        assertEquals(Arrays.asList("1", "2"), out);
    }

    @Test
    public void doublesMapTakeWhileAndRunningSum() {
        // both kinds of source the merged MappedDoubleIterator takes
        PrimitiveIterators.DoubleIterator fromObjects =
                new MappedDoubleIterator<>(Arrays.asList("1", "2", "3", "10", "1").iterator(), Double::parseDouble);
        PrimitiveIterators.DoubleIterator fromInts =
                new MappedDoubleIterator<Object>(new IntRangeIterator(1, 3), (DoubleMapper2) x -> x / 2.0);
        // The trailing "1" is missing from the result, so IteratorFilterLoader ends at the first
        // value that fails d < 5 (10) instead of skipping past it.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0), drain(new IteratorFilterLoader(fromObjects, d -> d < 5)));
        // Ints 1 to 3 halved give 0.5, 1.0 and 1.5; the running sum emits its seed 0 first, then
        // 0.5, 1.5 and 3.0.
        assertEquals(Arrays.asList(0.0, 0.5, 1.5, 3.0), drain(new InterpolatingDoubleIterator(fromInts, 0, Double::sum)));
    }

    @Test
    public void safeWrappersFallBackWhenTheCallThrows() {
        Transformer<String, Integer> parse = Transformer.Transformers.safe(Integer::parseInt);
        assertEquals(Integer.valueOf(7), parse.apply("7"));
        // A NumberFormatException from parseInt yields null instead of propagating.
        assertNull(parse.apply("x"));
        ValueSupplier<String> failing = ValueSupplier.Suppliers.safeOrDefault(() -> {
            throw new IllegalStateException();
        }, "fallback");
        assertEquals("fallback", failing.get());
    }

    @Test
    public void maxByKeepsTheLargerAndMinByTheSmaller() {
        // The pairs are passed in opposite orders, so each result depends on the comparator rather
        // than on argument position.
        assertEquals(Integer.valueOf(5), ExtremumOperator.Extremums.<Integer>maxBy(Integer::compare).apply(3, 5));
        assertEquals(Integer.valueOf(3), ExtremumOperator.Extremums.<Integer>minBy(Integer::compare).apply(5, 3));
    }

    private static List<Double> drain(Iterator<Double> it) {
        List<Double> out = new ArrayList<>();
        while (it.hasNext()) out.add(it.next());
        return out;
    }
}
