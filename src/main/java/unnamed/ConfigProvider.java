package unnamed;

/**
 * The host's config provider, handed to the SDK in its start parameters ({@link AdConfig2.Builder#configProvider});
 * {@link BaseConfigProvider} is one. The SDK only keeps it; no code calls a member of it.
 */
public interface ConfigProvider {
}
