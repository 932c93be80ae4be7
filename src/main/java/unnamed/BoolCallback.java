/*
 * Reports whether an operation succeeded, and CallbackChain fans one result out to two callbacks.
 */
package unnamed;

/**
 * Boolean operation callback
 */
public interface BoolCallback {

    void onResult(boolean success);

    class CallbackChain {
        private CallbackChain() {
        }

        /**
         * The combined callback calls first and then second with the same flag, so if first
         * throws, second is never called. Null arguments are only detected when onResult runs.
         */
        public static BoolCallback chain(final BoolCallback first, final BoolCallback second) {
            return new BoolCallback() {
                @Override
                public void onResult(boolean success) {
                    first.onResult(success);
                    second.onResult(success);
                }
            };
        }
    }
}
