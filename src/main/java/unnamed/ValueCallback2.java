package unnamed;

/**
 * Interface definition for a callback to be invoked when a value is
 * changed or processed.
 *
 * @param <T> the type of the value that is being reported
 */
public interface ValueCallback2<T> {

	/**
	 * Invoked when the value is ready.
	 *
	 * @param value the associated value that was changed or processed
	 */
	void accept(T value);

}
