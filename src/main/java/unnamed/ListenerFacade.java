/*
 * Singleton entry point that forwards requests for the config list to AdLoaderSelector and
 * listener registration to ConfigLoadManager, so registrations live in ConfigLoadManager rather
 * than in this object.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ListenerFacade {
    private final List<Callback3<AdConfig4>> listeners = new ArrayList<>();

    public static ListenerFacade getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The holder class defers creating the instance until getInstance first runs, and JVM class
     * initialization makes that creation happen once across threads.
     */
    private static final class SingletonHolder {
        private static final ListenerFacade instance = new ListenerFacade();

        private SingletonHolder() {}

        public static ListenerFacade getInstance() {
            return instance;
        }
    }

    /**
     * 获取水位
     */
    public List<AdConfig4> getItems(@NonNull String rewardExtra, int height) {
        return AdLoaderSelector.collectLoaderItems(rewardExtra, height);
    }

    public void addListener(Callback3<AdConfig4> listener) {
        ConfigLoadManager.getInstance().addListener(listener);
    }

    public boolean removeListener(Callback3<AdConfig4> listener) {
        return ConfigLoadManager.getInstance().removeListener(listener);
    }
}
