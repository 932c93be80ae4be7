/*
 * Converts JSON values leniently to boxed Long, Double, Integer, Boolean or String, returning null
 * when a value cannot be converted. It also has helpers that throw JSONException for type
 * mismatches and for non-finite numbers.
 */
package unnamed;

import org.json.JSONException;

public class JsonValueConverter {
    public static Long toLong(Object obj) {
        if (obj instanceof Long) {
            return (Long) obj;
        } else if (obj instanceof Number) {
            // Other Number types narrow through longValue, so a Double of 2.7 becomes 2.
            return ((Number) obj).longValue();
        } else if (obj instanceof String) {
            try {
                // Parsing through double lets "3.9" convert, truncated to 3. Out-of-range values
                // saturate at the Long limits, and "NaN" becomes 0 through the cast.
                return (long) Double.parseDouble((String) obj);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Declared to return JSONException, but it throws on both paths, so callers can write throw
     * typeMismatch(...) and the compiler accepts the flow.
     */
    public static JSONException typeMismatch(Object actual, String requiredType)
            throws JSONException {
        if (actual == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + actual + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual.getClass().getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + requiredType);
    }

    /**
     * Any other non-null value is rendered with String.valueOf, so numbers and booleans come back
     * as their text.
     */
    public static String toStringValue(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        } else if (null != obj) {
            return String.valueOf(obj);
        } else {
            return null;
        }
    }

    public static Double toDouble(Object obj) {
        if (obj instanceof Double) {
            return (Double) obj;
        } else if (obj instanceof Number) {
            return ((Number) obj).doubleValue();
        } else if (obj instanceof String) {
            try {
                return Double.valueOf((String) obj);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Works like typeMismatch but includes the field name; a null actual gets a separate message
     * that names only the field.
     */
    public static JSONException nullOrTypeMismatch(Object name, Object actual, String requiredType)
            throws JSONException {
        if (actual == null) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + actual + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual.getClass().getName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + requiredType);
    }

    /**
     * Only Boolean instances and two case-insensitive string spellings convert; every other input,
     * numbers included, gives null.
     */
    public static Boolean toBoolean(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            String stringValue = (String) obj;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(stringValue)) {
                return true;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(stringValue)) {
                return false;
            }
        }
        return null;
    }

    /**
     * Rejects NaN and both infinities, which JSON numbers cannot hold.
     */
    public static double requireFinite(double d) throws JSONException {
        if (Double.isInfinite(d) || Double.isNaN(d)) {
            throw new JSONException(StringDecoder.decode(new byte[]{}, new byte[]{}) + d);
        }
        return d;
    }

    public static Integer toInt(Object obj) {
        if (obj instanceof Integer) {
            return (Integer) obj;
        } else if (obj instanceof Number) {
            return ((Number) obj).intValue();
        } else if (obj instanceof String) {
            try {
                // Uses the same double route as toLong, so "7.8" gives 7 and out-of-range values
                // clamp to the Integer limits.
                return (int) Double.parseDouble((String) obj);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }
}
