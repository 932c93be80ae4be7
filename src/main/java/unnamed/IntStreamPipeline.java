/*
 * A lazy, single-pass stream of primitive ints. Each instance pairs a PrimitiveIterators.Cursor2
 * source with an optional ActionHolder of close actions. Intermediate operations such as map,
 * filter, skip and limit wrap the current source in another iterator and hand the same holder on.
 * Nothing is read until a terminal method such as sum, count, reduce or forEach pulls from the
 * cursor. Since every stage reads the same underlying source, a pipeline and anything derived from
 * it can be consumed only once. close runs the collected close actions and then clears them.
 */
package unnamed;

import java.io.Closeable;
import java.util.Comparator;
import java.util.NoSuchElementException;

public final class IntStreamPipeline implements Closeable {
    /**
     * Null until onClose is first called. Derived pipelines hold the same holder object, so an
     * action added through any of them is seen by all of them.
     */
    private final ActionHolder closeHandler;
    private final PrimitiveIterators.Cursor2 source;

    /**
     * Shared empty instance with no close handler, returned by empty() and by range,
     * rangeExclusive, of() and limit(0) in their empty cases. Calling onClose on it creates a
     * fresh holder, so EMPTY itself is never changed.
     */
    private static final IntStreamPipeline EMPTY = new IntStreamPipeline(new PrimitiveIterators.Cursor2() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public int nextInt() {
            return 0;
        }
    });

    // Unboxes Integer values when converting back from a boxed stream
    private static final ToIntMapper<Integer> IDENTITY = new ToIntMapper<Integer>() {
        @Override
        public int applyAsInt(Integer integer) {
            return integer;
        }
    };

    private IntStreamPipeline(PrimitiveIterators.Cursor2 source) {
        this(null, source);
    }

    public static IntStreamPipeline ofChars(final CharSequence sequence) {
        return new IntStreamPipeline(new CharSequenceIterator(sequence));
    }

    /**
     * Both ends are inclusive. range(2, 4) yields 2, 3 and 4, range(5, 5) yields just 5 through
     * single, and range(5, 4) is empty.
     */
    public static IntStreamPipeline range(final int start, final int end) {
        return (start > end) ? empty() : ((start == end) ? single(start) : new IntStreamPipeline(new IntRangeIterator(start, end)));
    }

    public static IntStreamPipeline ofIterable(final SafeIntSupplier safeIntSupplier) {
        ObjectUtils.checkNotNull(safeIntSupplier);
        return new IntStreamPipeline(new IterableIterator(safeIntSupplier));
    }

    public static IntStreamPipeline empty() {
        return EMPTY;
    }

    /**
     * Wraps the given cursor directly, so reading listSource elsewhere consumes the same elements
     * this pipeline would.
     */
    public static IntStreamPipeline fromIterator(PrimitiveIterators.Cursor2 listSource) {
        ObjectUtils.checkNotNull(listSource);
        return new IntStreamPipeline(listSource);
    }

    /**
     * Starts an iterate stream at start and keeps only the values passing intFilter; iterate
     * itself checks intStepper for null.
     */
    public static IntStreamPipeline rangeFiltered(int start, IntFilter intFilter, IntStepper intStepper) {
        ObjectUtils.checkNotNull(intFilter);
        return iterate(start, intStepper).filter(intFilter);
    }

    /**
     * Excludes end by delegating to range(start, end - 1), so rangeExclusive(2, 5) gives 2, 3 and
     * 4. Because start >= end returns empty first, end - 1 is never computed for end equal to
     * Integer.MIN_VALUE.
     */
    public static IntStreamPipeline rangeExclusive(final int start, final int end) {
        return start >= end ? empty() : range(start, end - 1);
    }

    public static IntStreamPipeline of(final int... nums) {
        ObjectUtils.checkNotNull(nums);
        return nums.length == 0 ? empty() : new IntStreamPipeline(new ArrayIterator(nums));
    }

    public static IntStreamPipeline concat(IntStreamPipeline a, IntStreamPipeline b) {
        ObjectUtils.checkNotNull(a);
        ObjectUtils.checkNotNull(b);
        // Reads the raw sources of both inputs, so a and b must not be consumed separately
        // afterwards. The result carries a handler combined from both by
        // Combiners.combineCloseHandlers.
        return new IntStreamPipeline(new ConcatIterator(a.source, b.source)).onClose(Combiners.combineCloseHandlers(a, b));
    }

    public static IntStreamPipeline single(final int number) {
        return new IntStreamPipeline(new ArrayIterator(new int[]{number}));
    }

    public static IntStreamPipeline iterate(int seed, final IntStepper intStepper) {
        ObjectUtils.checkNotNull(intStepper);
        return new IntStreamPipeline(new IntIterator(seed, intStepper));
    }

    public IntStreamPipeline flatMap(Mapper<? extends IntStreamPipeline> mapper) {
        return new IntStreamPipeline(closeHandler, new FlatMapIterator3(source, mapper));
    }

    public IntStreamPipeline everyNth(final int stepWidth) {
        if (stepWidth <= 0) throw new IllegalArgumentException("stepWidth cannot be zero or negative");
        // A width of 1 returns this unchanged; larger widths wrap the source in SkippingIterator.
        return stepWidth == 1 ? this : new IntStreamPipeline(closeHandler, new SkippingIterator(source, stepWidth));
    }

    public IntStreamPipeline onClose(final Runnable runnable) {
        ObjectUtils.checkNotNull(runnable);
        // An existing holder is reused and its action is combined with the new one in place. That
        // holder is shared along the chain, so closing any pipeline of that chain runs the added
        // action.
        ActionHolder actionWrapper2 = closeHandler;
        if (actionWrapper2 == null) {
            actionWrapper2 = new ActionHolder();
            actionWrapper2.action = runnable;
        } else actionWrapper2.action = Combiners.combineRunnables(actionWrapper2.action, runnable);
        return new IntStreamPipeline(actionWrapper2, source);
    }

    public <R> R transform(Transformer<IntStreamPipeline, R> transformer) {
        ObjectUtils.checkNotNull(transformer);
        return transformer.apply(this);
    }

    /**
     * Uses plain int addition, so a large total wraps around instead of throwing; an empty stream
     * gives 0.
     */
    public int sum() {
        int n = 0;
        for (boolean hasNext = source.hasNext(); hasNext; hasNext = source.hasNext()) n += source.nextInt();
        return n;
    }

    public CloseableSource<Integer> boxed() {
        return new CloseableSource<>(closeHandler, source);
    }

    /**
     * Pulls and discards every element, counting in a long.
     */
    public long count() {
        long nativeLong = 0L;
        for (boolean hasNext = source.hasNext(); hasNext; hasNext = source.hasNext()) {
            source.nextInt();
            ++nativeLong;
        }

        return nativeLong;
    }

    public IntStreamPipeline map(final IntStepper intStepper) {
        return new IntStreamPipeline(closeHandler, new MappingIntIterator(source, intStepper));
    }

    public IntStreamPipeline filter(IntFilter intFilter) {
        return new IntStreamPipeline(closeHandler, new ListFilterLoader(source, intFilter));
    }

    public IntStreamPipeline scanLeft(final IntBinaryOperator intBinaryOperator) {
        ObjectUtils.checkNotNull(intBinaryOperator);
        return new IntStreamPipeline(closeHandler, new ScanIterator2(source, intBinaryOperator));
    }

    public IntStreamPipeline runningReduce(final IntBinaryOperator intBinaryOperator) {
        return scanFrom(0, 1, intBinaryOperator);
    }

    public IntStreamPipeline sorted(final Comparator<Integer> comparator) {
        // Sorting happens on the boxed CloseableSource, and IDENTITY unboxes each Integer back
        // into an int.
        return boxed().sorted(comparator).toIntStream(IDENTITY);
    }

    /**
     * Left fold from seed n. fold(10, (a, x) -> a - x) over 1, 2 gives (10 - 1) - 2 = 7, and an
     * empty stream returns n unchanged.
     */
    public int fold(int n, IntBinaryOperator intBinaryOperator) {
        for (boolean hasNext = source.hasNext(); hasNext; hasNext = source.hasNext()) {
            n = intBinaryOperator.apply(n, source.nextInt());
        }
        return n;
    }

    public IntStreamPipeline scan(final int n, final IntBinaryOperator intBinaryOperator) {
        ObjectUtils.checkNotNull(intBinaryOperator);
        return new IntStreamPipeline(closeHandler, new FoldIterator(source, n, intBinaryOperator));
    }

    public IntStreamPipeline mapRange(final int start, final int stepWidth, final IntPairPredicate predicate) {
        return new IntStreamPipeline(closeHandler, new ZipIterator(new IntDoubleMap.SteppedRangeIterator(start, stepWidth, source), predicate));
    }

    /**
     * Passes a counter along with each element, starting at n and adding n2 after each call. With
     * n = 0 and n2 = 1 over the values 7 and 9, it calls onChange(0, 7) and then onChange(1, 9).
     * forEachOrdered uses exactly these arguments.
     */
    public void forEachWithStep(int n, final int n2, final ChangeListener changeListener) {
        boolean hasNext = source.hasNext();
        while (hasNext) {
            changeListener.onChange(n, source.nextInt());
            n += n2;
            hasNext = source.hasNext();
        }
    }

    public IntStreamPipeline filterPeek(final IntFilter predicate) {
        return new IntStreamPipeline(closeHandler, new PeekingIterator(source, predicate));
    }

    public <R> CloseableSource<R> mapToObj(final Mapper<? extends R> mapper) {
        return new CloseableSource<>(closeHandler, new TransformingIterator<>(source, mapper));
    }

    public <R> R collect(final ValueSupplier<R> valueSupplier, final BiConsumer<R> biConsumer) {
        final R value = valueSupplier.get();
        while (source.hasNext()) {
            biConsumer.accept(value, source.nextInt());
        }
        return value;
    }

    public void forEach(final IntConsumer intConsumer) {
        while (source.hasNext()) {
            intConsumer.accept(source.nextInt());
        }
    }

    /**
     * The first element seeds the accumulator in place of an identity value, so the operator runs
     * only from the second element on. With max over 3, 5, 2 the result is 5. A single element
     * comes back unchanged. The flag b tells "no element" apart from a real 0, so an empty stream
     * gives IntOptional.empty().
     */
    public IntOptional reduce(final IntBinaryOperator intBinaryOperator) {
        boolean b = false;
        int n = 0;
        while (source.hasNext()) {
            final int nextInt = source.nextInt();
            if (!b) {
                n = nextInt;
                b = true;
            }
            else {
                n = intBinaryOperator.apply(n, nextInt);
            }
        }
        return b ? IntOptional.of(n) : IntOptional.empty();
    }

    public LongStream mapToLong(DoubleMapper2 doubleMapper2) {
        return new LongStream(closeHandler, new MapToLongIterator(source, doubleMapper2));
    }

    /**
     * Reads at most two elements. No element throws NoSuchElementException, and a second element
     * throws IllegalStateException after it has already been consumed from the source.
     */
    public int requireSingle() {
        if (!source.hasNext()) {
            throw new NoSuchElementException("IntStream contains no element");
        }
        final int nextInt = source.nextInt();
        if (source.hasNext()) {
            throw new IllegalStateException("IntStream contains more than one element");
        }
        return nextInt;
    }

    public IntOptional min() {
        return reduce(new IntBinaryOperator() {
            @Override
            public int apply(final int n, final int n2) {
                return (n >= n2) ? n2 : n;
            }
        });
    }

    @Override
    public void close() {
        // Clearing the action after running it turns repeated close calls into no-ops, and because
        // the holder is shared this holds for every pipeline built on it.
        if (closeHandler != null && closeHandler.action != null) {
            closeHandler.action.run();
            closeHandler.action = null;
        }
    }

    public IntStreamPipeline filterNot(final IntFilter intFilter) {
        // Negates the filter through IntFilters.not and hands it to filterBy, so excluded and kept
        // values swap.
        return filterBy(IntFilter.IntFilters.not(intFilter));
    }

    public IntStreamPipeline distinct() {
        return new IntStreamPipeline(closeHandler, new DistinctIterator(source));
    }

    public IntStreamPipeline sortedDescending() {
        return boxed().reversed().toIntStream(IDENTITY);
    }

    public int[] toArray() {
        return IteratorArrays.toIntArray(source);
    }

    /**
     * Stops at the first failing element. On an empty stream allMatch and noneMatch return true,
     * while anyMatch returns false.
     */
    public boolean allMatch(final IntFilter intFilter) {
        while (source.hasNext()) {
            if (!intFilter.test(source.nextInt())) {
                return false;
            }
        }
        return true;
    }

    public boolean noneMatch(final IntFilter intFilter) {
        while (source.hasNext()) {
            if (intFilter.test(source.nextInt())) {
                return false;
            }
        }
        return true;
    }

    public IntOptional max() {
        return reduce(new IntBinaryOperator() {
            @Override
            public int apply(final int n, final int n2) {
                return (n <= n2) ? n2 : n;
            }
        });
    }

    /**
     * The operator always keeps the newer value, so only the final element survives: 4, 8, 1 gives
     * 1.
     */
    public IntOptional last() {
        return reduce(new IntBinaryOperator() {
            @Override
            public int apply(final int n, final int n2) {
                return n2;
            }
        });
    }

    public boolean anyMatch(final IntFilter intFilter) {
        while (source.hasNext()) {
            if (intFilter.test(source.nextInt())) {
                return true;
            }
        }
        return false;
    }

    public FlatMapStream flatMapLong(final TimeSpanProvider provider) {
        return new FlatMapStream(closeHandler, new FlatMapToLongIterator(source, provider));
    }

    public IntStreamPipeline peek(final IntConsumer intConsumer) {
        return new IntStreamPipeline(closeHandler, new ObservingIntIterator(source, intConsumer));
    }

    /**
     * Returns the live source, so reading from it consumes the same elements the pipeline would.
     */
    public PrimitiveIterators.Cursor2 iterator() {
        return source;
    }

    public IntStreamPipeline dropWhile(final IntFilter intFilter) {
        return new IntStreamPipeline(closeHandler, new SkipWhileIterator(source, intFilter));
    }

    public IntStreamPipeline filterBy(final IntFilter intFilter) {
        return new IntStreamPipeline(closeHandler, new PredicateFilterIterator(source, intFilter));
    }

    public IntOptional findFirst() {
        // Reads only one element and leaves the rest of the source unread.
        return source.hasNext() ? IntOptional.of(source.nextInt()) : IntOptional.empty();
    }

    public IntStreamPipeline generate(final IntPairPredicate intPairPredicate) {
        return mapRange(0, 1, intPairPredicate);
    }

    public IntStreamPipeline scanFrom(int n, final int n2, final IntBinaryOperator intBinaryOperator) {
        return new IntStreamPipeline(closeHandler, new ScanFromIterator(new IntDoubleMap.SteppedRangeIterator(n, n2, source), intBinaryOperator));
    }

    /**
     * Like requireSingle, but no element gives an empty optional; more than one element still
     * throws.
     */
    public IntOptional findSingle() {
        if (!source.hasNext()) {
            return IntOptional.empty();
        }
        final int nextInt = source.nextInt();
        if (source.hasNext()) {
            throw new IllegalStateException("IntStream contains more than one element");
        }
        return IntOptional.of(nextInt);
    }

    public IntStreamPipeline skip(final long n) {
        if (n < 0L) {
            throw new IllegalArgumentException("n cannot be negative");
        }
        // A skip of 0 returns this pipeline itself rather than a new wrapper.
        return (n == 0L) ? this : new IntStreamPipeline(closeHandler, new SkippingIterator2(source, n));
    }

    public void forEachOrdered(final ChangeListener changeListener) {
        forEachWithStep(0, 1, changeListener);
    }

    public IntStreamPipeline limit(final long nativeLong) {
        if (nativeLong < 0L) {
            throw new IllegalArgumentException("maxSize cannot be negative");
        }
        // A limit of 0 returns the shared EMPTY, which has no close handler, so close on that
        // result runs none of the actions registered on this pipeline.
        return (nativeLong == 0L) ? IntStreamPipeline.EMPTY : new IntStreamPipeline(closeHandler, new LimitIterator(source, nativeLong));
    }

    /**
     * A null closeHandler means no close actions. The holder is stored as given, so pipelines
     * built with it share its action.
     */
    public IntStreamPipeline(final ActionHolder closeHandler, final PrimitiveIterators.Cursor2 source) {
        this.closeHandler = closeHandler;
        this.source = source;
    }
}
