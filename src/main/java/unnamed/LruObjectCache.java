/*
 * Finds the first object in an object graph that the TypeConverter turns into JSON, and remembers
 * the route to it per root class. parse first replays a cached route with followPath. If there is
 * none, or the replay yields nothing, the entry is dropped and searchRecursive walks declared
 * fields depth-first, then the superclass chain, recording each step as an AdParam. A successful
 * route is stored in typeCache under the root's class, so later roots of that class skip the
 * search.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LruObjectCache implements ObjectCache<JSONObject> {

    /**
     * Step kinds recorded in a route: the starting object, a move to the superclass, and a read of
     * a declared field.
     */
    public static final int TYPE_ROOT = 0;
    public static final int TYPE_SUPERCLASS = 1;
    public static final int TYPE_FIELD = 2;

    /**
     * The root is depth 1 and each field or superclass step adds one, so with maxDepth 3 only the
     * root and its direct fields or superclass get tried.
     */
    private final int maxDepth;
    private final Map<Class<?>, List<AdParam>> typeCache;

    public LruObjectCache(int maxDepth) {
        this.maxDepth = maxDepth;
        this.typeCache = new HashMap<>();
    }

    /**
     * Replays a route without searching: superclass steps only move the class up, and field steps
     * read the field named by the step's label. Returns null if the route no longer leads to a
     * convertible object; reflection errors propagate to findCached.
     */
    private JSONObject followPath(Object root,
                                  TypeConverter<JSONObject> typeConverter, List<AdParam> path) throws Exception {
        Object current = root;
        Class<?> clz = current.getClass();
        for (AdParam step : path) {
            int type = step.code;
            if (type == TYPE_ROOT) {
                continue;
            }
            if (type == TYPE_SUPERCLASS) {
                if (clz != null) {
                    clz = clz.getSuperclass();
                }
                continue;
            }
            if (current == null) {
                break;
            }
            // The field is looked up on clz, not on current's runtime class, because after
            // superclass steps it is declared on an ancestor.
            Field field = clz.getDeclaredField(step.label);
            field.setAccessible(true);
            current = field.get(current);
            clz = current.getClass();
        }
        if (current != null) {
            JSONObject json = typeConverter.convert(current, clz);
            if (json != null) {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + clz.getCanonicalName()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return json;
            }
        }
        return null;
    }

    /**
     * Only a successful search is cached, so a root class with nothing convertible is searched
     * again on every parse.
     */
    private JSONObject findAndCache(Object root, TypeConverter<JSONObject> typeConverter) {
        ArrayList<AdParam> path = new ArrayList<>();
        JSONObject json = null;
        try {
            Class<?> rootClz;
            Class<?> currentClz = rootClz = root.getClass();
            json = searchRecursive(root, currentClz, "", TYPE_ROOT, 1, typeConverter, path);
            if (json != null) {
                typeCache.put(rootClz, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    private void logPath(List<AdParam> pathToScan) {
        if (!AppCore.isDebug()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (AdParam step : pathToScan) {
            sb.append(step).append("\r\n");
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    }

    private void log(String msg) {
        DebugLog.log(msg);
    }

    /**
     * A cached route that throws or returns null is removed so that parse falls back to a fresh
     * search; remove is a no-op when nothing was cached.
     */
    private JSONObject findCached(Object root, TypeConverter<JSONObject> typeConverter) {
        Class<?> key = root.getClass();
        List<AdParam> result = typeCache.get(key);
        if (result != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getClass().getCanonicalName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return followPath(root, typeConverter, result);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        typeCache.remove(key);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + root.getClass().getCanonicalName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * A null return leaves path as it was: the early exits add nothing, and every later null exit
     * removes the one step this call added. On success, the steps from the root to the converted
     * object stay in path, e.g. a root A whose field b holds a convertible B leaves a root step
     * for A and a field step b for B.
     */
    private JSONObject searchRecursive(Object root,
                                       Class<?> currentClass,
                                       String fieldName,
                                       int type,
                                       int depth,
                                       TypeConverter<JSONObject> typeConverter,
                                       List<AdParam> path) throws Exception {
        if (depth >= maxDepth) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + depth);
            return null;
        }
        // A class the converter reports as supported ends this branch with null instead of being
        // converted or descended into.
        if (typeConverter.supports(currentClass)) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentClass.getCanonicalName());
            return null;
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + depth + StringDecoder.decode(new byte[]{}, new byte[]{})
                + currentClass.getCanonicalName());
        path.add(new AdParam(currentClass.getCanonicalName(), fieldName, type));
        JSONObject json = typeConverter.convert(root, currentClass);
        if (json != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + currentClass.getCanonicalName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return json;
        }
        int nextDepth = depth + 1;

        Field[] fields = currentClass.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                field.setAccessible(true);
                Object fieldValue = field.get(root);
                if (fieldValue != null) {
                    Class<?> fieldClass = fieldValue.getClass();
                    // A field whose value has the same class as its holder is skipped, which stops
                    // direct self-reference chains; other cycles are bounded only by maxDepth.
                    if (fieldClass != currentClass) {
                        json = searchRecursive(fieldValue,
                                fieldClass,
                                field.getName(),
                                TYPE_FIELD,
                                nextDepth,
                                typeConverter,
                                path
                        );
                        if (json != null) {
                            return json;
                        }
                    }
                }
            }
        }

        Class<?> parentClz = currentClass.getSuperclass();
        if (parentClz != null && parentClz != currentClass) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + parentClz);
            json = searchRecursive(root,
                    parentClz,
                    fieldName,
                    TYPE_SUPERCLASS,
                    nextDepth,
                    typeConverter,
                    path
            );
            if (json == null) {
                path.remove(path.size() - 1);
            }
            return json;
        }

        path.remove(path.size() - 1);

        return null;
    }

    @Override
    public JSONObject parse(Object root, TypeConverter<JSONObject> typeConverter) {
        JSONObject json = findCached(root, typeConverter);
        if (json == null) {
            json = findAndCache(root, typeConverter);
        }
        return json;
    }
}
