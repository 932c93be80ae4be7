package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface FileFetcher {
  @NonNull @WorkerThread FileContent fetchFile(@NonNull String url) throws IOException;
}
