/*
 * Every method returns its argument unchanged or throws NullPointerException on null; the named
 * variants differ only in name.
 */
package unnamed;

/** Null checks for the logger's collaborators. */
public final class LogWrapper {

    private LogWrapper() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            // No message is attached, so the stack trace alone shows which call got null.
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T wrap(T value) {
        return checkNotNull(value);
    }

    public static <T> T wrapAdapter(T value) {
        return checkNotNull(value);
    }

    public static <T> T wrapLogger(T value) {
        return checkNotNull(value);
    }

    public static <T> T record(T value) {
        return checkNotNull(value);
    }
}
