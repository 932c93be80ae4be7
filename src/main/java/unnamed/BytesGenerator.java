/*
 * Declares one callback that turns a string value into bytes.
 */
package unnamed;

public interface BytesGenerator {
    byte[] generate(String value);
}
