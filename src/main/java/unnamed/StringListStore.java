/*
 * Keeps a list of strings both in memory and in a preferences store as one joined string, which is
 * read and split once when the singleton is built. setItems replaces the list and writes it back
 * only when the contents differ. getFirstValid returns the first item that AppHelper reports as an
 * installed package.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

public class StringListStore {
    private PrefsStore2 store;
    private List<String> items;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile StringListStore instance;

    public StringListStore() {
        this.store = new PrefsStore2(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String value = this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            // An empty stored value leaves items null, and Arrays.asList gives a fixed-size list.
            this.items = Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static StringListStore getInstance() {
        if (instance == null) {
            synchronized (StringListStore.class) {
                if (instance == null) {
                    instance = new StringListStore();
                }
            }
        }
        return instance;
    }

    public boolean setItems(List<String> newItems) {
        int size1 = 0;
        boolean isSame = true;

        if (items != null) {
            size1 = items.size();
        }

        int size2 = 0;
        if (newItems != null) {
            size2 = newItems.size();
        }

        // Equal sizes plus every old item appearing somewhere in the new list counts as the same,
        // ignoring order and repeats. Example: old [a, a, b] and new [a, b, b] are judged the
        // same, so nothing is written.
        if (size1 != size2) {
            isSame = false;
        } else if (size1 > 0) {
            for (String oldItem : items) {
                isSame = false;
                for (String newItem : newItems) {
                    if (newItem.equals(oldItem)) {
                        isSame = true;
                        break;
                    }
                }
                if (!isSame) {
                    break;
                }
            }
        }

        // The in-memory list is always replaced, even when judged the same.
        items = newItems;
        if (!isSame) {
            StringBuffer buffer = new StringBuffer();
            if (newItems != null) {
                for (String item : newItems) {
                    if (buffer.length() > 0) {
                        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    buffer.append(item);
                }
            }

            // A null or empty list stores an empty string, which a later constructor reads back as
            // null items.
            store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), buffer.toString());
        }
        // True only when the store was written.
        return !isSame;
    }

    public String getFirstValid() {
        String validItem = null;
        if (items != null && items.size() > 0) {
            for (String item : items) {
                // Returns null when the list is null, empty, or has no installed package.
                if (AppHelper.isPackageInstalled(AppCore.getAppContext(), item)) {
                    validItem = item;
                    break;
                }
            }
        }
        return validItem;
    }
}
