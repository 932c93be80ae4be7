package unnamed;

/**
 * An int iterator that passes each value of another int iterator through a mapper.
 */
public class MappingIntIterator extends IntIterators.ListSource {

  private final IntIterators.ListSource delegate;
  private final IntMapper mapper;

  public MappingIntIterator(IntIterators.ListSource delegate, IntMapper mapper) {
    this.delegate = delegate;
    this.mapper = mapper;
  }

  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public int nextInt() {
    return mapper.apply(delegate.nextInt());
  }
}
