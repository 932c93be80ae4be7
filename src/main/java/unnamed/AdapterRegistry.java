/*
 * Maps an ad platform key to an ad loader factory and to a plugin object. Both are found through
 * AdSdkManager.getConfig and built by reflection with a no-argument constructor. createAdLoader
 * uses the descriptor's declaringClass and passes all of its own arguments to that factory, while
 * findPlugin uses the descriptor's type. Failures end in null rather than an exception.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdapterRegistry {
    /**
     * Returns null after a warning when the platform has no descriptor or its factory cannot be
     * built. The warning is tagged with the type and names the platform. A null config is looked
     * up under an empty platform key.
     */
    public static AdLoader createAdLoader(Context context, AdConfig config, PositionConfigBean.PositionConfigItem param, AdEventListener listener, AdContainer container, String type) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = (config != null) ? config.getPlatform() : "";
        final FieldDescriptor field = AdSdkManager.getConfig(value);
        AdLoaderFactory3 factory = null;
        if (field != null) {
            factory = instantiateLoaderFactory(field.declaringClass);
        }
        if (factory != null) {
            return  factory.createAdLoader(context, config, param, listener, container, type);
        }

        LogUtils.logWarning(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static AdConfig findPlugin(String platform) {
        final FieldDescriptor field = AdSdkManager.getConfig(platform);
        if (field != null) {
            return instantiatePlugin(field.type);
        }
        return null;
    }

    private static AdConfig instantiatePlugin(Class<?> clazz) {

        AdConfig plugin = null;
        if (clazz != null) {
            // Any exception is swallowed and yields null, including a failed cast when the class
            // is not an AdConfig.
            try {
                plugin = (AdConfig) clazz.newInstance();
            } catch (Exception e) {
                plugin = null;
            }
        }

        if (null != plugin) {
            LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + plugin.getPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + plugin);
        }
        return plugin;
    }

    private static AdLoaderFactory3 instantiateLoaderFactory(Class<?> clazz) {

        // A null class throws inside the try as well, so it also yields null.
        try {
            return (AdLoaderFactory3) clazz.newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
