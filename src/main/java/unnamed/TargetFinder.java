/*
 * Type converter that looks for an instance of one class, loaded by name when the class
 * initializes. When the declared class is a collection, it tests the first element; otherwise it
 * reads the object's own fields of exactly that type. supports filters candidate classes by
 * canonical name and rejects collection types. convert returns the first non-null match, or null,
 * logging progress through DebugLog.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

/**
 * 匹配目标类型
 */
public class TargetFinder implements TypeConverter<Object> {
    /**
     * Substring and prefix filters consulted by supports.
     */
    private static final String[] excludedNames = {};
    private static final String[] excludedPrefixes = {};
    private static final String[] containsExclusions = {};

    /**
     * Stays null if the lookup throws, after the error is printed and logged; no object's class or
     * field type can equal null, so convert then always returns null.
     */
    private static Class<?> targetClass;
    static {
        try {
            targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            DebugLog.log(e.getMessage());
        }
    }

    private void log(String msg) {
        DebugLog.log(msg);
    }

    /**
     * Uses exact class equality, so subclasses of the target class do not match.
     */
    private Object matchTarget(Object obj) throws Exception {
        if (obj != null && obj.getClass() == targetClass && hasValue(obj)) {
            return obj;
        }
        return null;
    }

    /**
     * Fields are tried in array order and the first non-null value wins; setAccessible allows
     * private fields to be read.
     */
    private Object findTargetInFields(Field[] fields, Object item) throws Exception {
        if (fields != null && fields.length > 0) {
            for(Field field : fields) {
                Object valueObj;
                if (field.getType() == targetClass) {
                    field.setAccessible(true);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}) + field.getName());
                    valueObj = field.get(item);
                    if (hasValue(valueObj)) {
                        return valueObj;
                    }
                }

            }
        }
        return null;
    }

    private boolean isCollectionType(Class<?> cls) {
        Class<?> clazz = Collection.class;
        return clazz.isAssignableFrom(cls);
    }

    @Override
    public boolean supports(Class<?> cls) {
        Class<?> c;
        String clsName;
        c = cls;
        clsName = c.getCanonicalName();

        // Classes without a canonical name, such as anonymous or local classes, are accepted with
        // no further checks.
        if (TextUtils.isEmpty(clsName)) {
            return true;
        }
        // A substring hit accepts the class before the prefixes are examined, so a name in both
        // lists is accepted.
        for (String exclusion : containsExclusions) {
            if (clsName.contains(exclusion)) {
                return true;
            }
        }

        for (String exclusion : excludedPrefixes) {
            if (clsName.startsWith(exclusion)) {
                return false;
            }
        }
        boolean collectionType = isCollectionType(cls);
        return !collectionType;
    }

    @Override
    public Object convert(Object obj, Class<?> cls) throws Exception {
        // Only the iterator's first element is tested; an empty or null collection yields null.
        if (isCollectionType(cls)) {
            Collection collection = (Collection) obj;
            if (obj != null) {
                Iterator iterator = collection.iterator();
                if (iterator.hasNext()) {
                    Object firstItem = iterator.next();
                    log(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstItem != null ? firstItem.getClass().getCanonicalName() : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                    Object objTarget = matchTarget(firstItem);
                    if (objTarget != null) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + cls.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return objTarget;
                    }
                }
            }
        } else {
            // getDeclaredFields skips inherited fields, and obj must be an instance of cls for
            // field.get to read them.
            Field[] fields = cls.getDeclaredFields();
            Object objTarget = findTargetInFields(fields, obj);
            if (objTarget != null) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + cls.getCanonicalName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return objTarget;
            }
        }
        return null;
    }

    private boolean hasValue(Object obj) {
        return obj != null;
    }
}
