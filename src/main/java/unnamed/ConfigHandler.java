package unnamed;

/**
 * The host's config handler, handed to the SDK in its start parameters ({@link AdConfig2.Builder#configHandler}).
 * The SDK only keeps it; no code calls a member of it.
 */
public interface ConfigHandler {
}
