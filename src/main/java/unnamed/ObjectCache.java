/*
 * Generic contract that parses a key into a V with a caller-supplied TypeConverter.
 */
package unnamed;

/**
 * 对象缓存
 */
public interface ObjectCache<V> {
  public V parse(Object key, TypeConverter<V> converter);
}
