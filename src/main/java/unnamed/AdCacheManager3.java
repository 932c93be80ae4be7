/*
 * Picks at most one cached ad loader per position type from two cache pools, and hands the picks
 * either to a per-call callback or to the shared listener. Each candidate passes a filter chain:
 * the cache-age check runs first, then the per-position eCPM floor from the daily frequency
 * config, then the loader's own validity check. The chain stops at the first rejection. Two pool
 * selectors scan the bidding cache and the first cache. A composite merges their per-type results,
 * keeping the higher eCPM and, when refreshing, dropping entries marked used.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;

public class AdCacheManager3{
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Minimum cache age, in minutes, used by the expiry filter when no frequency config can be
     * read.
     */
    public static final int DEFAULT_EXPIRE_MINUTES = 10;
    public static final int MILLIS_PER_SECOND = 1000;
    public static final int MILLIS_PER_MINUTE = 60000;

    /**
     * One link of the candidate filter chain; returns true only if the item may be offered.
     */
    public interface LoaderFilter {

		boolean accept(AdExpiryChecker item);

	}

	/**
	 * Builds a map from position type to the chosen item; refresh switches on the used-entry
	 * handling in the selectors and the composite.
	 */
	public interface LoaderSelector {

		HashMap<Integer, AdExpiryChecker> select(LoaderFilter filter, boolean refresh);

	}

    private final LoaderFilter filter;
    private final LoaderSelector selector;
    private final LoaderListener listener;

    /**
     * The filter chain is wired so that each filter asks its inner link before applying its own
     * check. The expiry check therefore runs first and availability runs last. The bidding pool is
     * registered before the first pool, which decides which entry is already present when the
     * composite breaks eCPM ties.
     */
    public AdCacheManager3(LoaderListener listener) {
        this.listener = listener;
        final ExpiryFilter expiryFilter = new ExpiryFilter(null);
        final PriorityFilter priorityFilter = new PriorityFilter(expiryFilter);
        filter = new AvailabilityFilter(priorityFilter);
        final SecondaryPoolSelector secondarySelector = new SecondaryPoolSelector();
        final PrimaryPoolSelector primarySelector = new PrimaryPoolSelector();
        selector = new LoaderComposite(secondarySelector, primarySelector);
    }

    /**
     * Outermost filter; an item that passed the inner filters is kept only if its loader reports
     * itself valid.
     */
    public static final class AvailabilityFilter extends BaseFilter {

		public AvailabilityFilter(LoaderFilter next) {
			super(next);
		}

		@Override
		public boolean accept(AdExpiryChecker item) {
            // Delegating before the local check means the inner filters' logs and rejections come
            // first, and a rejected item never reaches isValid.
            boolean ret = null == next || next.accept(item);
			if (ret) {
                ret = item.loader.isValid();
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(item.loader.getPositionType()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(item.loader.getPositionTypeName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(!item.loader.isValid()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ret ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            }
			return ret;
		}

	}

    /**
     * Middle filter that applies a per-position eCPM floor from highPriceUnshowRecycleFields.
     */
    public static final class PriorityFilter extends BaseFilter {

        public PriorityFilter(LoaderFilter next) {
            super(next);
        }

        @Override
        public boolean accept(AdExpiryChecker item) {
            boolean ret = null == next || next.accept(item);
            if (ret) {
                int positionType = item.loader.getPositionType();
                double ecpm = item.loader.getEcpm();
                // getConfig re-reads the daily stats; a null config or a null list leaves hit
                // false, so the item is rejected.
                List<AdStrategyConfig.PositionEcpmItem> systemList = null != getConfig() ? getConfig().highPriceUnshowRecycleFields : null;
                boolean hit = false;
                if (null != systemList) {
                    for (AdStrategyConfig.PositionEcpmItem item2 : systemList) {
                        // The first entry whose position type matches decides; later entries for
                        // the same type are ignored. With a floor of 50, an eCPM of 50 passes and
                        // 49.9 fails.
                        if (positionType == item2.positionType) {
                            ret = ecpm >= item2.ecpm;
                            hit = true;
                            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(positionType).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(item.loader.getPositionTypeName()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ecpm).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(item2.ecpm).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ret ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                            break;
                        }
                    }
                }
                // Only reached when the inner filters accepted; a position type with no configured
                // floor is always rejected.
                if (!hit) {// 未配置该广告位时不通过
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return false;
                }
            }
            return ret;
        }
    }

	/**
	 * Innermost filter: an item must not be expired and must have stayed in the cache at least the
	 * configured number of minutes.
	 */
	public static final class ExpiryFilter extends BaseFilter {

		public ExpiryFilter(LoaderFilter next) {
			super(next);
		}

		@Override
		public boolean accept(AdExpiryChecker item) {
            boolean ret = null == next || next.accept(item);
			if (ret) {
                // With a config of 10 minutes the threshold is 600000 ms. An item loaded 9 minutes
                // ago (540000 ms) is rejected, and one loaded 11 minutes ago passes.
                int systemTime = getConfig() != null ? getConfig().highPriceCacheTime : DEFAULT_EXPIRE_MINUTES;
				final long loadedTime = item.getLoadTime();
				// The age is measured on the elapsed-realtime clock, so it is only meaningful if
				// the load time was taken from the same clock.
				final long currentTime = SystemClock.elapsedRealtime();
				final long cacheTime = currentTime - loadedTime;
				int positionType = item.loader.getPositionType();
				String positionTypeName = item.loader.getPositionTypeName();
				// Expiry takes precedence over age, so an old enough but expired item still fails.
				if (item.isExpired()) {
					LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionTypeName + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheTime / MILLIS_PER_SECOND + StringDecoder.decode(new byte[]{}, new byte[]{}));
					ret = false;
                } else {
                    // 缓存时长达到配置的分钟数才通过
                    ret = cacheTime >= systemTime * (long) MILLIS_PER_MINUTE;
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(positionType).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(positionTypeName).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(cacheTime / MILLIS_PER_SECOND).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(systemTime).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ret ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                }
            }
            return ret;
		}
	}

	/**
	 * Shared base for the chain; next is null only for the innermost link, where delegation counts
	 * as acceptance.
	 */
	public static abstract class BaseFilter implements LoaderFilter {

		public BaseFilter(LoaderFilter next) {
			this.next = next;
		}

        /**
         * Reads the stored daily stats on each call and returns null when none are stored, so
         * every filter check sees the latest saved config.
         */
        public AdStrategyConfig.AdFrequencyConfig getConfig() {
            return StatsStore.readDailyStats() != null ? StatsStore.readDailyStats().adReqFreqConfig : null;
        }

		public LoaderFilter next;
	}

	/**
	 * Scans the bidding cache pool.
	 */
	public static final class SecondaryPoolSelector implements LoaderSelector{

		private SecondaryPoolSelector() {

		}

		@Override
		public HashMap<Integer, AdExpiryChecker> select(LoaderFilter filter, boolean refresh) {
			// Each set is walked in its own sort order. At most one item per set is taken, namely
			// the first one the filter accepts, because every path through an accepted item ends
			// in break.
			final Collection<? extends SortedSet<AdExpiryChecker>> sets = AdCacheHub.getBiddingCache().getAllLoaderSets();
			if (sets.size() == 0) {
				LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			HashMap<Integer, AdExpiryChecker> ret = new HashMap<Integer, AdExpiryChecker>();
			for (SortedSet<AdExpiryChecker> set : sets) {
				for (AdExpiryChecker item : set) {
					if (filter.accept(item)) {
						final AdLoader loader = item.loader;
						final int type = loader.getPositionType();
						// While refreshing, a used item overwrites any entry already chosen for
						// its type, so that removeUsed can later drop that type from the result.
						if (refresh && item.isUsed()) {
							LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
							ret.put(type, item);
							break;
						}
						// Otherwise the first accepted item for a type wins, and later sets cannot
						// replace it.
						if (null == ret.get(type)) {
							LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
							ret.put(type, item);
						}
						break;
					}
				}
			}
			// Logging only; the returned map is unchanged.
			if (ret.size() > 0) {
				for (Integer key : ret.keySet()) {
					AdExpiryChecker item = ret.get(key);
					AdLoader record = item != null ? item.loader : null;
					if (record != null) {
						LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + record.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + record.getEcpm());
					}
				}
			} else {
				LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return ret;
		}

	}

	/**
	 * Same selection rules as the bidding selector, applied to the first cache pool.
	 */
	public static final class PrimaryPoolSelector implements LoaderSelector{

		private PrimaryPoolSelector() {

		}

		@Override
		public HashMap<Integer, AdExpiryChecker> select(LoaderFilter filter, boolean refresh) {
			final Collection<? extends SortedSet<AdExpiryChecker>> sets = AdCacheHub.getFirstCache().getAllLoaderSets();
			if (sets.size() == 0) {
				LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			HashMap<Integer, AdExpiryChecker> ret = new HashMap<Integer, AdExpiryChecker>();
			for (SortedSet<AdExpiryChecker> set : sets) {
				for (AdExpiryChecker item : set) {
					if (filter.accept(item)) {
						final AdLoader loader = item.loader;
						final int type = loader.getPositionType();
						// As in the bidding pool, a used item overrides an earlier pick for its
						// type when refreshing.
						if (refresh && item.isUsed()) {
							LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
							ret.put(type, item);
							break;
						}
						if (null == ret.get(type)) {
							LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
							ret.put(type, item);
						}
						break;
					}
				}
			}
			if (ret.size() > 0) {
				for (Integer key : ret.keySet()) {
					AdExpiryChecker item = ret.get(key);
					AdLoader record = item != null ? item.loader : null;
					if (record != null) {
						LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + record.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + record.getEcpm());
					}
				}
			} else {
				LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return ret;
		}

	}

	/**
	 * Runs every registered selector with the same filter and flag, and merges the results per
	 * position type.
	 */
	public static final class LoaderComposite implements LoaderSelector {

		private LoaderComposite(LoaderSelector... selectors) {
			strategies = Arrays.asList(selectors);
		}

		@Override
		public HashMap<Integer, AdExpiryChecker> select(LoaderFilter filter, boolean refresh) {
			HashMap<Integer, AdExpiryChecker> ret = new HashMap<Integer, AdExpiryChecker>();
			for (LoaderSelector strategy : strategies) {
				final HashMap<Integer, AdExpiryChecker> set = strategy.select(filter, refresh);
				// A null map from a selector is skipped rather than treated as an error.
				if (null != set) {
					for (Map.Entry<Integer, AdExpiryChecker> entry : set.entrySet()) {
						putBest(ret, entry.getKey(), entry.getValue(), refresh);
					}
				}
			}
			// Removal happens after all pools are merged, so a used item from one pool removes the
			// whole type even if the other pool had an unused one of equal eCPM.
			if (refresh) {//清除已使用过的记录
				removeUsed(ret);
			}
			logEntries(ret);
			return ret;
		}

		/**
		 * Drops every entry whose item is marked used and logs each removal with its cache kind.
		 */
		private void removeUsed(HashMap<Integer, AdExpiryChecker> set) {
			if (null != set && set.size() > 0) {
				// Keys are collected first because removing from the map while iterating its entry
				// set would throw a ConcurrentModificationException.
				List<Integer> deletion = new ArrayList<Integer>();
				for (Map.Entry<Integer, AdExpiryChecker> entry : set.entrySet()) {
					if (entry.getValue().isUsed()) {
						deletion.add(entry.getKey());
					}
				}
				if (deletion.size() > 0) {
					for (Integer key : deletion) {
						final AdExpiryChecker item = set.remove(key);
						if (null != item) {
							final AdLoader loader = item.loader;
							final String name = loader.isHighPriceCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : loader.isSharedCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
							LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
						}
					}
				}
			}
		}

		/**
		 * Merges one candidate into the result: a new key is inserted, and a strictly higher eCPM
		 * replaces the current one.
		 */
		private void putBest(HashMap<Integer, AdExpiryChecker> set, Integer key, AdExpiryChecker item, boolean refresh) {
			if (!set.containsKey(key)) {
				set.put(key, item);
			} else {
				final AdExpiryChecker previous = set.get(key);
				final double b1 = previous != null && previous.loader != null ? previous.loader.getEcpm() : 0;
				final double b2 = item.loader.getEcpm();
				// Double.compare gives a total order, so equal values fall into the tie branch. A
				// missing previous loader counts as 0.
				final int cmp = Double.compare(b2, b1);
				if (cmp > 0) {
					set.put(key, item);
				} else if (cmp == 0){
					// On a tie while refreshing, the kept entry is marked used if either side was
					// used, so removeUsed later drops the type. This mutates the cached item
					// itself.
					if (refresh) {
						if (previous.isUsed() || item.isUsed()) {
							previous.setUsed(true);
						}
					} else {
						// On a tie while reading, the more recently loaded item wins; an equal
						// load time keeps the earlier pool's item.
						if (previous.getLoadTime() < item.getLoadTime()) {// 读取的时候，取最新加载
							set.put(key, item);
						}
					}
				}
			}
		}

		/**
		 * Selectors in registration order, bidding pool first.
		 */
		private final List<LoaderSelector> strategies;

	}

    /**
     * Runs a full non-refresh selection over both pools on each call and discards every type
     * except adType. The callback always runs on the main thread, with null when nothing
     * qualifies.
     */
    @WorkerThread
    public void loadAd(final int adType, final AdResultCallback callback) {
        final AdExpiryChecker item = selector.select(filter, false).get(adType);
        if (null == item) {
            LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            HandlerUtils.postOnMain(() -> callback.onResult(null));
        } else {
            // The result carries the position type, the eCPM and the remaining time of the chosen
            // item.
            HandlerUtils.postOnMain(() -> callback.onResult(new AdResult(item.loader.getPositionType(), item.loader.getEcpm(), item.getRemainingTime())));
        }
    }

    /**
     * The refresh selection runs even when no listener is set, so its side effects (marking tied
     * items used) still happen. The listener receives a map keyed by position type, never null.
     */
    @WorkerThread
    public void deliverAll() {
        HashMap<Integer, AdExpiryChecker> items = selector.select(filter, true);
        if (null != listener) {
			if (null == items) {
				items = new HashMap<Integer, AdExpiryChecker>();
			}
			listener.onLoaded(items);
		}
    }

	/**
	 * Logs one line per chosen entry, labelled as high-price cache, shared cache or other, or a
	 * single line when the map is empty.
	 */
	private static void logEntries(HashMap<Integer, AdExpiryChecker> data) {
		if (data.size() > 0) {
			for (Integer type : data.keySet()) {
				AdExpiryChecker item = data.get(type);
				AdLoader loader  = item != null ? item.loader : null;
				if (null != loader) {
					String name = loader.isHighPriceCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : loader.isSharedCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
					LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionTypeName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm());
				}
			}
		} else {
			LogUtils.logDebug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Public entry point to the same logging, for maps built elsewhere.
	 */
	public static void logCache(HashMap<Integer, AdExpiryChecker> data) {
		logEntries(data);
	}

}
