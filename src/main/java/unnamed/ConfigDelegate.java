package unnamed;

/**
 * The host's config delegate, handed to the SDK in its start parameters ({@link AdConfig2.Builder#configDelegate}).
 * The SDK only keeps it; no code calls a member of it.
 */
public interface ConfigDelegate {
}
