/*
 * Wraps an int source that may throw so callers receive a plain int, with any Throwable, errors
 * included, turned into a fallback value.
 */
package unnamed;

import com.annimon.stream.function.ThrowableIntSupplier;

public interface SafeIntSupplier {

    /**
     * 取值
     *
     * @return 输出结果
     */
    int getAsInt();

    class SafeIntSuppliers {

        private SafeIntSuppliers() {
        }

        /**
         * 安全地返回一个结果，如果异常，返回默认值。
         *
         * @param supplier 数据源
         * @param def      异常时候的返回默认值
         * @return 返回获取的结果
         */
        public static SafeIntSupplier getOrDefault(ThrowableIntSupplier<Throwable> supplier, int def) {

            return new SafeIntSupplier() {
                @Override
                public int getAsInt() {
                    // Each call runs the wrapped supplier again and nothing is cached, so one
                    // failed call does not stop a later one from succeeding.
                    try {
                        return supplier.getAsInt();
                    } catch (Throwable any) {
                        return def;
                    }
                }
            };
        }

        /**
         * 安全地返回一个结果，如果异常，返回默认值0。
         *
         * @param supplier 数据源
         * @return 返回获取的结果
         */
        public static SafeIntSupplier create(ThrowableIntSupplier<Throwable> supplier) {

            return getOrDefault(supplier, 0);
        }
    }

}
