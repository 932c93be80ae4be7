/*
 * Declares a function of two values that also receives an int index, plus a factory that adapts a
 * two-argument function by dropping the index.
 */
package unnamed;

/**
 * 带索引的函数：调用时多传入一个索引参数
 *
 * @param <T>
 * @param <U>
 * @param <R>
 */
public interface IndexedFunction<T, U, R> {
    R applyWithIndex(int index, T t, U u);

    /**
     * Holder for static factories; the private constructor keeps it from being instantiated.
     */
    class IndexedFunctions {
        private IndexedFunctions() {
        }

        public static <T, U, R> IndexedFunction<T, U, R> fromBiFunction(TwoArgFunction<? super T, ? super U, ? extends R> biFunction) {
            ObjectUtils.checkNotNull(biFunction);
            IndexedFunction<T, U, R> indexedFunction = new IndexedFunction<T, U, R>() {
                @Override
                public R applyWithIndex(int index, T t, U u) {
                    // 忽略索引，直接调用 biFunction
                    return biFunction.apply(t, u);
                }
            };
            return indexedFunction;
        }
    }

}
