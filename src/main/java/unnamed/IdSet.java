/*
 * Contract for a set of download task listeners that can also be checked and refreshed by integer
 * ids.
 */
package unnamed;

import java.util.List;

public interface IdSet {
    boolean add(DownloadTaskListener value);

    void clear();

    boolean contains(int value);

    boolean remove(DownloadTaskListener value);

    int size();

    void updateIds(List<Integer> ids);
}
