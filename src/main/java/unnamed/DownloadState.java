package unnamed;

/** The messenger a running task's message handler reports its state through. */
public interface DownloadState {
}
