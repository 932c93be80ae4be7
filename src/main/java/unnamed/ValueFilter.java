package unnamed;

import com.annimon.stream.function.DoublePredicate;

public interface ValueFilter {
	class Factory {
		private Factory() {
		}

		/**
		 * Wraps a predicate on the value; the index is ignored.
		 */
		public static ValueFilter of(DoublePredicate predicate) {
			ObjectUtils.checkNotNull(predicate);
			return (index, value) -> predicate.test(value);
		}
	}

	boolean accept(int index, double value);
}
