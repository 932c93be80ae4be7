/*
 * Registers the providers that ComponentManager hands out. ARouter loads a group on demand: the
 * first time a path whose first segment is componentprovider is navigated, it instantiates this
 * class and calls loadInto with its route map. Each put tells ARouter which class to create for
 * that path. ComponentManager.providerPath builds the same strings from an interface's simple
 * name, so a key's last segment must match the requested interface exactly. Every route here is a
 * PROVIDER with no parameter types, priority -1 and extras Integer.MIN_VALUE, which are the @Route
 * defaults.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.main.MainProvider;
import com.syvetor.step.deskcomponent.DesktopService;

import java.util.Map;

import com.syvetor.main.provider.AdProvider;
import com.syvetor.main.provider.AdService;
import com.syvetor.main.provider.AppChannelProvider;
import com.syvetor.main.provider.ComponentCore;
import com.syvetor.main.provider.ComponentProvider;
import com.syvetor.main.provider.ConfigProvider;
import com.syvetor.main.provider.EventCodes;
import com.syvetor.main.provider.SdkProvider;
import com.syvetor.main.provider.SettingsProvider;
import com.syvetor.main.provider.AccountProvider;
import com.syvetor.main.provider.AppService;
import com.syvetor.main.provider.CommonProvider;
import com.syvetor.main.provider.DeviceProvider;
import com.syvetor.main.provider.HomeProvider;
import com.syvetor.main.provider.MonitorProvider;
import com.syvetor.main.provider.PushProvider;
import com.syvetor.main.provider.StatProvider;
import com.syvetor.main.provider.VendorPushProvider;

/** Route table of group "componentprovider" (the providers ComponentManager finds), as arouter-compiler writes it. */
public class ARouter$$Group$$componentprovider implements IRouteGroup {
    /**
     * Entries are keyed by path, so a repeated key would keep only the later entry. No key repeats
     * here, and the order of the puts does not matter.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key names IAppInfoProvider but the class is AppChannelProvider. getAppInfoProvider()
        // casts the created object to IAppInfoProvider, so this class must implement it or the
        // cast throws ClassCastException.
        atlas.put("/componentprovider/IAppInfoProvider", RouteMeta.build(RouteType.PROVIDER, AppChannelProvider.class,
            "/componentprovider/IAppInfoProvider", "componentprovider", null, -1, -2147483648));
        // The group argument must equal ComponentManager.PROVIDER_GROUP and the path's first
        // segment, because ARouter uses that segment to find this group class when the route is
        // first requested.
        atlas.put("/componentprovider/IComponentCore", RouteMeta.build(RouteType.PROVIDER, ComponentCore.class,
            "/componentprovider/IComponentCore", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IConfigProvider", RouteMeta.build(RouteType.PROVIDER, ConfigProvider.class,
            "/componentprovider/IConfigProvider", "componentprovider", null, -1, -2147483648));
        // DesktopService comes from the step module's deskcomponent package rather than the main
        // provider package. Its path still follows the providerPath rule, so getDesktopService()
        // reaches it like any other provider.
        atlas.put("/componentprovider/IDesktopService", RouteMeta.build(RouteType.PROVIDER, DesktopService.class,
            "/componentprovider/IDesktopService", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IMainProvider", RouteMeta.build(RouteType.PROVIDER, MainProvider.class,
            "/componentprovider/IMainProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/ISdkProvider", RouteMeta.build(RouteType.PROVIDER, SdkProvider.class,
            "/componentprovider/ISdkProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/ISettingsProvider", RouteMeta.build(RouteType.PROVIDER, SettingsProvider.class,
            "/componentprovider/ISettingsProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IAccountProvider", RouteMeta.build(RouteType.PROVIDER, AccountProvider.class,
            "/componentprovider/IAccountProvider", "componentprovider", null, -1, -2147483648));
        // IAccountProvider and IAccountService both point at AccountProvider. ARouter keeps one
        // provider per destination class, so both getters return the same object, created and
        // initialised once, and it must implement both interfaces.
        atlas.put("/componentprovider/IAccountService", RouteMeta.build(RouteType.PROVIDER, AccountProvider.class,
            "/componentprovider/IAccountService", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IAppService", RouteMeta.build(RouteType.PROVIDER, AppService.class,
            "/componentprovider/IAppService", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/ICommonProvider", RouteMeta.build(RouteType.PROVIDER, CommonProvider.class,
            "/componentprovider/ICommonProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IDeviceProvider", RouteMeta.build(RouteType.PROVIDER, DeviceProvider.class,
            "/componentprovider/IDeviceProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IHomeProvider", RouteMeta.build(RouteType.PROVIDER, HomeProvider.class,
            "/componentprovider/IHomeProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IMonitorProvider", RouteMeta.build(RouteType.PROVIDER, MonitorProvider.class,
            "/componentprovider/IMonitorProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IPushProvider", RouteMeta.build(RouteType.PROVIDER, PushProvider.class,
            "/componentprovider/IPushProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IStatProvider", RouteMeta.build(RouteType.PROVIDER, StatProvider.class,
            "/componentprovider/IStatProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IAdService", RouteMeta.build(RouteType.PROVIDER, AdService.class,
            "/componentprovider/IAdService", "componentprovider", null, -1, -2147483648));
        // Unlike the account pair, the ad service and ad provider are separate classes, so ARouter
        // creates and keeps two distinct instances.
        atlas.put("/componentprovider/IAdProvider", RouteMeta.build(RouteType.PROVIDER, AdProvider.class,
            "/componentprovider/IAdProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IComponentProvider", RouteMeta.build(RouteType.PROVIDER, ComponentProvider.class,
            "/componentprovider/IComponentProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IEventCodes", RouteMeta.build(RouteType.PROVIDER, EventCodes.class,
            "/componentprovider/IEventCodes", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IVendorPushProvider", RouteMeta.build(RouteType.PROVIDER, VendorPushProvider.class,
            "/componentprovider/IVendorPushProvider", "componentprovider", null, -1, -2147483648));
    }
}
