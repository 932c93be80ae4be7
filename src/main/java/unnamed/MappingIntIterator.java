package unnamed;

import com.annimon.stream.function.IntUnaryOperator;

/**
 * An int iterator that passes each value of another int iterator through a mapper.
 */
public class MappingIntIterator extends PrimitiveIterators.Cursor2 {

  private final PrimitiveIterators.Cursor2 delegate;
  private final IntUnaryOperator mapper;

  public MappingIntIterator(PrimitiveIterators.Cursor2 delegate, IntUnaryOperator mapper) {
    this.delegate = delegate;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public int nextInt() {
    return mapper.applyAsInt(delegate.nextInt());
  }
}
