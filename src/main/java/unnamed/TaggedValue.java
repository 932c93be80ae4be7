/*
 * Mutable pair of an int tag and a value of any type, with public fields and accessors; the
 * no-argument constructor leaves tag 0 and value null.
 */
package unnamed;

public class TaggedValue<T> {

    public int tag;

    public T value;

    public void setValue(T t) {
        this.value = t;
    }

    public int getTag() {
        return this.tag;
    }

    public T getValue() {
        return this.value;
    }

    public void setTag(int i) {
        this.tag = i;
    }

    public TaggedValue() {
    }

    public TaggedValue(int i) {
        this(i, (T) null);
    }

    public TaggedValue(int i, T t) {
        this.tag = i;
        this.value = t;
    }
}
