/*
 * Holds two nullable values of the same type. Callers change them in place through setPair or the
 * public fields.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {

    @Nullable
    public T first;
    @Nullable
    public T second;

    private static boolean objectsEqual(Object a, Object b) {
        return a == b || (null != a && a.equals(b));
    }

    /**
     * Returns true only when o is an androidx Pair whose first and second elements match these,
     * using a null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> p = (Pair<?, ?>) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    /**
     * XORs the two element hashes, counting null as 0. The result changes whenever either field is
     * reassigned.
     */
    @Override
    public int hashCode() {
        return (null == first ? 0 : first.hashCode())
                ^ (null == second ? 0 : second.hashCode());
    }


    public void setPair(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }


}
