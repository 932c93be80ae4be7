/*
 * Mutable holder for two public strings with no behaviour of its own.
 */
package unnamed;

public class StringPair2 {
    public String first;
    public String second;
}
