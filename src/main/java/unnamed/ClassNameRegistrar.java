/*
 * Binds five alias types to implementation classes with ServiceLocator, keyed by each alias type's
 * canonical name.
 */
package unnamed;

public class ClassNameRegistrar {

    public static void registerAll() {
        // service
        registerAlias(LoginService.class, AlipayLogin.class);
        registerAlias(BuyFunctionConstants.class, BuyFunctionHandler.class);
        registerAlias(AppLifecycle.class, AppStartup.class);
        registerAlias(AdEventCallback.class, ActivityLauncher.class);
        registerAlias(WechatApiCallback.class, WechatCallbackHandler.class);
    }

    private static void registerAlias(Class<?> aliasName, Class<?> realClass) {
        // Canonical names use dots for nested classes, for example Outer.Inner rather than
        // Outer$Inner.
        String name = aliasName.getCanonicalName();
        String value = realClass.getCanonicalName();
        ServiceLocator.register(name, realClass);
    }
}
