/*
 * Exposes a JSONObject cache through the ObjectTransformer interface: each get passes the key and
 * the single loader built here straight to an LruObjectCache created with the argument 10, and
 * returns whatever that cache returns.
 */
package unnamed;

import org.json.JSONObject;

/**
 * json缓存
 */
public class JsonCache implements ObjectTransformer {

    /**
     * 对象缓存区
     */
    private final ObjectCache<JSONObject> cache;

    /**
     * 对象加载器
     */
    private final TypeConverter<JSONObject> loader;

    /**
     * 构造函数
     */
    public JsonCache() {
        cache = new LruObjectCache(10);
        loader = new JsonFieldExtractor();
    }

    /**
     * 获取结果
     *
     * @param key 键
     * @return 结果
     */
    @Override
    public Object get(Object key) {
        return cache.get(key, loader);
    }

}
