package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache2 extends AdCacheHub implements AdLoaderIndex {

    public AdLoaderCache2() {
        tagPrefix = tagPrefix + StringDecoder.decode(new byte[]{},  new byte[]{});
    }

    @Override
    public void addLoader(String positionLabel, AdLoader loader) {
        loader.prepare();
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        addLoaderEntry(key, loader);
    }

    @Override
    public String describeLoaders(String positionLabel) {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},  new byte[]{}));
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        ConcurrentSkipListSet<AdExpiryChecker> loaders = loaderMap.get(key);
        if (loaders != null) {
            sb.append(StringDecoder.decode(new byte[]{},  new byte[]{}))
                    .append(key)
                    .append(StringDecoder.decode(new byte[]{},  new byte[]{}));
            for (AdExpiryChecker item : loaders) {
                sb.append(item.loader.describe())
                        .append(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
        }
        return sb.toString();
    }

    @Override
    public Set<AdExpiryChecker> getLoaders(String positionLabel) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return getLoaderSet(key);
    }

    @Override
    public boolean isLoaderValid(String positionLabel, @Nullable String extraData, @Nullable String bidRef) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return hasValidLoader(key, extraData, bidRef);
    }

    @Override
    public boolean containsAdFor(String alias, String positionLabel) {
        if (positionLabel == null) return false;
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        if (!loaderMap.containsKey(key)) {
            return false;
        }
        ConcurrentSkipListSet<AdExpiryChecker> set = loaderMap.get(key);
        Set<AdExpiryChecker> filtered = set;
        if (filtered != null && !set.isEmpty()) {
            // drops expired entries from the cached set in place
            removeExpired(set);
        }
        if (AppCore.isDebug()) {
            LogUtils.logInfo(tagPrefix, StringDecoder.decode(new byte[]{},  new byte[]{}) + key + StringDecoder.decode(new byte[]{},  new byte[]{}) + set.toString());
        }
        if (AdConfigManager2.getInstance().isAdEnabled()) {
            Set<AdExpiryChecker> usable = new HashSet<>();
            for (AdExpiryChecker item : set) {
                if (!isUnusable(item.loader)) {
                    usable.add(item);
                }
            }
            filtered = usable;
        }
        for (AdExpiryChecker item : filtered) {
            AdPlatform platform = item.loader.getPlatform();
            if (platform != null && platform.getEffectiveAlias().equals(alias)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<AdExpiryChecker>> getAllLoaders() {
        return allLoaders();
    }

    @Override
    public Set<AdExpiryChecker> getLoadersFiltered(String positionLabel, boolean testAd) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return getLoaderSetFiltered(key, testAd);
    }

    @Override
    public AdLoader[] buildLoaders(String positionLabel, @Nullable String extraData, @Nullable String bidRef, @Nullable AdLoader loader, boolean autoLoad) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        AdRequest request = AdRequestBuilder.Builder.create(key)
                .setAutoLoad(true)
                .setUnitTag(extraData)
                .setBidType(bidRef)
                .setLoader(loader)
                .setReload(autoLoad)
                .setSilent(true)
                .build();
        return loadersFor(request);
    }

    @Override
    public void putLoader(String positionLabel, AdLoader loader) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        putLoaderEntry(key, loader);
    }

    @Override
    public void preloadAd(String positionLabel, AdLoader loader) {
        addLoader(positionLabel, loader);
    }

    @Override
    public void clearLoaders(String positionLabel) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        removeLoaders(key);
    }

    @Override
    public AdLoader createLoader(String positionLabel, @Nullable String extraData, @Nullable String bidRef, @Nullable AdLoader loader, boolean autoLoad, boolean skipConfigCheck) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        AdRequest request = AdRequestBuilder.Builder.create(key)
                .setAutoLoad(true)
                .setUnitTag(extraData)
                .setBidType(bidRef)
                .setLoader(loader)
                .setReload(autoLoad)
                .setSilent(skipConfigCheck)
                .build();
        return buildAndCreate(request);
    }

    @Override
    public AdLoader getAdLoader(String positionLabel, String extraData, int i) {
        String key = StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel;
        return getLoaderAt(key, extraData, i);
    }

    @Override
    public AdLoader buildLoader(String positionLabel, @Nullable String extraData, @Nullable String bidRef, boolean autoLoad) {
        AdRequest request = AdRequestBuilder.Builder.create(StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel)
                .setAutoLoad(true)
                .setUnitTag(extraData)
                .setBidType(bidRef)
                .setSilent(autoLoad)
                .build();
        return buildAndCreate(request);
    }

    @Override
    public AdLoader buildLoaderNoAutoload(String positionLabel, @Nullable String extraData, @Nullable String bidRef) {
        AdRequest request = AdRequestBuilder.Builder.create(StringDecoder.decode(new byte[]{},  new byte[]{}) + positionLabel)
                .setAutoLoad(false)
                .setUnitTag(extraData)
                .setBidType(bidRef)
                .build();
        return buildAndCreate(request);
    }

    @Override
    public void registerLoaders(String key, AdLoaderStore store) {
        String unitKey = StringDecoder.decode(new byte[]{},  new byte[]{}) + key;
        putLoaders(unitKey, store.getLoaders(key));
    }
}
