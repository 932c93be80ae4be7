/*
 * An AdConfig that blocks no type, allows every type, and does nothing on init.
 */
package unnamed;

import android.content.Context;

public class PassthroughModule extends AdConfig {
    public PassthroughModule() { initDefaults(); }

  @Override
  public boolean isBlocked(int type) {
    return false;
  }

  @Override
  public boolean isAllowed(int type) {
    return true;
  }

  @Override
  public String getName() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void init(Context context, AdConfig2 adSdkHandler) {
  }
}
