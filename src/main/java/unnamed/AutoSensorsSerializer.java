/*
 * Builds a JSONObject from the fields of the given class that carry the AutoSensorsField
 * annotation, keyed by each annotation's value. Only the class's own declared fields are read, not
 * inherited ones. Null field values are skipped, and a failure on one field is printed without
 * stopping the loop.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.statistics.AutoSensorsField;

import java.lang.reflect.Field;

import org.json.JSONArray;
import org.json.JSONObject;

public class AutoSensorsSerializer {
    public static JSONObject toJsonByAnnotations(JsonModel model, Class<?> targetClazz) {
        Field[] declaredFields = targetClazz.getDeclaredFields();
        // A class with no declared fields yields null rather than an empty object, so callers must
        // handle null.
        if (declaredFields == null || declaredFields.length <= 0) {
            return null;
        }

        // Private fields must be made accessible before field.get can read them.
        Field.setAccessible(declaredFields, true);

        JSONObject jsonObject = new JSONObject();
        for (Field field : declaredFields) {
            try {
                AutoSensorsField fieldRef = field.getAnnotation(AutoSensorsField.class);
                if (fieldRef == null) {
                    continue;
                }

                // If model is not an instance of targetClazz, get throws, and the catch below
                // skips that field.
                Object fieldValue = field.get(model);
                if (fieldValue == null) {
                    continue;
                }

                String attrKey = fieldRef.value();
                if (fieldValue instanceof String) {
                    jsonObject.put(attrKey, (String) fieldValue);
                } else if (fieldValue instanceof Long) {
                    // Unboxing selects the typed put overload, so numbers are stored as JSON
                    // numbers rather than strings.
                    jsonObject.put(attrKey, (long) (Long) fieldValue);
                } else if (fieldValue instanceof Integer) {
                    jsonObject.put(attrKey, (int) (Integer) fieldValue);
                } else if (fieldValue instanceof Double) {
                    jsonObject.put(attrKey, (double) (Double) fieldValue);
                } else if (fieldValue instanceof Float) {
                    jsonObject.put(attrKey, (float) (Float) fieldValue);
                } else if (fieldValue instanceof Character) {
                    jsonObject.put(attrKey, (char) (Character) fieldValue);
                } else if (fieldValue instanceof JSONObject || fieldValue instanceof JSONArray) {
                    jsonObject.put(attrKey, fieldValue);
                } else {
                    // Other types, such as a list or a bean, are stored as a fastjson text string,
                    // not as a nested object.
                    jsonObject.put(attrKey, JSON.toJSONString(fieldValue));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return jsonObject;
    }
}
