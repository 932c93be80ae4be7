/*
 * Searches an object graph by reflection for a value that a TypeConverter can produce, and
 * remembers the route for each source class. parse first tries findFromCache, which replays the
 * cached AdParam path; if that yields null, the entry is dropped and searchObject runs.
 * searchObject is a depth-first walk over declared fields and superclasses that records each step
 * in a path list. Each path entry holds a kind code and the field name that replayPath uses. The
 * cache is a plain HashMap shared by every call on the instance.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReflectiveObjectFinder implements ObjectCache<Object> {

    /**
     * Kind codes stored in each AdParam. replayPath skips ROOT_KIND, climbs one superclass for
     * SUPERCLASS_KIND, and reads the named field for any other code.
     */
    public static final int ROOT_KIND = 0;
    public static final int SUPERCLASS_KIND = 1;
    public static final int FIELD_KIND = 2;

    /**
     * The root is at depth 1 and searchClass returns null once deep reaches this value, so with
     * maxDepth 3 the root and two further field or superclass levels are examined.
     */
    private final int maxDepth;

    private final Map<Class<?>, List<AdParam>> resultCache;

    public ReflectiveObjectFinder(int deep) {
        this.maxDepth = deep;
        this.resultCache = new HashMap<>();
    }

    private void logPath(List<AdParam> path) {
        if (!AppCore.isDebug()) {
            return;
        }

        StringBuilder pathStr = new StringBuilder();
        for (AdParam param : path) {
            pathStr.append(param).append("\r\n");
        }
        log(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + pathStr.toString());

    }


    private Object findFromCache(Object source, TypeConverter<Object> checker) {
        Class<?> sourceClass = source.getClass();
        List<AdParam> path = resultCache.get(sourceClass);
        if (null != path) {
            log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) +
                    source.getClass().getCanonicalName() +
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            try {
                return replayPath(source, checker, path);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when there is no cached path, when replay threw, or when replay gave null;
        // dropping the entry lets a fresh search result replace it.
        resultCache.remove(sourceClass);
        log(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) +
                source.getClass().getCanonicalName() +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        return null;
    }

    private Object searchClass(Object object, Class<?> sourceClass, String name, int code, int deep, TypeConverter<Object> checker, List<AdParam> path) throws Exception {
        if (deep >= maxDepth) {
            log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + deep);
            return null;
        }
        if (null == sourceClass) {
            return null;
        }
        // Classes for which supports returns true end this branch with null before they are
        // recorded in the path.
        if (checker.supports(sourceClass)) {
            log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) +
                    sourceClass.getCanonicalName() +
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + name);
            return null;
        }

        log(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + deep + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + sourceClass.getCanonicalName());

        // The step is recorded before the convert attempt, so on success the path already ends at
        // the matching class.
        path.add(new AdParam(sourceClass.getCanonicalName(), name, code));
        Object result = checker.convert(object, sourceClass);
        if (null != result) {
            log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + sourceClass.getCanonicalName() +
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            return result;
        }
        // Fields are tried in getDeclaredFields order. Null values are skipped, and so are values
        // of the same class as the current one, which avoids recursing straight back into that
        // class.
        for (Field field : sourceClass.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(object);
            if (null == value) {
                continue;
            }
            Class<?> fieldCls = value.getClass();
            if (fieldCls == sourceClass) {
                continue;
            }
            // A failed branch removes its own path entry before returning null, so on success path
            // holds only the chain that led to the result.
            Object target = searchClass(value, fieldCls, field.getName(), FIELD_KIND, deep + 1, checker, path);
            if (null != target) {
                return target;
            }
        }

        Class<?> superClass = sourceClass.getSuperclass();
        if (superClass != sourceClass) {
            log(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    + superClass);
            // The superclass step keeps the same object but moves up one class; Object's null
            // superclass ends the chain at the null check above.
            Object target = searchClass(object, superClass, name, SUPERCLASS_KIND, deep + 1, checker, path);
            if (null == target) {
                path.remove(path.size() - 1);
            }
            return target;
        }

        path.remove(path.size() - 1);

        return null;

    }

    private Object searchObject(final Object source,
                                final TypeConverter<Object> checker) {
        Object target = null;
        List<AdParam> path = new ArrayList<>();
        try {
            Class<?> clz = source.getClass();
            target = searchClass(source, clz,
                    "",
                    ROOT_KIND, 1,
                    checker, path);
            if (null != target) {
                // Only a successful search is cached, keyed by the source's runtime class, so
                // later objects of the same class replay this path.
                resultCache.put(clz, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return target;
    }


    private void log(String msg) {
        DebugLog.log(msg);
    }

    /**
     * Follows the recorded kinds from the source object: superclass steps change only the class
     * used for field lookup, and field steps read the named declared field and move to the class
     * of its value. A missing field or a null field value throws, which findFromCache catches and
     * treats as a miss.
     */
    private Object replayPath(Object source,
                              TypeConverter<Object> converter,
                              List<AdParam> path) throws Exception {
        Object obj = source;
        Class<?> clz = obj.getClass();
        for (AdParam param : path) {
            if (param.code == ROOT_KIND) {
                continue;
            } else if (param.code == SUPERCLASS_KIND) {
                if (null != clz) {
                    clz = clz.getSuperclass();
                }
            } else {
                if (null == obj) {
                    break;
                }
                Field field = clz.getDeclaredField(param.label);
                field.setAccessible(true);
                obj = field.get(obj);
                clz = obj.getClass();
            }
        }
        if (null != obj) {
            Object result = converter.convert(obj, clz);
            if (null != result) {
                log(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + clz.getCanonicalName() +
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                return result;
            }
        }
        return null;
    }

    @Override
    public Object parse(Object source, TypeConverter<Object> checker) {
        // A cached route is tried first; a null from it, whether there was no entry or the replay
        // failed, falls through to a full search.
        Object target = findFromCache(source, checker);
        if (null == target) {
            target = searchObject(source, checker);
        }
        return target;
    }
}
