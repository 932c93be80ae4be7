package unnamed;

public class MappedIntIterator extends PrimitiveIterators.Cursor2 {

	private final PrimitiveIterators.DoubleIterator source;
	private final DoubleToIntConverter converter;

	public MappedIntIterator(PrimitiveIterators.DoubleIterator source, DoubleToIntConverter mapper) {
		this.source = source;
		this.converter = mapper;
	}

	@Override
	public boolean hasNext() {
		return source.hasNext();
	}

	@Override
	public int nextInt() {
		return converter.convert(source.nextDouble());
	}
}
