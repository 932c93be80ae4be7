/*
 * Registers two network entries by name and lets the SDK start them from its ad-source id map,
 * then takes their ids back out of that map. Each entry is a loader-factory field descriptor
 * naming an AdSdkInitializer3 subclass whose getPlatform answers the registered name.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

/**
 * Kuaishou networks registered with the SDK under visible names, as the host build registers its networks
 * (AdSdkManager.registerConfig) and the server's ad-source ids name the ones to start (AdSdkManager.initFromConfigs,
 * as AdConfigManager2 calls it). Two names serve a chain of two sources.
 *
 * <p>The network's own name is a hidden string ("" here), which registerConfig refuses; AdapterRegistry looks a
 * network's loader factory up by its platform name, so each registered network answers that with its registered
 * name, its other names staying the hidden ones its factory's gates compare with. A position item of these networks
 * needs a numeric ad id (Kuaishou reads it as a number) and an ad type other than 1 (AdLoaderFactory6 makes type 1
 * of a source named "" its SourceAdLoader): 2 splash, 3 draw, 4 feed, 5/9/10/11 full-screen video, 7 interstitial,
 * 12 reward video, 13 ExpressAdLoader.</p>
 */
public final class RegisteredNetworks {
    public static final String KS_A = "KS_A";
    public static final String KS_B = "KS_B";

    private RegisteredNetworks() {
    }

    /**
     * Only getPlatform is overridden; everything else is inherited from AdSdkInitializer3.
     */
    public static class KuaishouA extends AdSdkInitializer3 {
        @Override
        public String getPlatform() {
            return KS_A;
        }
    }

    public static class KuaishouB extends AdSdkInitializer3 {
        @Override
        public String getPlatform() {
            return KS_B;
        }
    }

    /** Registers KS_A and KS_B and has the SDK start them; call after AppCore.init (each test: the SDK may be new). */
    public static void registerKuaishou() {
        register(KS_A, KuaishouA.class);
        register(KS_B, KuaishouB.class);
        // initFromConfigs reads the ids that register put into the map, so both registrations must
        // come first.
        AdSdkManager.requireInstance().initFromConfigs();
        // Once the SDK has started the networks, their ids are removed so that the shared map
        // keeps no entries added here.
        AdSourceConfigManager.getInstance().getConfigMap().remove(KS_A);
        AdSourceConfigManager.getInstance().getConfigMap().remove(KS_B);
    }

    /**
     * Fills in a descriptor as a field of AdLoaderFactory typed with the network class, then
     * stores ids whose appId is the name with an app- prefix, for example app-KS_A.
     */
    private static void register(String name, Class<? extends AdConfig> network) {
        FieldDescriptor descriptor = new FieldDescriptor();
        descriptor.name = name;
        descriptor.type = network;
        descriptor.declaringClass = AdLoaderFactory.class;
        AdSdkManager.registerConfig(descriptor);
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.platform = name;
        ids.appId = "app-" + name;
        AdSourceConfigManager.getInstance().getConfigMap().put(name, ids);
    }
}
