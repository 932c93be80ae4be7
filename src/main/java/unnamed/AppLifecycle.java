/*
 * Joins BaseInfo and CachedQuery and adds one decoded configKey constant.
 */
package unnamed;

public interface AppLifecycle extends BaseInfo, CachedQuery {
    String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
