package unnamed;

public interface AppLifecycle extends AdLoader2, CachedQuery {
    String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
