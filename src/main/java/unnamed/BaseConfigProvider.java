/*
 * Default getConfig returns the AdPosition object looked up from ConfigManager.
 */
package unnamed;

public abstract class BaseConfigProvider implements ConfigProvider {

  @Override
  public AdPosition getConfig() {
    return ConfigManager.get(AdPosition.class);
  }
}
