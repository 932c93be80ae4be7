package unnamed;

import java.util.List;

public interface AdSourceQuery<K, A> {

    boolean isEnabled();

    List<Keyframe<K>> getLoaders();

    Animation<K, A> getCache();

}
