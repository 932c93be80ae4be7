/*
 * Holds either a value or the Throwable that stopped it from being produced; a Result counts as a
 * success exactly when its error is null. attempt, map and recover run code inside try/catch and
 * turn any Throwable into a failure, so chains keep going without throwing. Failures pass through
 * map unchanged, and successes pass through recover, recoverWith and orElseResult unchanged. The
 * getters pick how a failure comes out: as a wrapped RuntimeException, rethrown as is, chained
 * into a given exception, or swapped for a default.
 */
package unnamed;

import com.annimon.stream.function.ThrowableFunction;

public class Result<T> {
    private final Throwable error;
    private final T value;

    private Result(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Success is judged only by error being null, so failure(null) gives a Result that reports
     * success with a null value.
     */
    public static <T> Result<T> failure(Throwable e) {
        return new Result<>(null, e);
    }

    /**
     * Catches every Throwable, Errors included, and stores it rather than letting it escape.
     */
    public static <T> Result<T> attempt(Supplier<T, Throwable> supplier) {
        try {
            return new Result<>(supplier.get(), null);
        } catch (Throwable error) {
            return failure(error);
        }
    }

    /**
     * Wraps the error even when it is already unchecked, so callers catch RuntimeException and
     * read getCause for the original.
     */
    public T getOrThrow() throws RuntimeException {
        if (this.error != null) {
            throw new RuntimeException(this.error);
        }
        return this.value;
    }

    public T getOrElseGet(ValueSupplier<? extends T> supplier) {
        Throwable th = this.error;
        return th == null ? this.value : supplier.get();
    }

    public <E extends Throwable> T orElseThrow(E error) throws E {
        Throwable th = this.error;
        if (th != null) {
            // The stored error becomes the cause of the given exception; Throwable.initCause
            // throws IllegalStateException if that exception already has a cause.
            error.initCause(th);
            throw error;
        }
        return this.value;
    }

    public Result<T> ifSuccess(Consumer2<? super T> consumer) {
        Throwable th = this.error;
        if (th == null) {
            consumer.accept(this.value);
        }
        return this;
    }

    public T getOrDefault(T other) {
        return this.error == null ? this.value : other;
    }

    /**
     * On failure the transformer is never called or checked; on success, a throw from it becomes a
     * new failure.
     */
    public <U> Result<U> map(ThrowableFunction<? super T, ? extends U, Throwable> transformer) {
        Throwable th = this.error;
        if (th != null) {
            return failure(th);
        }
        ObjectUtils.checkNotNull(transformer);
        try {
            return new Result<>(transformer.apply(this.value), null);
        } catch (Throwable error) {
            return failure(error);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Result)) {
            return false;
        }
        Result<?> result = (Result) o;
        // Two Results are equal only when both value and error match, so failures with equal
        // errors are equal too.
        return ObjectUtils.safeEquals(this.value, result.value) && ObjectUtils.safeEquals(this.error, result.error);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashAll(this.value, this.error);
    }

    public Result<T> ifFailure(Consumer2<Throwable> consumer) {
        Throwable th = this.error;
        if (th != null) {
            consumer.accept(th);
        }
        return this;
    }

    public Throwable getError() {
        return this.error;
    }

    /**
     * Rethrows the stored Throwable itself, with no wrapping.
     */
    public T getOrThrowChecked() throws Throwable {
        Throwable th = this.error;
        if (th != null) {
            throw th;
        }
        return this.value;
    }

    public T getValue() {
        return this.value;
    }

    public <R> R transform(Transformer<Result<T>, R> f) {
        ObjectUtils.checkNotNull(f);
        return f.apply(this);
    }

    /**
     * Maps the error to a value; if recovery throws, that new Throwable becomes the failure.
     */
    public Result<T> recover(ThrowableFunction<Throwable, ? extends T, Throwable> recovery) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.checkNotNull(recovery);
        try {
            return new Result<>(recovery.apply(this.error), null);
        } catch (Throwable error) {
            return failure(error);
        }
    }

    public ApiResult<T> toOptional() {
        // A failure holds a null value, so it gives the same empty result as a success whose value
        // is null.
        return ApiResult.ofNullable(this.value);
    }

    public <E extends Throwable> Result<T> ifErrorInstanceOf(Class<E> errorType, Consumer2<? super E> consumer) {
        // isAssignableFrom also matches subclasses of errorType.
        if (this.error != null && errorType.isAssignableFrom(this.error.getClass())) {
            ((Consumer2) consumer).accept(this.error);
        }
        return this;
    }

    public boolean isSuccess() {
        return this.error == null;
    }

    public Result<T> orElseResult(ValueSupplier<Result<T>> resultValueSupplier) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.checkNotNull(resultValueSupplier);
        // Used only on failure, and the supplied Result goes through checkNotNull before it is
        // returned.
        return ObjectUtils.checkNotNull(resultValueSupplier.get());
    }

    public Result<T> recoverWith(Transformer<Throwable, ? extends Result<T>> recovery) {
        if (this.error == null) {
            return this;
        }
        ObjectUtils.checkNotNull(recovery);
        return ObjectUtils.checkNotNull(recovery.apply(this.error));
    }

    @Override
    public String toString() {
        Throwable th = this.error;
        return th == null ? String.format("Exceptional value %s", this.value) : String.format("Exceptional throwable %s", th);
    }
}
