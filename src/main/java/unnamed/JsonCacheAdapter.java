/*
 * Looks up a key in a LruObjectCache built with 8 and passes it JsonTypeConverter so the entry
 * comes back as a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public class JsonCacheAdapter implements ObjectTransformer {

    private final ObjectCache<JSONObject> cache = new LruObjectCache(8);
    private final TypeConverter<JSONObject> serializer = new JsonTypeConverter();

    @Override
    public Object get(Object urlOrPath) {
        return cache.get(urlOrPath, serializer);
    }
}
