/*
 * Static helpers for null checks, equality, hashing and comparison; the private constructor
 * prevents instances. The require and check helpers throw NullPointerException on null and
 * otherwise return their argument, so calls can be chained.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean isNotNull(Object target) {
        return target != null;
    }

    public static boolean isNull(Object target) {
        return target == null;
    }

    public static <T> T checkNotNull(T reference) {
        Objects.requireNonNull(reference);
        return reference;
    }

    public static boolean safeEquals(Object a, Object b) {
        // True for the same reference, including two nulls; otherwise a.equals(b) decides, so a
        // null a with a non-null b gives false.
        return a == b || (a != null && a.equals(b));
    }

    public static int hashCodeOf(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }

    public static boolean deepEqualsPair(Object a, Object b) {
        // Wrapping each value in a one-element array lets Arrays.deepEquals compare nested arrays
        // by content, so two distinct int[]{1, 2} are equal here but not in safeEquals.
        return a == b || (a != null && b != null && Arrays.deepEquals(new Object[] {a}, new Object[] {b}));
    }

    public static int hashAll(Object... objs) {
        if (objs == null) {
            return 0;
        }
        // Folds with 31 like Arrays.hashCode: for (a, null) the result is (31 + hash(a)) * 31 + 0;
        // a null array gives 0 and an empty one gives 1.
        int result = 1;
        for (Object obj : objs) {
            result = result * 31 + hashCodeOf(obj);
        }
        return result;
    }

    public static int compareInt(int a, int b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static int compareLong(long a, long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static <T> int compareWith(T a, T b, Comparator<? super T> comparator) {
        // Identical references, including two nulls, return 0 without calling the comparator.
        return a == b ? 0 : comparator.compare(a, b);
    }

    public static <T> T firstNonNull(T a, T b) {
        // b is checked only when a is null, and a null b then throws with the message defaultObj.
        return a != null ? a : requireNotNull(b, "defaultObj");
    }

    public static <T> T orElseGet(T object, ValueSupplier<? extends T> supplier) {
        // The supplier is consulted only when object is null, and neither the supplier nor its
        // result may be null.
        return object != null ? object
            : requireNotNull(requireNotNull(supplier, "supplier").get(), "supplier.get()");
    }

    public static <T> T requireNotNull(T obj, String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    public static String toStringOrDefault(Object object, String defaultValue) {
        return object != null ? object.toString() : defaultValue;
    }

    public static <T> T requireNonNullOrMessage(T obj, ValueSupplier<String> messageSupplier) {
        if (obj == null) {
            // The message is built only on the failure path.
            throw new NullPointerException(messageSupplier.get());
        }
        return obj;
    }

    /**
     * 检查集合及其中的元素都不为null.
     */
    public static <T> Collection<T> requireAllNonNull(Collection<T> list) {
        //检查集合
        checkNotNull(list);
        //检查集合中的元素
        for (T t : list) {
            // Throws at the first null element, so the list is returned only when every element is
            // non-null.
            checkNotNull(t);
        }
        return list;
    }
}
