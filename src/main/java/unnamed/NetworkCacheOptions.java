/*
 * Immutable settings for fetching and caching network files, assembled through the nested Builder.
 * The builder starts with skipCache off, disk and network caching on, and AsyncUpdates.AUTOMATIC,
 * and each setter overrides one value. build() passes the current values into a new instance. Only
 * one cache provider may be set, through either setCacheDir or setCacheProvider, and the stored
 * provider checks on each getCacheDir call that the location is a directory.
 */
package unnamed;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.AsyncUpdates;

import java.io.File;

public class NetworkCacheOptions {
  @Nullable public final FileFetcher fetcher;
  @Nullable public final LottieNetworkCacheProvider cacheProvider;
  public final boolean skipCache;
  public final boolean diskCacheEnabled;
  public final boolean networkCacheEnabled;
  public final AsyncUpdates asyncUpdates;

  /**
   * Private, so within this file instances come only from Builder.build.
   */
  private NetworkCacheOptions(@Nullable FileFetcher fetcher, @Nullable LottieNetworkCacheProvider cacheProvider,
      boolean skipCache, boolean diskCacheEnabled, boolean networkCacheEnabled,
      AsyncUpdates asyncUpdates) {
    this.fetcher = fetcher;
    this.cacheProvider = cacheProvider;
    this.skipCache = skipCache;
    this.diskCacheEnabled = diskCacheEnabled;
    this.networkCacheEnabled = networkCacheEnabled;
    this.asyncUpdates = asyncUpdates;
  }

  public static final class Builder {
    @Nullable private FileFetcher fetcher;
    @Nullable private LottieNetworkCacheProvider cacheProvider;
    private boolean skipCache = false;
    private boolean diskCacheEnabled = true;
    private boolean networkCacheEnabled = true;
    private AsyncUpdates asyncUpdates = AsyncUpdates.AUTOMATIC;

    @NonNull
    public Builder setSkipCache(boolean skipCache) {
      this.skipCache = skipCache;
      return this;
    }

    @NonNull
    public Builder setFetcher(@NonNull final FileFetcher fetcher) {
      this.fetcher = fetcher;
      return this;
    }

    /**
     * Uses a fixed directory as the cache location; it must be a directory when read.
     */
    @NonNull
    public Builder setCacheDir(@NonNull final File cacheDir) {
      // A second call to either setCacheDir or setCacheProvider throws IllegalStateException, so
      // the first provider is never replaced.
      if (cacheProvider != null) {
        throw new IllegalStateException("There is already a cache provider!");
      }
      this.cacheProvider =
          new LottieNetworkCacheProvider() {
            @NonNull
            @Override
            public File getCacheDir() {
              // The check runs on each getCacheDir call, not when setCacheDir is called. A path
              // that does not exist yet, or that is a regular file, throws
              // IllegalArgumentException only at read time.
              if (!cacheDir.isDirectory()) {
                throw new IllegalArgumentException("cache file must be a directory");
              }
              return cacheDir;
            }
          };
      return this;
    }

    @NonNull
    public NetworkCacheOptions.Builder setNetworkCacheEnabled(boolean networkCacheEnabled) {
      this.networkCacheEnabled = networkCacheEnabled;
      return this;
    }

    @NonNull
    public Builder setCacheProvider(@NonNull final LottieNetworkCacheProvider cacheProvider) {
      if (this.cacheProvider != null) {
        throw new IllegalStateException("There is already a cache provider!");
      }
      // The given provider is wrapped rather than stored, so the directory check applies to
      // whatever file it returns on each call.
      this.cacheProvider =
          new LottieNetworkCacheProvider() {
            @NonNull
            @Override
            public File getCacheDir() {
              File file = cacheProvider.getCacheDir();
              if (!file.isDirectory()) {
                throw new IllegalArgumentException("cache file must be a directory");
              }
              return file;
            }
          };
      return this;
    }

    @NonNull
    public Builder setAsyncUpdates(AsyncUpdates asyncUpdates) {
      this.asyncUpdates = asyncUpdates;
      return this;
    }

    @NonNull
    public NetworkCacheOptions build() {
      // build may be called more than once, and each call uses the values set at that moment.
      return new NetworkCacheOptions(fetcher, cacheProvider, skipCache, diskCacheEnabled,
          networkCacheEnabled, asyncUpdates);
    }

    @NonNull
    public Builder setDiskCacheEnabled(boolean diskCacheEnabled) {
      this.diskCacheEnabled = diskCacheEnabled;
      return this;
    }
  }

}
