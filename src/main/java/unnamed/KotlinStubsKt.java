/*
 * Provides static methods that ignore all their arguments: the two void ones do nothing, the six
 * int ones return 0 and the six generic ones return null.
 */
package unnamed;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class KotlinStubsKt {
    public static void noopInt(final int n) {
    }

    public static void consume(final Object o) {
    }

    public static <T> T nullFor(final int n) {
        return null;
    }

    public static int indexOfLong(final int n, final long n2, final Object o) {
        return 0;
    }

    public static <T> T castRange(final int n, final long n2, final long n3, final Object o) {
        return null;
    }

    public static int countArgs(final int n, final Object o, final Object o2, final Object o3, final Object o4) {
        return 0;
    }

    public static <T> T pickLong(final int n, final long n2, final Object o) {
        return null;
    }

    public static <T> T selectFourth(final int n, final Object o, final Object o2, final Object o3, final Object o4) {
        return null;
    }

    /**
     * Returns 0 for every argument, null included.
     */
    public static int hashOf(final Object o) {
        return 0;
    }

    public static <T> T select(final int n, final Object o, final Object o2) {
        return null;
    }

    public static int compareLongs(final int n, final long n2, final long n3, final Object o) {
        return 0;
    }

    public static int zeroFor(final int n) {
        return 0;
    }

    /**
     * Returns null rather than o, like the other generic methods. A caller that unboxes such a
     * result into a primitive gets a NullPointerException.
     */
    public static <T> T passThrough(final Object o) {
        return null;
    }

    public static int sizeOf(final int n, final Object o, final Object o2) {
        return 0;
    }
}
