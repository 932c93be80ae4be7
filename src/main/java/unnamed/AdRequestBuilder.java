/*
 * Holds the settings of one ad request (slot id, tag, prefix, loader and three flags) as an object
 * that only the nested Builder can create. Builder collects values through chained setters,
 * starting from the prefix given to create, and build copies them into a new instance. After that,
 * only prependPrefix can change the instance.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 广告请求信息
 */
public class AdRequestBuilder {

    private String slotId;

    private String tag;

    private boolean silent;

    private String prefix;

    private boolean cacheable;

    /**
     * 加载策略 {@link AdLoader}
     */
    private AdLoader loader;

    private boolean preload;

    /**
     * Private so instances come only from Builder.build; unset flags stay false and unset
     * references stay null.
     */
    private AdRequestBuilder() {

    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Puts the argument before the current prefix, so with "b" stored, prependPrefix("a") leaves
     * "ab"; if the stored prefix is null, string concatenation appends the text "null".
     */
    public void prependPrefix(String prefix) {
        this.prefix = prefix + this.prefix;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public String getTag() {
        return tag;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isSilent() {
        return silent;
    }

    public static final class Builder {
        private String slotId;
        private String tag;
        private boolean silent;
        private String prefix;
        private boolean cacheable;
        private AdLoader loader;
        private boolean preload;

        private Builder(String prefix) {
            this.prefix = prefix;
        }

        /**
         * The prefix given here is the starting value, and setPrefix can still replace it before
         * build.
         */
        public static Builder create(String prefix) {
            return new Builder(prefix);
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setLoader(AdLoader loader) {
            this.loader = loader;
            return this;
        }

        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setTag(final String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        /**
         * Copies the builder's current values into a fresh object, so setter calls made on the
         * builder afterwards do not change requests that were already built.
         */
        public AdRequestBuilder build() {
            final AdRequestBuilder adReq = new AdRequestBuilder();
            adReq.prefix = prefix;
            adReq.slotId = slotId;
            adReq.tag = tag;
            adReq.loader = loader;
            adReq.silent = silent;
            adReq.preload = preload;
            adReq.cacheable = cacheable;
            return adReq;
        }
    }

}
