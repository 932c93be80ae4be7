/*
 * Single access point for cross-module services. Every getter builds an ARouter postcard for a
 * path, navigates it, and casts the returned provider to the requested interface. The one instance
 * lives in the companion and is exposed three ways for Java callers: INSTANCE, holder and
 * getInstance(), all the same object. The getters keep no state of their own.
 */
package com.syvetor.basis.componentprovider

import com.alibaba.android.arouter.launcher.ARouter
import com.syvetor.basis.componentprovider.main.IMainBusinessService
import com.syvetor.basis.componentprovider.push.IPushService

/**
 * Hands out the providers of the app's modules. Each provider is an ARouter `IProvider` found by its
 * route: the app module's services under their literal paths ([ROUTE_MAIN_BUSINESS],
 * [ROUTE_WEB_BUSINESS]), every other provider under [providerPath] of its interface
 * (`/componentprovider/<interface simple name>`), where the module that implements it registers it.
 * ARouter creates each provider once, calls its `init`, and keeps it.
 */
class ComponentManager private constructor() {

    companion object {
        const val ROUTE_MAIN_BUSINESS = "/main_business/service/main"
        const val ROUTE_WEB_BUSINESS = "/web_business/service/main"
        const val PROVIDER_GROUP = "componentprovider"

        /**
         * Created eagerly when the companion initialises, so every accessor returns this same
         * object.
         */
        private val instance = ComponentManager()

        @JvmField
        val INSTANCE: ComponentManager = instance

        /**
         * holder is the companion itself, which lets Java write
         * ComponentManager.holder.getInstance().
         */
        @JvmField
        val holder: Companion = this

        @JvmStatic
        fun getInstance(): ComponentManager = instance

        /** The route under which the implementation of [type] is registered. */
        @JvmStatic
        fun providerPath(type: Class<*>): String = "/$PROVIDER_GROUP/${type.simpleName}"
    }

    /**
     * navigation() without a context returns the provider object for a PROVIDER route, or null
     * when no route matches. Null becomes an IllegalStateException naming the path, and an object
     * of the wrong class fails in type.cast with ClassCastException.
     */
    private fun <T> provider(path: String, type: Class<T>): T {
        val found = ARouter.getInstance().build(path).navigation()
            ?: throw IllegalStateException("No provider registered at $path")
        return type.cast(found)
    }

    /**
     * For example, IAdService::class.java resolves to /componentprovider/IAdService, which the
     * route table maps to AdService.
     */
    private fun <T> provider(type: Class<T>): T = provider(providerPath(type), type)

    /**
     * Uses the fixed path rather than providerPath, because this route sits in group
     * main_business.
     */
    fun getMainBusinessService(): IMainBusinessService =
        provider(ROUTE_MAIN_BUSINESS, IMainBusinessService::class.java)

    fun getMainProvider(): IMainProvider = provider(IMainProvider::class.java)

    fun getAdService(): IAdService = provider(IAdService::class.java)

    fun getAdProvider(): IAdProvider = provider(IAdProvider::class.java)

    fun getComponentProvider(): IComponentProvider = provider(IComponentProvider::class.java)

    fun getUserService(): IUserService = provider(IUserService::class.java)

    fun getUserProvider(): IUserProvider = provider(IUserProvider::class.java)

    fun getDesktopService(): IDesktopService = provider(IDesktopService::class.java)

    /**
     * Despite its name, it returns ICommonProvider, looked up at
     * /componentprovider/ICommonProvider.
     */
    fun getProvider(): ICommonProvider = provider(ICommonProvider::class.java)

    fun getConfigProvider(): IConfigProvider = provider(IConfigProvider::class.java)

    fun getAccountProvider(): IAccountProvider = provider(IAccountProvider::class.java)

    /**
     * Both account getters end at AccountProvider in the route table, so they return one shared
     * object.
     */
    fun getAccountService(): IAccountService = provider(IAccountService::class.java)

    fun getStatProvider(): IStatProvider = provider(IStatProvider::class.java)

    fun getDeviceProvider(): IDeviceProvider = provider(IDeviceProvider::class.java)

    fun getMonitorProvider(): IMonitorProvider = provider(IMonitorProvider::class.java)

    fun getPushProvider(): IPushProvider = provider(IPushProvider::class.java)

    fun getVendorPushProvider(): IVendorPushProvider = provider(IVendorPushProvider::class.java)

    fun getPushService(): IPushService = provider(IPushService::class.java)

    fun getSdkProvider(): ISdkProvider = provider(ISdkProvider::class.java)

    fun getHomeProvider(): IHomeProvider = provider(IHomeProvider::class.java)

    fun getComponentCore(): IComponentCore = provider(IComponentCore::class.java)

    fun getAppProvider(): IAppProvider = provider(IAppProvider::class.java)

    fun getSettingsProvider(): ISettingsProvider = provider(ISettingsProvider::class.java)

    fun getEventCodes(): IEventCodes = provider(IEventCodes::class.java)

    fun getAppInfoProvider(): IAppInfoProvider = provider(IAppInfoProvider::class.java)

    fun getStateProvider(): IStateProvider = provider(IStateProvider::class.java)

    fun getAppService(): IAppService = provider(IAppService::class.java)

    fun getRewardService(): IRewardService = provider(IRewardService::class.java)

    fun getReportService(): IReportService = provider(IReportService::class.java)

    fun getServiceProvider(): IServiceProvider = provider(IServiceProvider::class.java)

    fun getSpConfig(): ISpConfig = provider(ISpConfig::class.java)

    fun getAdRecordProvider(): IAdRecordProvider = provider(IAdRecordProvider::class.java)

    fun getAppConfig(): IAppConfig = provider(IAppConfig::class.java)

    fun getEventReporter(): IComponentEventReporter = provider(IComponentEventReporter::class.java)
}
