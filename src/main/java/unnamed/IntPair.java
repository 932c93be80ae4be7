/*
 * An immutable pairing of an int key with an optional value, with equality and hashing over both
 * fields so it can serve as a map key or set member.
 */
package unnamed;

public final class IntPair<T> {

    private final T value;
    private final int key;

    public IntPair(int key, T value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        // The exact class check works because the class is final, so no subclass can exist.
        if(o == null || o.getClass() != IntPair.class) return false;
        IntPair<?> other = (IntPair<?>) o;
        if(this.key != other.key) return false;
        // A null value equals only another null value.
        return this.value == other.value ||(this.value != null && this.value.equals(other.value));
    }

    @Override
    public int hashCode() {
        // Example: key 3 with a null value gives 97 * (679 + 3) + 0 = 66154.
        int result = 7 * 97 + this.key;
        result = 97 * result + (this.value != null? this.value.hashCode() : 0);
        return result;
    }

    public T getValue() {
        return this.value;
    }

    public int getKey() {
        return this.key;
    }

    public String toString() {
        return "IntPair[" + this.key + ", " + this.value + "]";
    }
}
