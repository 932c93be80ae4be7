/*
 * Callback for an int change that receives the old and new values; the nested factories either fan
 * one change out to two listeners or split it into separate old and new int callbacks.
 */
package unnamed;

import com.annimon.stream.function.IntConsumer;

public interface ChangeListener {
    void onChange(int oldValue, int newValue);

    class Listeners {
        private Listeners() {
        }

        public static ChangeListener combine(final ChangeListener first, final ChangeListener second) {
            return new ChangeListener() {
                @Override
                public void onChange(int oldValue, int newValue) {
                    // first always runs before second, and neither argument is null-checked.
                    first.onChange(oldValue, newValue);
                    second.onChange(oldValue, newValue);
                }
            };
        }

        public static ChangeListener fromIntCallbacks(final IntConsumer oldCallback, final IntConsumer newCallback) {
            return new ChangeListener() {
                @Override
                public void onChange(int oldValue, int newValue) {
                    // A null callback is skipped, and the old value is delivered before the new
                    // one.
                    if (oldCallback != null) {
                        oldCallback.accept(oldValue);
                    }
                    if (newCallback != null) {
                        newCallback.accept(newValue);
                    }
                }
            };
        }
    }
}
