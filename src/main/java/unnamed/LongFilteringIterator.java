/*
 * Filters a LongIterator, passing on only the values the LongPredicate accepts. The next accepted
 * value is found lazily, the first time hasNext or nextLong needs it.
 */
package unnamed;

import java.util.NoSuchElementException;

public class LongFilteringIterator extends PrimitiveIterators.LongIterator {

	private final PrimitiveIterators.LongIterator source;
	private final LongPredicate predicate;

	private long nextValue;
	private boolean hasNextValue;
	private boolean nextFetched;

	/**
	 * @param source the source iterator
	 * @param predicate the predicate to test the source values
	 */
	public LongFilteringIterator(PrimitiveIterators.LongIterator source, LongPredicate predicate) {
		this.source = source;
		this.predicate = predicate;
	}

	private void advance() {
		while (source.hasNext()) {
			long value = source.nextLong();
			if (predicate.test(value)) {
				this.nextValue = value;
				this.hasNextValue = true;
				return;
			}
		}
		this.hasNextValue = false;
	}

	@Override
	public boolean hasNext() {
		// The search runs once per element, because nextFetched stays true until nextLong hands
		// out the buffered value and resets it.
		if (!this.nextFetched) {
			advance();
			this.nextFetched = true;
		}
		return this.hasNextValue;
	}

	@Override
	public long nextLong() {
		if (!this.nextFetched) {
			this.hasNextValue = hasNext();
		}
		// Reached when the source holds no further accepted value.
		if (!this.hasNextValue) {
			throw new NoSuchElementException();
		}
		this.nextFetched = false;
		return this.nextValue;
	}
}
