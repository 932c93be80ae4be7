/*
 * Keeps process-wide Lottie state: logging, tracing and cache flags, the async update mode, and a
 * network cache and fetcher that are built on demand. getNetworkFetcher builds its NetworkFetcher
 * from getNetworkCache, so both use whatever provider and factory are set when they are first
 * built. The setters drop the built instance, so the next get builds a new one. Trace sessions are
 * kept per thread and exist only after setTraceEnabled(true).
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.network.DefaultLottieNetworkFetcher;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;
import com.airbnb.lottie.network.LottieNetworkFetcher;
import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;
import com.airbnb.lottie.utils.LottieTrace;

import java.io.File;

/**
 * Global settings shared by all Lottie compositions.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GlobalSettings {
    public static final String TAG = "LOTTIE";

    public static boolean debugEnabled;
    private static boolean logEnabled = true;
    private static boolean traceEnabled;
    private static boolean cacheEnabled = true;

    /**
     * Created on the first enable and never cleared, so turning tracing off and on again keeps
     * each thread's session.
     */
    private static ThreadLocal<LottieTrace> traceSessions;

    private static volatile NetworkCache networkCache;
    private static LottieNetworkCacheProvider networkCacheProvider;
    private static volatile NetworkFetcher networkFetcher;
    private static LottieNetworkFetcher fetcherFactory;
    private static AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;

    private GlobalSettings() {
    }

    /**
     * Sets the provider of the network cache directory and drops the current cache.
     */
    public static void setNetworkCacheProvider(LottieNetworkCacheProvider provider) {
        // An equal provider, or null replacing null, returns early so the existing cache is kept.
        if (networkCacheProvider == null && provider == null
                || networkCacheProvider != null && networkCacheProvider.equals(provider)) {
            return;
        }
        networkCacheProvider = provider;
        // networkFetcher is not reset here, so a fetcher that is already built is not rebuilt by
        // this call.
        networkCache = null;
    }

    /**
     * Creates at most one LottieTrace per thread. It is only reached while tracing is on, and
     * traceSessions always exists by then because setTraceEnabled creates it before enabling.
     */
    private static LottieTrace getTraceSession() {
        LottieTrace traceSession = traceSessions.get();
        if (traceSession == null) {
            traceSession = new LottieTrace();
            traceSessions.set(traceSession);
        }
        return traceSession;
    }

    @NonNull
    public static NetworkFetcher getNetworkFetcher(@NonNull Context context) {
        // Double-checked locking: the volatile read skips the lock once the fetcher is built, and
        // the second read inside the lock stops two threads from each building one.
        NetworkFetcher local = networkFetcher;
        if (local == null) {
            synchronized (NetworkFetcher.class) {
                local = networkFetcher;
                if (local == null) {
                    // Falls back to DefaultLottieNetworkFetcher when no factory is set. With
                    // caching off, getNetworkCache gives null and that null goes into the fetcher.
                    local = new NetworkFetcher(getNetworkCache(context), fetcherFactory != null ? fetcherFactory : new DefaultLottieNetworkFetcher());
                    networkFetcher = local;
                }
            }
        }
        return local;
    }

    /**
     * Sets a custom fetcher factory and drops the current {@link NetworkFetcher}.
     */
    public static void setFetcherFactory(LottieNetworkFetcher factory) {
        // Same early return as the cache provider, so an equal factory keeps the current fetcher.
        if (fetcherFactory == null && factory == null || fetcherFactory != null && fetcherFactory.equals(factory)) {
            return;
        }
        fetcherFactory = factory;
        networkFetcher = null;
    }

    /**
     * When enabled, {@link #beginSection(String)} and {@link #endSection(String)} record trace sections.
     */
    public static void setTraceEnabled(boolean isTraceEnabled) {
        if (traceEnabled == isTraceEnabled) {
            return;
        }

        traceEnabled = isTraceEnabled;
        if (isTraceEnabled && traceSessions == null) {
            traceSessions = new ThreadLocal<>();
        }
    }

    public static void setAsyncUpdates(AsyncUpdates value) {
        asyncUpdates = value;
    }

    public static AsyncUpdates getAsyncUpdates() {
        return asyncUpdates;
    }

    @Nullable
    public static NetworkCache getNetworkCache(@NonNull final Context context) {
        // With caching off, nothing is built or stored, and later calls keep returning null until
        // caching is enabled again.
        if (!cacheEnabled) {
            return null;
        }
        Context appContext = context.getApplicationContext();
        NetworkCache local = networkCache;
        if (local == null) {
            synchronized (NetworkCache.class) {
                local = networkCache;
                if (local == null) {
                    // With no provider, the cache lives in the lottie_network_cache folder under
                    // the application context's cache directory.
                    local = new NetworkCache(networkCacheProvider != null ? networkCacheProvider :
                            () -> new File(appContext.getCacheDir(), "lottie_network_cache"));
                    networkCache = local;
                }
            }
        }
        return local;
    }

    public static float endSection(String section) {
        if (!traceEnabled) {
            // Returns 0 when tracing is off, without touching or creating a trace session.
            return 0f;
        }
        return getTraceSession().endSection(section);
    }

    public static void beginSection(String section) {
        if (!traceEnabled) {
            return;
        }
        getTraceSession().beginSection(section);
    }

    public static boolean isLogEnabled() {
        return logEnabled;
    }

    public static void setLogEnabled(boolean logEnabled) {
        GlobalSettings.logEnabled = logEnabled;
    }

    public static void setCacheEnabled(boolean enabled) {
        GlobalSettings.cacheEnabled = enabled;
    }
}
