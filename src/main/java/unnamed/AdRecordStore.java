/*
 * Declares a named set of string entries that can be switched on or off, with single and bulk add,
 * bulk remove returning an int, membership checks and clearing; the four key constants are shared
 * by every implementer.
 */
package unnamed;

import java.util.Set;

public interface AdRecordStore {
    String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String KEY_QUATERNARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    boolean isEnabled();

    void clearAll();

    String getName();

    void addAll(Set<String> entries);

    void setEnabled(boolean enabled);

    int removeAll(Set<String> entriesToRemove);

    boolean contains(String entry);

    void add(String key);
}
