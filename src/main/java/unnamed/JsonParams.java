package unnamed;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.orderjson.JSONStringer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * A modifiable set of name/value mappings.
 */
public class JsonParams {
	
    private static final Double NEGATIVE_ZERO = -0d;

    private final LinkedHashMap<String, Object> map;

    /**
     * Creates a new {@code JsonParams} with name/value mappings from the next object in the
     * tokener.
     *
     * @param readFrom a tokener whose nextValue() method will yield a {@code JsonParams}.
     * @throws JSONException if the parse fails or doesn't yield a {@code JsonParams}.
     */
    public JsonParams(JsonTokener readFrom) throws JSONException {
        /*
         * Parse to a temporary JsonParams and then take the data from that.
         */
        Object object = readFrom.nextValue();
        if (object instanceof JsonParams) {
            this.map = ((JsonParams) object).map;
        } else {
            throw JsonValueConverter.typeMismatch(object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new {@code JsonParams} with name/value mappings from the
     * specified JSON text.
     *
     * @param json the JSON text
     * @throws JSONException if the JSON text is malformed or does
     *                                not contain a {@code JsonParams}
     */
    public JsonParams(String json) throws JSONException {
        this(new JsonTokener(json));
    }

    /**
     * Creates a {@code JsonParams} with no name/value mappings.
     */
    public JsonParams() {
        map = new LinkedHashMap<String, Object>();
    }

    /**
     * Creates a new {@code JsonParams} by copying mappings for the listed names from
     * the specified object. Names that aren't present in {@code copyFrom} will
     * be skipped.
     */
    public JsonParams(JsonParams copyFrom, String[] names) throws JSONException {
        map = new LinkedHashMap<String, Object>();
        for (String name : names) {
            
        	Object value = copyFrom.opt(name);
            if (value != null) {
                this.map.put(name, value);
            }
        }
    }

    /**
     * Creates a new {@code JsonParams} with mappings from {@code copyFrom}. Values are
     * converted as follows:
     * <ul>
     * <li>Arrays are converted to {@link JsonArrayList}.
     * <li>Collections are converted to {@link JsonArrayList}.
     * <li>Maps are converted to {@link JsonParams}.
     * <li>Primitives are left unchanged. Instances of {@link Boolean}, {@link
     *     Byte}, {@link Character}, {@link Double}, {@link Float}, {@link
     *     Integer}, {@link Long}, and {@link Short} are all permitted.
     * <li>Strings are left unchanged.
     * <li>Nulls are converted to the {@link #NULL} sentinel value.
     * </ul>
     *
     * @param copyFrom a map whose keys are of type {@link String} and whose
     *                 values are of supported types.
     * @throws NullPointerException   if any of the map's keys are null.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public JsonParams(Map copyFrom) {
        this();
        for (Map.Entry entry : (Set<Map.Entry>) copyFrom.entrySet()) {
            /*
             * Keys must be non-null Strings.
             */
            String key = (String) entry.getKey();
            if (key == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            map.put(key, wrap(entry.getValue()));
        }
    }

    /**
     * Encodes the number as a JSON-encoded string.
     *
     * @param number a finite value. May not be {@link Double#isNaN() NaNs} or
     *               {@link Double#isInfinite() infinities}.
     */
    public static String numberToString(Number number) throws JSONException {
        if (number == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        double doubleValue = number.doubleValue();
        JsonValueConverter.requireFinite(doubleValue);

        if (number.equals(NEGATIVE_ZERO)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long longValue = number.longValue();
        if (doubleValue == longValue) {
            return Long.toString(longValue);
        }

        return number.toString();
    }

    /**
     * Encodes {@code data} as a JSON string value.
     *
     * @param data the string to encode.
     */
    public static String quote(String data) {
        if (data == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            JSONStringer stringer = new JSONStringer();
            stringer.open(JSONStringer.Scope.NULL, "");
            stringer.value(data);
            stringer.close(JSONStringer.Scope.NULL, JSONStringer.Scope.NULL, "");
            return stringer.toString();
        } catch (JSONException e) {
            throw new AssertionError();
        }
    }

    /**
     * Wraps the given object if necessary.
     *
     * <p>If the object is null, returns {@link #NULL}.
     * If the object is a {@code JsonArrayList} or {@code JsonParams}, no wrapping is necessary.
     * If the object is {@code NULL}, no wrapping is necessary.
     * If the object is an array or {@code Collection}, returns an equivalent {@code JsonArrayList}.
     * If the object is a {@code Map}, returns an equivalent {@code JsonParams}.
     * If the object is a primitive wrapper type or {@code String}, returns the object.
     * Otherwise if the object's package name has the expected prefix, returns the result of {@code toString}.
     * If wrapping fails, returns null.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static Object wrap(Object o) {
        if (o == null) {
            return NULL;
        }
        if (o instanceof JsonArrayList || o instanceof JsonParams) {
            return o;
        }
        if (o.equals(NULL)) {
            return o;
        }
        try {
            if (o instanceof Collection) {
                return new JsonArrayList((Collection) o);
            } else if (o.getClass().isArray()) {
                return new JsonArrayList(o);
            }
            if (o instanceof Map) {
                return new JsonParams((Map) o);
            }
            if (o instanceof Boolean || o instanceof Byte || o instanceof Character
                    || o instanceof Double || o instanceof Float || o instanceof Integer
                    || o instanceof Long || o instanceof Short || o instanceof String) {
                return o;
            }
            if (o.getClass().getPackage().getName().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return o.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Returns the number of name/value mappings in this object.
     */
    public int length() {
        return map.size();
    }

    /**
     * Maps {@code name} to {@code value}, clobbering any existing name/value
     * mapping with the same name.
     *
     * @return this object.
     */
    public JsonParams put(String name, boolean value) throws JSONException {
        map.put(requireKey(name), value);
        return this;
    }

    /**
     * Maps {@code name} to {@code value}, clobbering any existing name/value
     * mapping with the same name.
     *
     * @param value a finite value. May not be {@link Double#isNaN() NaNs} or
     *              {@link Double#isInfinite() infinities}.
     * @return this object.
     */
    public JsonParams put(String name, double value) throws JSONException {
        map.put(requireKey(name), JsonValueConverter.requireFinite(value));
        return this;
    }

    /**
     * Maps {@code name} to {@code value}, clobbering any existing name/value
     * mapping with the same name.
     *
     * @return this object.
     */
    public JsonParams put(String name, int value) throws JSONException {
        map.put(requireKey(name), value);
        return this;
    }

    /**
     * Maps {@code name} to {@code value}, clobbering any existing name/value
     * mapping with the same name.
     *
     * @return this object.
     */
    public JsonParams put(String name, long value) throws JSONException {
        map.put(requireKey(name), value);
        return this;
    }

    public JsonParams putValue(String name, Object value) throws JSONException {
        if (value == null) {
            //不存储null
            map.remove(name);
            return this;
        }
        if (value instanceof Number) {
            // check all Numbers, not just floats & doubles
            JsonValueConverter.requireFinite(((Number) value).doubleValue());
        }
        map.put(requireKey(name), value);
        return this;
    }

    /**
     * Equivalent to {@code putValue(name, value)} when both parameters are non-null; does nothing otherwise.
     */
    public JsonParams putOpt(String name, Object value) throws JSONException {
        if (name == null || value == null) {
            return this;
        }
        return putValue(name, value);
    }

    /**
     * Appends {@code value} to the array already mapped to {@code name}. If
     * this object has no mapping for {@code name}, this inserts a new mapping.
     * If the mapping exists but its value is not an array, the existing
     * and new values are inserted in order into a new array which is itself
     * mapped to {@code name}. In aggregate, this allows values to be added to a
     * mapping one at a time.
     *
     * <p> Note that {@code append(String, Object)} provides better semantics.
     * In particular, the mapping for {@code name} will <b>always</b> be a
     * {@link JsonArrayList}. Using {@code accumulate} will result in either a
     * {@link JsonArrayList} or a mapping whose type is the type of the value
     * depending on the number of calls to it.
     *
     * @param value a {@link JsonParams}, {@link JsonArrayList}, Boolean, Integer, Long,
     *              Double, String or null. May not be {@link Double#isNaN() NaNs}
     *              or {@link Double#isInfinite() infinities}.
     */
    public JsonParams accumulate(String name, Object value) throws JSONException {
        Object current = map.get(requireKey(name));
        if (current == null) {
            return putValue(name, value);
        }

        if (current instanceof JsonArrayList) {
            JsonArrayList array = (JsonArrayList) current;
            array.checkedPut(value);
        } else {
            JsonArrayList array = new JsonArrayList();
            array.checkedPut(current);
            array.checkedPut(value);
            map.put(name, array);
        }
        return this;
    }

    /**
     * Appends values to the  array mapped to {@code name}. A new {@link JsonArrayList}
     * mapping for {@code name} will be inserted if there is no current mapping. If the current
     * mapping for {@code name} is not a {@link JsonArrayList}, a {@link JSONException} will be
     * thrown.
     *
     * @param value a {@link JsonParams}, {@link JsonArrayList}, Boolean, Integer, Long, Double,
     *              String or null. May not be {@link Double#isNaN() NaNs} or {@link
     *              Double#isInfinite() infinities}.
     * @return this object.
     */
    public JsonParams append(String name, Object value) throws JSONException {
        Object current = map.get(requireKey(name));

        final JsonArrayList array;
        if (current instanceof JsonArrayList) {
            array = (JsonArrayList) current;
        } else if (current == null) {
            JsonArrayList newArray = new JsonArrayList();
            map.put(name, newArray);
            array = newArray;
        } else {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        array.checkedPut(value);
        return this;
    }

    public String requireKey(String name) throws JSONException {
        if (name == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }

    /**
     * Removes the named mapping if it exists; does nothing otherwise.
     *
     * @return the value previously mapped by {@code name}, or null if there was
     * no such mapping.
     */
    public Object remove(String name) {
        return map.remove(name);
    }

    /**
     * Returns true if this object has no mapping for {@code name} or if it has
     * a mapping whose value is {@link #NULL}.
     */
    public boolean isNull(String name) {
        Object value = map.get(name);
        return value == null || value == NULL;
    }

    /**
     * Returns true if this object has a mapping for {@code name}. The mapping
     * may be {@link #NULL}.
     */
    public boolean has(String name) {
        return map.containsKey(name);
    }

    /**
     * Returns the value mapped by {@code name}.
     *
     * @throws JSONException if no such mapping exists.
     */
    public Object get(String name) throws JSONException {
        Object result = map.get(name);
        if (result == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name}, or null if no such mapping
     * exists.
     */
    public Object opt(String name) {
        return map.get(name);
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a boolean or
     * can be coerced to a boolean.
     *
     * @throws JSONException if the mapping doesn't exist or cannot be coerced
     *                       to a boolean.
     */
    public boolean getBoolean(String name) throws JSONException {
        Object object = get(name);
        Boolean result = JsonValueConverter.toBoolean(object);
        if (result == null) {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a boolean or
     * can be coerced to a boolean. Returns false otherwise.
     */
    public boolean optBoolean(String name) {
        return optBoolean(name, false);
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a boolean or
     * can be coerced to a boolean. Returns {@code fallback} otherwise.
     */
    public boolean optBoolean(String name, boolean fallback) {
        Object object = opt(name);
        Boolean result = JsonValueConverter.toBoolean(object);
        return result != null ? result : fallback;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a long or can be
     * coerced to a long.
     *
     * @throws JSONException if the mapping doesn't exist or cannot be coerced
     *                       to a long.
     */
    public long getLong(String name) throws JSONException {
        Object object = get(name);
        Long result = JsonValueConverter.toLong(object);
        if (result == null) {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a long or can be
     * coerced to a long. Returns 0 otherwise.
     */
    public long optLong(String name) {
        return optLong(name, 0L);
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a long or can be
     * coerced to a long. Returns {@code fallback} otherwise.
     */
    public long optLong(String name, long fallback) {
        Object object = opt(name);
        Long result = JsonValueConverter.toLong(object);
        return result != null ? result : fallback;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is an int or
     * can be coerced to an int.
     *
     * @throws JSONException if the mapping doesn't exist or cannot be coerced
     *                       to an int.
     */
    public int getInt(String name) throws JSONException {
        Object object = get(name);
        Integer result = JsonValueConverter.toInt(object);
        if (result == null) {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is an int or
     * can be coerced to an int. Returns 0 otherwise.
     */
    public int optInt(String name) {
        return optInt(name, 0);
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is an int or
     * can be coerced to an int. Returns {@code fallback} otherwise.
     */
    public int optInt(String name, int fallback) {
        Object object = opt(name);
        Integer result = JsonValueConverter.toInt(object);
        return result != null ? result : fallback;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a double or can
     * be coerced to a double.
     *
     * @throws JSONException if the mapping doesn't exist or cannot be coerced
     *                       to a double.
     */
    public double getDouble(String name) throws JSONException {
        Object object = get(name);
        Double result = JsonValueConverter.toDouble(object);
        if (result == null) {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a double or can
     * be coerced to a double. Returns {@code NaN} otherwise.
     */
    public double optDouble(String name) {
        return optDouble(name, Double.NaN);
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a double or can
     * be coerced to a double. Returns {@code fallback} otherwise.
     */
    public double optDouble(String name, double fallback) {
        Object object = opt(name);
        Double result = JsonValueConverter.toDouble(object);
        return result != null ? result : fallback;
    }

    /**
     * Returns the value mapped by {@code name} if it exists, coercing it if
     * necessary.
     *
     * @throws JSONException if no such mapping exists.
     */
    public String getString(String name) throws JSONException {
        Object object = get(name);
        String result = JsonValueConverter.toStringValue(object);
        if (result == null) {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the value mapped by {@code name} if it exists, coercing it if
     * necessary. Returns the empty string if no such mapping exists.
     */
    public String optString(String name) {
        return optString(name, "");
    }

    /**
     * Returns the value mapped by {@code name} if it exists, coercing it if
     * necessary. Returns {@code fallback} if no such mapping exists.
     */
    public String optString(String name, String fallback) {
        Object object = opt(name);
        String result = JsonValueConverter.toStringValue(object);
        return result != null ? result : fallback;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a {@code
     * JsonArrayList}, or throws otherwise.
     *
     * @throws JSONException if the mapping doesn't exist or is not a {@code
     *                                JsonArrayList}.
     */
    public JsonArrayList getJSONArray(String name) throws JSONException {
        Object object = get(name);
        if (object instanceof JsonArrayList) {
            return (JsonArrayList) object;
        } else {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a {@code
     * JsonArrayList}. Returns null otherwise.
     */
    public JsonArrayList optJSONArray(String name) {
        Object object = opt(name);
        return object instanceof JsonArrayList ? (JsonArrayList) object : null;
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a {@code
     * JsonParams} or throws otherwise.
     *
     * @throws JSONException if the mapping doesn't exist or is not a {@code
     *                                JsonParams}.
     */
    public JsonParams getJSONObject(String name) throws JSONException {
        Object object = get(name);
        if (object instanceof JsonParams) {
            return (JsonParams) object;
        } else {
            throw JsonValueConverter.nullOrTypeMismatch(name, object, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the value mapped by {@code name} if it exists and is a {@code
     * JsonParams}. Returns null otherwise.
     */
    public JsonParams optJSONObject(String name) {
        Object object = opt(name);
        return object instanceof JsonParams ? (JsonParams) object : null;
    }

    /**
     * Returns an array with the values corresponding to {@code names}. The
     * array contains null for names that aren't mapped. This method returns
     * null if {@code names} is either null or empty.
     */
    public JsonArrayList copyNames(JsonArrayList names) throws JSONException {
    	JsonArrayList result = new JsonArrayList();
        if (names == null) {
            return null;
        }
        int length = names.length();
        if (length == 0) {
            return null;
        }
        for (int i = 0; i < length; i++) {
            result.put(opt(JsonValueConverter.toStringValue(names.opt(i))));
        }
        return result;
    }

    /**
     * Returns an array with the keys.
     */
    public JsonArrayList names() {
        return map.isEmpty()
                ? null
                : new JsonArrayList(new ArrayList<String>(map.keySet()));
    }


    public Iterator<String> keyIterator() {
        return map.keySet().iterator();
    }
    
    public Set<String> keys() {
        return map.keySet();
    }

    @Override
    public String toString() {
        try {
            JSONStringer stringer = new JSONStringer();
            writeTo(stringer);
            return stringer.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Encodes this object as a JSON string, using {@code indentSpaces} for indentation.
     *
     * @param indentSpaces the number of spaces to indent for each level of nesting.
     */
    public String toJsonString(int indentSpaces) throws JSONException {
        JSONStringer stringer = new JSONStringer(indentSpaces);
        writeTo(stringer);
        return stringer.toString();
    }

    public void writeTo(JSONStringer stringer) throws JSONException {
        stringer.object();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            stringer.key(entry.getKey()).value(entry.getValue());
        }
        stringer.endObject();
    }


    /**
     * A sentinel value used to explicitly define a name with no value. Unlike
     * {@code null}, names with this value:
     * <ul>
     * <li>show up in {@link #names}
     * <li>show up in {@link #keyIterator}
     * <li>return {@code true} for {@link #has}
     * <li>are included in the encoded JSON string.
     * </ul>
     * <p>
     * This value violates the general contract of {@link Object#equals} by returning
     * true when compared to {@code null}.
     */
    public static final Object NULL = new Object() {
        @Override public boolean equals(Object o) {
            return o == this || o == null;
        }

        @Override public String toString() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    };
}
