/*
 * Wraps a CountingIterator and yields only the values that the IndexedPredicate accepts, given
 * each value's position, fetching one accepted value ahead on demand.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator3<T> implements Iterator<T> {

	private final CountingIterator<? extends T> source;
	private final IndexedPredicate<? super T> predicate;

	private T nextValue;
	private boolean hasNextValue;
	private boolean nextFetched;

	/**
	 * @param source the source iterator
	 * @param predicate the predicate to test the source values
	 */
	public FilteringIterator3(CountingIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
		this.source = source;
		this.predicate = predicate;
	}

	/**
	 * Reads the source position before calling next, so the predicate receives the index paired
	 * with that value; when the source runs out, hasNextValue is cleared.
	 */
	private void advance() {
		while (source.hasNext()) {
			int index = source.getPosition();
			T value = source.next();
			if (predicate.test(index, value)) {
				this.nextValue = value;
				this.hasNextValue = true;
				return;
			}
		}
		this.hasNextValue = false;
	}

	@Override
	public boolean hasNext() {
		// nextFetched makes repeated hasNext calls without next return the buffered answer instead
		// of consuming more source values.
		if (!this.nextFetched) {
			advance();
			this.nextFetched = true;
		}
		return this.hasNextValue;
	}

	@Override
	public T next() {
		if (!this.nextFetched) {
			this.hasNextValue = hasNext();
		}
		if (!this.hasNextValue) {
			throw new NoSuchElementException();
		}
		// Resetting the flag makes the following hasNext or next search the source again.
		this.nextFetched = false;
		return this.nextValue;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("remove not supported");
	}
}
