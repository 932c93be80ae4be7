/*
 * Hands each waterfall loader a channel keyed by the loader's source name. select makes the
 * channel on the first request for a name and returns that same instance afterwards, so a
 * channel's retry count lasts across loaders of one source. A channel's canLoad posts the loader's
 * load to the main thread and reports true at once. Nothing limits or counts loads, and
 * notifyLoaded does nothing.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Picks the load channel of a waterfall loader for LoadDispatcher: one channel per ad source (network). A channel
 * starts the loader's load on the main thread; how many loads a network may run at once is not told anywhere in the
 * tree, so a channel takes every loader it is handed and keeps no count.
 */
public class ChannelSelector {

    /**
     * Guarded by the synchronized select; entries are never removed, so the map grows by one per
     * distinct source name.
     */
    private final Map<String, Channel> channels = new HashMap<>();

    /**
     * Two loaders with the same source name get the same channel. A null name is a valid HashMap
     * key and gets its own single channel.
     */
    public synchronized AdLoaderCache3 select(AdLoader adLoader) {
        String name = adLoader.getSourceName();
        Channel channel = channels.get(name);
        if (channel == null) {
            channel = new Channel(name);
            channels.put(name, channel);
        }
        return channel;
    }

    /** One ad source's channel. */
    public static final class Channel implements AdLoaderCache3 {
        private final String name;
        /**
         * Plain int with no locking; it keeps whatever value was set last, starting at 0.
         */
        private int retryCount;

        Channel(String name) {
            this.name = name;
        }

        @Override
        public String getChannelName() {
            return name;
        }

        @Override
        public void setRetryCount(int count) {
            retryCount = count;
        }

        @Override
        public int getRetryCount() {
            return retryCount;
        }

        /** Starts the loader's load (on the main thread, as the networks expect); a destroyed loader is not loaded. */
        @Override
        public boolean canLoad(AdLoader adLoader) {
            if (adLoader.isDestroyed()) {
                return false;
            }
            // The load runs later on the main thread, so true means only that it was queued, not
            // that it has started or succeeded.
            HandlerUtils.postOnMain(adLoader::load);
            return true;
        }

        /**
         * Empty: a finished load changes no state here.
         */
        @Override
        public void notifyLoaded(AdLoader adLoader, boolean isSuccess) {
        }
    }
}
