package unnamed;

public class ConfigEntry {
    /**
     * Creates a new pair
     *
     * @param one The first object in the pair.
     * @param two The second object in the pair.
     */
    public ConfigEntry(String one, String two) {
        first = one;
        second = two;
    }

    /**
     * The first element of this Pair.
     */
    public final String first;

    /**
     * The second element of this Pair.
     */
    public final String second;

    /**
     * Checks the two objects for equality by delegating to their respective
     * {@link Object#equals(Object)} methods.
     *
     * @param o the {@link ConfigEntry} to which this one is to be checked for equality
     * @return true if the underlying objects of the Pair are both considered
     * equals()
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigEntry)) {
            return false;
        }

        ConfigEntry p = (ConfigEntry) o;
        return (first == null ? p.first == null : first.equals(p.first))
                && (second == null ? p.second == null : second.equals(p.second));
    }

    /**
     * Compute a hash code using the hash codes of the underlying objects
     *
     * @return a hashcode of the Pair
     */
    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31
                + (second == null ? 0 : second.hashCode());
    }
}
