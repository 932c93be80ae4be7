package unnamed;

/**
 * 一个二元函数,输入参数分别为T和U,计算的结果返回R
 */
public interface TwoArgFunction<T, U, R> {

  /**
   * 支持的二元操作，计算的结果返回R
   *
   * @param t 第一个输入参数
   * @param u 第二个输入参数
   * @return 计算的结果R
   */
  R apply(T t, U u);

  class TwoArgFunctions {

    private TwoArgFunctions() {
    }

    /**
     * 反转TwoArgFunction的参数
     */
    public static <T, U, R> TwoArgFunction<U, T, R> flip(final TwoArgFunction<? super T, ? super U, ? extends R> function) {
      ObjectUtils.checkNotNull(function);
      return new TwoArgFunction<U, T, R>() {
        @Override
        public R apply(U u, T t) {
          return function.apply(t, u);
        }
      };
    }

    /**
     * 返回一个组合的二元函数，它首先将其输入应用于给定的 {@code TwoArgFunction}，然后将其输出应用于给定的 {@code Transformer} 计算返回结果.
     *
     * @param function    {@code TwoArgFunction} 第一个要应用的 TwoArgFunction
     * @param transformer {@code Transformer} 要应用的第二个 Transformer
     * @return 组合的二元函数
     */
    public static <T, U, R, V> TwoArgFunction<T, U, V> andThen(final TwoArgFunction<? super T, ? super U, ? extends R> function, final Transformer<? super R, ? extends V> transformer) {
      return new TwoArgFunction<T, U, V>() {
        @Override
        public V apply(T t, U u) {
          return transformer.apply(function.apply(t, u));
        }
      };
    }

  }
}
