/*
 * A growable list of JSON values that serializes through the order-keeping JSONStringer. The
 * constructors wrap incoming Java values with JsonParams.wrap, while put stores its argument as
 * is; only checkedPut rejects non-finite numbers.
 */
package unnamed;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import org.json.JSONException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The array of the order-keeping JSON ({@link JsonParams} is its object): an indexed list of values. */
public class JsonArrayList {

    private final List<Object> values;

    public JsonArrayList() {
        values = new ArrayList<>();
    }

    /** Creates a new array by copying the values of {@code copyFrom}, each wrapped as {@link JsonParams#wrap} does. */
    public JsonArrayList(Collection copyFrom) {
        this();
        // A null collection yields an empty array.
        if (copyFrom != null) {
            for (Object value : copyFrom) {
                put(JsonParams.wrap(value));
            }
        }
    }

    /** Creates a new array with the values of a Java array. */
    public JsonArrayList(Object array) throws JSONException {
        // isArray holds for object and primitive arrays alike, so both are accepted. A null
        // argument throws NullPointerException at getClass.
        if (!array.getClass().isArray()) {
            throw new JSONException("Not a primitive array: " + array.getClass());
        }
        final int length = Array.getLength(array);
        values = new ArrayList<>(length);
        for (int i = 0; i < length; ++i) {
            put(JsonParams.wrap(Array.get(array, i)));
        }
    }

    public int length() {
        return values.size();
    }

    /** Appends {@code value} to the end of this array. */
    public JsonArrayList put(Object value) {
        // No check here: NaN, infinity and null are all stored as given.
        values.add(value);
        return this;
    }

    /** Appends {@code value}, refusing numbers that are not finite. */
    public void checkedPut(Object value) throws JSONException {
        if (value instanceof Number) {
            // The check runs before put, so a rejected value leaves the array unchanged.
            JsonValueConverter.requireFinite(((Number) value).doubleValue());
        }
        put(value);
    }

    /** Returns the value at {@code index}, or null if the array has no value there. */
    public Object opt(int index) {
        // An out-of-range index gives null, the same as a stored null, so opt cannot tell the two
        // apart.
        if (index < 0 || index >= values.size()) {
            return null;
        }
        return values.get(index);
    }

    public void writeTo(JSONStringer stringer) throws JSONException {
        stringer.array();
        for (Object value : values) {
            stringer.value(value);
        }
        stringer.endArray();
    }

    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            writeTo(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            // A serialization error gives null instead of a string.
            return null;
        }
    }
}
