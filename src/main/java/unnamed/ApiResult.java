/*
 * Holds either one non-null value or nothing, with a null value field standing for the empty case,
 * which every presence check tests. Factories build instances: empty() returns one shared
 * instance, of() wraps a value, and ofNullable() picks between them. The chaining methods map,
 * flatMap and filter run their function only when a value is present and otherwise pass along an
 * empty result, so calls can be strung together without null checks.
 */
package unnamed;

import java.util.NoSuchElementException;

public class ApiResult<T> {

    /**
     * The only instance created through the no-argument constructor, so every empty result is this
     * same object.
     */
    private static final ApiResult<?> EMPTY = new ApiResult<>();

    private final T value;

    private ApiResult() {
      this.value = null;
    }

    public static<T> ApiResult<T> empty() {
        // The unchecked cast is sound because the shared instance holds no value of any type.
        return (ApiResult<T>) EMPTY;
    }

    /**
     * The private constructor passes obj through ObjectUtils.checkNotNull, so use ofNullable when
     * obj may be null.
     */
    public static <T> ApiResult<T> of(T obj) {
        return new ApiResult<>(obj);
    }

    public static <T>ApiResult<T> ofNullable(T obj) {
        return obj == null ? empty() : of(obj);
    }

    /**
     * Keeps this when present; otherwise returns the supplier's result, which also goes through
     * checkNotNull, so the supplier should return empty() rather than null.
     */
    public ApiResult<T> or(ValueSupplier<ApiResult<T>> runner) {
        if (isPresent()) {
            return this;
        } else {
            ObjectUtils.checkNotNull(runner);
            ApiResult<T> r = runner.get();
            return ObjectUtils.checkNotNull(r);
        }
    }

    public void ifPresent(Consumer2<? super T> consumer) {
        if (value != null) {
            consumer.accept(value);
        }
    }

    public ApiResult<T> filter(ObjectPredicate<? super T> predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    /**
     * Throws NoSuchElementException when empty, via orElseThrow().
     */
    public T get() {
        return this.orElseThrow();
    }

    public<X extends Throwable> T orElseThrow(ValueSupplier<? extends X> exceptionSupplier) throws X{
        if (value == null) {
            throw exceptionSupplier.get();
        } else {
            return value;
        }
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Narrows to clz, giving empty when the value is not an instance; for example an Integer 5
     * with String.class yields empty.
     */
    public<R> ApiResult<R> asType(Class<R> clz) {
        ObjectUtils.checkNotNull(clz);
        if (!isPresent()) {
            return empty();
        } else {
            return ofNullable(clz.isInstance(value) ? (R) value : null);
        }
    }

    public OptionalInt mapToInt(ToIntMapper<? super T> toIntMapper) {
        if (!isPresent()){
            return OptionalInt.empty();
        } else {
            return OptionalInt.of(toIntMapper.mapToInt(this.value));
        }
    }

    /**
     * The supplier runs only when empty.
     */
    public T orElseGet(ValueSupplier<? extends T> supplier) {
        return value == null ? supplier.get() : value;
    }

    public ApiResult<T> filterNot(ObjectPredicate<? super T> target) {
        return this.filter(ObjectPredicate.NOT.negate(target));
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    /**
     * Empties always match through the identity check because they are the single shared instance.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApiResult)) {
            return false;
        } else {
            ApiResult<?> another = (ApiResult<?>) obj;
            return ObjectUtils.safeEquals(this.value, another.value);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashCodeOf(this.value);
    }

    public IntOptional mapToIntOptional(IntMapper<? super T> predicate) {
        if (!this.isPresent()) {
            return IntOptional.empty();
        } else {
            return IntOptional.of(predicate.mapToInt(this.value));
        }
    }

    public void ifPresentOrElse(Consumer2<? super T> consumer, Runnable action) {
        if (value != null) {
            consumer.accept(value);
        } else {
            action.run();
        }

    }

    /**
     * Runs action only when empty and returns this so calls can keep chaining.
     */
    public ApiResult<T> ifEmpty(Runnable action) {
        if (this.value == null) {
            action.run();
        }
        return this;
    }

    /**
     * Unlike map, the mapper's result is returned as is rather than wrapped, after passing through
     * checkNotNull.
     */
    public<U> ApiResult<U> flatMap(Transformer<? super T, ApiResult<U>> mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            return ObjectUtils.checkNotNull(mapper.apply(value));
        }
    }

    /**
     * Hands the whole wrapper, empty or not, to mapper.
     */
    public<R> R transform(Transformer<ApiResult<T>, R> mapper) {
        ObjectUtils.checkNotNull(mapper);
        return (R)mapper.apply(this);
    }

    public ApiResult<T> peek(Consumer2<? super T> consumer) {
        this.ifPresent(consumer);
        return this;
    }

    public boolean isEmpty() {
        return value == null;
    }

    /**
     * A mapper returning null yields empty through ofNullable.
     */
    public<U> ApiResult<U> map(Transformer<? super T, ? extends U> mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            return ofNullable(mapper.apply(value));
        }
    }

    public LongOptional mapToLong(ToLongMapper<? super T> predicate) {
        if (!isPresent()){
            return LongOptional.empty();
        } else {
            return LongOptional.of(predicate.mapToLong(value));
        }
    }

    public CloseableSource<T> stream() {
        if (!isPresent()) {
            return CloseableSource.empty();
        } else {
            return CloseableSource.of(value);
        }
    }

    public OptionalDouble mapToDouble(ToDoubleMapper<? super T> predicate) {
        if (!isPresent()) {
            return OptionalDouble.empty();
        } else {
            return OptionalDouble.of(predicate.mapToDouble(this.value));
        }
    }

    public T orElseThrow() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        } else {
            return value;
        }
    }

    @Override
    public String toString() {
        // Prints in the same shape as java.util.Optional, for example Optional[5] or
        // Optional.empty.
        return value != null ? String.format("Optional[%s]", value) : "Optional.empty";
    }

    private ApiResult(T value) {
        this.value = ObjectUtils.checkNotNull(value);
    }
}
