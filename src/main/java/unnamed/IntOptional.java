/*
 * Holds an int that is either present or absent, with helpers that map, filter, test and unwrap
 * it. A flag marks presence rather than a sentinel value, so an empty instance still stores 0 but
 * getAsInt throws NoSuchElementException for it. Every empty instance is the shared EMPTY, because
 * the no-argument constructor is used only to build it. Operations on an empty instance skip their
 * callback and return an empty value of the matching type.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntOptional {
    private final boolean present;
    private static final IntOptional EMPTY = new IntOptional();
    public int get() {
        return getAsInt();
    }

    public <R> R transform(Transformer<IntOptional, R> transformer) {
        ObjectUtils.checkNotNull(transformer);
        // Passes the whole optional, present or not, to the transformer; a null transformer is
        // rejected by checkNotNull first.
        return transformer.apply(this);
    }

    public IntOptional filterNot(IntFilter predicate) {
        return filter(IntFilter.IntFilters.not(predicate));
    }

    public IntOptional peek(IntValueConsumer consumer) {
        ifPresent(consumer);
        return this;
    }

    public static IntOptional empty() {
        return EMPTY;
    }

    public static IntOptional ofNullable(Integer value) {
        // A null Integer maps to the shared empty instance instead of throwing.
        return value == null ? EMPTY : new IntOptional(value.intValue());
    }

    public int orElseGet(SafeIntSupplier callback) {
        // The supplier runs only when no value is present.
        return present ? this.value : callback.getAsInt();
    }

    public void ifPresentOrElse(IntValueConsumer consumer, Runnable runnable) {
        if (present) {
            consumer.accept(this.value);
        } else {
            runnable.run();
        }
    }

    public IntOptional filter(IntFilter predicate) {
        if (!isPresent()) {
            return this;
        }
        // Example: of(4) filtered by an even test stays of(4), while of(3) becomes empty.
        return predicate.test(this.value) ? this : empty();
    }

    public <X extends Throwable> int orElseThrow(ValueSupplier<X> exceptionSupplier) throws X {
        if (present) {
            return this.value;
        }
        throw exceptionSupplier.get();
    }

    public DoubleOptional mapToDouble(TimeSpanProvider mapper) {
        if (!isPresent()) {
            return DoubleOptional.empty();
        }
        return DoubleOptional.of(mapper.getIntervalMillis(this.value));
    }

    private final int value;

    public int getAsInt() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntOptional)) {
            return false;
        }
        IntOptional other = (IntOptional) obj;
        // Two empty instances are equal; a present one and an empty one are not, even when the
        // present value is 0.
        return (present && other.present) ? value == other.value : present == other.present;
    }

    public int hashCode() {
        // Empty and of(0) both hash to 0, which is allowed because unequal objects may share a
        // hash.
        return present ? value : 0;
    }

    public boolean isEmpty() {
        return !present;
    }

    public IntOptional ifEmpty(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }
        return this;
    }

    public IntOptional or(ValueSupplier<IntOptional> callback) {
        if (isPresent()) {
            return this;
        }
        ObjectUtils.checkNotNull(callback);
        // The fallback supplier and the optional it returns must both be non-null, but neither is
        // checked when a value is present.
        return ObjectUtils.checkNotNull(callback.get());
    }

    public boolean isPresent() {
        return present;
    }

    public static IntOptional of(int value) {
        return new IntOptional(value);
    }

    public LongOptional mapToLong(DoubleMapper2 mapper) {
        if (!isPresent()) {
            return LongOptional.empty();
        }
        return LongOptional.of(mapper.mapToDouble(this.value));
    }

    public <U> ApiResult<U> mapToObj(Mapper<U> mapper) {
        if (!isPresent()) {
            return ApiResult.empty();
        }
        return ApiResult.of(mapper.apply(this.value));
    }

    public int orElse(int other) {
        return present ? this.value : other;
    }

    public void ifPresent(IntValueConsumer consumer) {
        if (present) {
            consumer.accept(this.value);
        }
    }

    public IntSequence boxed() {
        if (!isPresent()) {
            return IntSequence.empty();
        }
        return IntSequence.of(this.value);
    }

    public IntOptional map(IntStepper mapper) {
        if (!isPresent()) {
            return empty();
        }
        // Example: of(2) with a mapper that returns x + 1 gives of(3).
        return of(mapper.step(this.value));
    }

    public String toString() {
        // Prints, for example, OptionalInt[7], or OptionalInt.empty when absent.
        return present
                ? String.format("OptionalInt[%s]", Integer.valueOf(value))
                : "OptionalInt.empty";
    }

    private IntOptional() {
        this.present = false;
        this.value = 0;
    }

    private IntOptional(int value) {
        this.present = true;
        this.value = value;
    }
}
