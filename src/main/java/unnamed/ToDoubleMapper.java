package unnamed;

/**
 * Maps a value to a double.
 */
public interface ToDoubleMapper<T> {

    double mapToDouble(T t);
}
