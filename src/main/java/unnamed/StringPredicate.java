package unnamed;

/**
 * A condition tested against a string.
 */
public interface StringPredicate {
    /**
     * Test whether a given string matches the predicate's condition.
     *
     * @param str the string to test
     * @return true if the string matches the predicate's condition, false if not
     */
    boolean matches(String str);
}
