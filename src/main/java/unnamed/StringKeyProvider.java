/*
 * Supplies the key and base URL that buildUrl passes, together with the caller's plain text, to
 * DeviceJsonUtils.buildSignedToken.
 */
package unnamed;

import android.content.Context;

public class StringKeyProvider extends AdStrategyBase {

	public StringKeyProvider(Context context) {
		super(context);
	}

	private String resolveChannelKey() {
		// The key depends only on whether the DeviceInfo version code is zero, and each branch
		// decodes its own constant.
		if (ServiceLocator.get(DeviceInfo.class).getVersionCode() == 0) {
			return StringDecoder.decode(new byte[] {}, new byte[] {});
		}
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public String getBaseUrl() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public String buildUrl(String plainText) {
		return DeviceJsonUtils.buildSignedToken(resolveChannelKey(), getBaseUrl(), plainText);
	}

}
