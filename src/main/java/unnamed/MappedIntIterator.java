/*
 * Adapts a double iterator into an int iterator by passing each value through a
 * DoubleToIntFunction; conversion is lazy, one value per nextInt, and iteration ends when the
 * source does.
 */
package unnamed;

import com.annimon.stream.function.DoubleToIntFunction;

public class MappedIntIterator extends PrimitiveIterators.Cursor2 {

	private final PrimitiveIterators.DoubleIterator source;
	private final DoubleToIntFunction converter;

	public MappedIntIterator(PrimitiveIterators.DoubleIterator source, DoubleToIntFunction mapper) {
		this.source = source;
		this.converter = mapper;
	}

	@Override
	public boolean hasNext() {
		return source.hasNext();
	}

	@Override
	public int nextInt() {
		return converter.applyAsInt(source.nextDouble());
	}
}
