package unnamed;

import java.util.List;

public interface IdSet {
    boolean add(RequestListener3 value);

    void clear();

    boolean contains(int value);

    boolean remove(RequestListener3 value);

    int size();

    void updateIds(List<Integer> ids);
}
