package unnamed;

/**
 * Represents an operation on a single operand that produces a result of the same type
 * as its operand. This is a specialization of {@link Transformer} for the case wherein
 * the result type and the operand type are the same.
 *
 * @param <T> the type of the operand and result of the operator
 *
 */
public interface IdentityOperator<T> extends Transformer<T, T> {

	// ----- inner class ----- //

	/**
	 * Factory method for creating operators to transform data to itself.
	 */
	class Identity {

		// ----- constructor ----- //

		private Identity() {
		}

		// ----- public methods ----- //

		public static <T> IdentityOperator<T> identity() {
			return new IdentityOperator<T>() {

				@Override
				public T apply(T t) {
					return t;
				}
			};
		}
	}
}
