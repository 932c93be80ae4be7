/*
 * Keeps two process-wide sets, one of strings and one of ints, and synchronizes each add and
 * lookup on its own set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SynchronizedSets {

    /**
     * Entries are only ever added here; adding a value again leaves the set unchanged.
     */
    private static final Set<String> stringSet = new HashSet<String>();
    private static final Set<Integer> intSet = new HashSet<Integer>();

    public static boolean containsInt(int i) {
        synchronized (intSet) {
            return intSet.contains(i);
        }
    }

    public static void addInt(int i) {
        synchronized (intSet) {
            intSet.add(i);
        }
    }

    public static boolean containsString(String string) {
        synchronized (stringSet) {
            return stringSet.contains(string);
        }
    }

    public static void addString(String string) {
        synchronized (stringSet) {
            stringSet.add(string);
        }
    }
}
