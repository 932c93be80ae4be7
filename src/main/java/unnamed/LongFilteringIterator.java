package unnamed;

import java.util.NoSuchElementException;

public class LongFilteringIterator extends PrimitiveIterators.OfLong {

	private final PrimitiveIterators.OfLong source;
	private final li1L11I1 predicate;

	private long nextValue;
	private boolean hasNextValue;
	private boolean nextFetched;

	/**
	 * @param source the source iterator
	 * @param predicate the predicate to test the source values
	 */
	public LongFilteringIterator(PrimitiveIterators.OfLong source, li1L11I1 predicate) {
		this.source = source;
		this.predicate = predicate;
	}

	private void advance() {
		while (source.hasNext()) {
			long value = source.nextPrimitive();
			if (predicate.iiilliIllII(value)) {
				this.nextValue = value;
				this.hasNextValue = true;
				return;
			}
		}
		this.hasNextValue = false;
	}

	@Override
	public boolean hasNext() {
		if (!this.nextFetched) {
			advance();
			this.nextFetched = true;
		}
		return this.hasNextValue;
	}

	@Override
	public long nextPrimitive() {
		if (!this.nextFetched) {
			this.hasNextValue = hasNext();
		}
		if (!this.hasNextValue) {
			throw new NoSuchElementException();
		}
		this.nextFetched = false;
		return this.nextValue;
	}
}
