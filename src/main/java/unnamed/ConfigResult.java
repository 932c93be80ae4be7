package unnamed;

/**
 * What a {@link ConfigCallback} is handed. Nothing reads a member of it.
 */
public class ConfigResult {
}
