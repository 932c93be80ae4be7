/*
 * Subclasses may throw any Exception when the response cannot be read.
 */
package unnamed;

/** Turns the answer of the update check into an {@link UpdateInfo}. */
public abstract class UpdateParser {
    public abstract UpdateInfo parse(String response) throws Exception;
}
