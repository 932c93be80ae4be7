package unnamed;

import java.util.NoSuchElementException;

/**
 * LongOptional - 用于处理 long 类型的 Optional 类。
 *
 * <p>使用工厂方法来创建 OptionalLong 实例，如 {@code of()}、{@code empty()} 和 {@code ofNullable()}。
 *
 * <p>使用 {@code getAsLong} 方法来检索值。
 */
public final class LongOptional {

    /**
     * 如果该实例表示有值。
     */
    private final boolean present;

    /**
     * 包含的值；
     * {@code present} 为 {@code false} 时为 0。
     */
    private final long value;

    /**
     * 共用的空实例。
     */
    private static final LongOptional EMPTY = new LongOptional();

    /**
     * 构造空实例，{@code present} 为 false。
     */
    private LongOptional() {
        this.present = false;
        this.value = 0;
    }

    /**
     * 值为 null 时返回空实例，否则返回带有该值的实例。
     *
     * @param value 要构建此 Optional 的值
     * @return 对应的 OptionalLong
     */
    public static LongOptional ofNullable(Long value) {
        return value == null ? empty() : of(value);
    }

    /**
     * 返回该类中定义的一个空实例。
     *
     * @return 调用该方法时始终返回相同的实例
     */
    public static LongOptional empty() {
        return EMPTY;
    }

    /**
     * 返回一个具有指定值的 {@code OptionalLong} 实例。
     *
     * @param value 要构造的值
     * @return 带有指定值的 OptionalLong
     */
    public static LongOptional of(long value) {
        return new LongOptional(value);
    }

    /**
     * @return 返回此值 long
     * @throws NoSuchElementException 没有值时
     */
    public long getAsLong() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    /**
     * @return 如果设置了值，则返回该值为 long，否则返回 其他
     */
    public long orElseValue(long other) {
        return present ? value : other;
    }

    /**
     * @return 如果设置了值，则返回该值为 long，否则返回 other 提供的值
     */
    public long orElseGetValue(LongSource other) {
        return present ? value : other.getAsLong();
    }

    /**
     * 如果设置了值，则返回 long 值。否则抛出
     * 产生的异常。
     *
     * @param exceptionSupplier 要传递的异常供应商
     * @param <X>               要抛出的异常类型
     */
    public <X extends Throwable> long
    orElseThrow(ValueSupplier<X> exceptionSupplier) throws X {
        if (present) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }

    /**
     * 将此实例交给 transformer 并返回其结果。
     *
     * @return transformer 的结果
     */
    public <R> R
    transform(Transformer<LongOptional, R> transformer) {
        ObjectUtils.checkNotNull(transformer);
        return transformer.apply(this);
    }

    /**
     * 有值且满足 predicate 时返回此实例，否则返回空实例。
     */
    public LongOptional filter(LongPredicate predicate) {
        if (!present) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    /**
     * 有值且不满足 predicate 时返回此实例，否则返回空实例。
     */
    public LongOptional filterNot(LongPredicate predicate) {
        return filter(LongPredicate.LongPredicates.not(predicate));
    }

    /**
     * 有值时用 mapper 映射为新的 LongOptional，否则返回空实例。
     */
    public LongOptional map(LongUnaryMapper mapper) {
        if (!isPresent()) {
            return empty();
        }
        ObjectUtils.checkNotNull(mapper);
        return of(mapper.applyAsLong(value));
    }

    /**
     * 如果有值则交给 consumer，并返回此实例。
     */
    public LongOptional peek(LongCallback consumer) {
        ifPresent(consumer);
        return this;
    }

    /**
     * @return 有值时返回只含该值的 FlatMapStream，否则返回空的
     */
    public FlatMapStream asOptionalDouble() {
        if (!isPresent()) {
            return FlatMapStream.empty();
        }
        return FlatMapStream.of(value);
    }

    /**
     * 有值时用 mapper 映射为 ApiResult，否则返回空的 ApiResult。
     */
    public <U> ApiResult<U> mapToObj(LongToResultFunction<U> mapper) {
        if (!isPresent()) {
            return ApiResult.empty();
        }
        ObjectUtils.checkNotNull(mapper);
        return ApiResult.ofNullable(mapper.apply(value));
    }

    /**
     * 如果有值则交给 consumer。
     */
    public void ifPresent(LongCallback consumer) {
        if (present) {
            consumer.accept(value);
        }
    }

    /**
     * 有值时交给 action，否则执行 emptyAction。
     */
    public void ifPresentOrElse(LongCallback action, Runnable emptyAction) {
        if (present) {
            action.accept(value);
        } else {
            emptyAction.run();
        }
    }

    /**
     * @return 有值时返回此实例，否则返回 supplier 提供的实例
     */
    public LongOptional or(ValueSupplier<LongOptional> supplier) {
        if (isPresent()) {
            return this;
        } else {
            ObjectUtils.checkNotNull(supplier);
            return ObjectUtils.checkNotNull(supplier.get());
        }
    }

    /**
     * @return 有值时用 converter 转换为 IntOptional，否则返回空的 IntOptional
     */
    public IntOptional toOptionalInt(LongToIntConverter
                                             converter) {
        if (!isPresent()) {
            return IntOptional.empty();
        }
        ObjectUtils.checkNotNull(converter);
        return IntOptional.of(converter.convert(value));
    }

    @Override
    public String toString() {
        return present ? String.format("OptionalLong[%s]", value)
                : "OptionalLong.empty";
    }

    /**
     * 指示其他对象是否“等于”，并且反之亦然。
     * {@code this} 对象是一个包含相同值的对象，如果：
     * 两个实例都没有值，或者
     * 它们都有相同的值。
     *
     * @param obj 要测试是否相等的对象
     * @return {@code true} 如果相等，否则 {@code false}
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongOptional)) {
            return false;
        }
        LongOptional e = (LongOptional) obj;
        return this.present ?
                (e.present && this.value == e.value)  : !e.present;
    }


    @Override
    public int hashCode() {
        return present ? ObjectUtils.hashCodeOf(value) : 0;
    }

    /**
     * @return 有值时返回 true，否则返回 false
     */
    public boolean isPresent() {
        return present;
    }


    public boolean isEmpty() {
        return !present;
    }

    public LongOptional ifEmpty(Runnable runnable) {
        if (!isPresent()) {
            runnable.run();
        }
        return this;
    }

    public long getValue() {
        return getAsLong();
    }

    private LongOptional(long value) {
        this.present = true;
        this.value = value;
    }
}
