package unnamed;

import java.util.Comparator;

/**
 * Interface for optimum operations.
 *
 * @param <T> the element type.
 */
public interface ExtremumOperator<T> extends TwoArgFunction<T, T, T> {

    /**
     * Static factory methods of operator classes.
     */
    class Extremums {

        private Extremums() {
        }

        /**
         * Get a two-operator that keeps the first argument unless the comparator ranks it below the second
         * @param cmp    the comparator
         * @param <T>    the element type.
         * @return      an extremum operator
         */
        public static <T> ExtremumOperator<T> maxBy(final Comparator<? super T> cmp) {
            ObjectUtils.checkNotNull(cmp);

            return new ExtremumOperator<T>() {
                @Override
                public T apply(T arg0, T arg1) {
                    return cmp.compare(arg0, arg1) < 0 ? arg1: arg0;
                }
            };
        }

        /**
         * Get a two-operator that keeps the first argument unless the comparator ranks it above the second
         * @param cmp   the comparator
         * @param <T>   the element type.
         * @return      an extremum operator
         */
        public static <T> ExtremumOperator<T> minBy(final Comparator<? super T> cmp) {
            ObjectUtils.checkNotNull(cmp);

            return new ExtremumOperator<T>() {
                @Override
                public T apply(T arg0, T arg1) {
                    return cmp.compare(arg0, arg1) > 0 ? arg1: arg0;
                }
            };
        }
    }
}
