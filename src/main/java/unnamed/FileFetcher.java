/*
 * Declares a worker-thread call that fetches a URL and returns a LottieFetchResult, throwing
 * IOException on failure.
 */
package unnamed;

import com.airbnb.lottie.network.LottieFetchResult;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface FileFetcher {
  @NonNull @WorkerThread LottieFetchResult fetchFile(@NonNull String url) throws IOException;
}
