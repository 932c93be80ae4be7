/*
 * Produces a running fold over another iterator, yielding initial first and then each accumulated
 * result.
 */
package unnamed;

import com.annimon.stream.iterator.LsaExtIterator;

import java.util.Iterator;

public class ScanIterator<T, R> extends LsaExtIterator<R> {

	private final Iterator<? extends T> iterator;
	private final R initial;
	private final TwoArgFunction<? super R, ? super T, ? extends R> function;

	public ScanIterator(Iterator<? extends T> iterator, R initial, TwoArgFunction<? super R, ? super T, ? extends R> function) {
		this.iterator = iterator;
		this.initial = initial;
		this.function = function;
	}

	@Override
	protected void nextIteration() {
		// Yields initial on the first call. For source 1, 2, 3, initial 0 and addition, the output
		// is 0, 1, 3, 6.
		if (!isInit) {
			hasNext = true;
			next = initial;
			return;
		}
		hasNext = iterator.hasNext();
		if (hasNext) {
			T value = iterator.next();
			next = function.apply(next, value);
		}
	}
}
