/*
 * The task id and block index are fixed at construction. Only the byte count changes, through
 * setSoFarBytes, and it starts at 0.
 */
package unnamed;

/** One connection (block) of a multi-connection download: its task, its index and the bytes it has so far. */
public class DownloadTask2 {
    /**
     * Several blocks of one download share this id and differ only in index.
     */
    private final int id;
    private final int index;
    private long soFarBytes;

    public DownloadTask2(int id, int index) {
        this.id = id;
        this.index = index;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public void setSoFarBytes(long soFarBytes) {
        this.soFarBytes = soFarBytes;
    }

    public long getSoFarBytes() {
        return soFarBytes;
    }
}
