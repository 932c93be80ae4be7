package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.main.MainProvider;
import com.syvetor.step.deskcomponent.DesktopService;

import java.util.Map;

import com.syvetor.main.provider.AppChannelProvider;
import com.syvetor.main.provider.ComponentCore;
import com.syvetor.main.provider.ConfigProvider;
import com.syvetor.main.provider.SdkProvider;
import com.syvetor.main.provider.SettingsProvider;

/** Route table of group "componentprovider" (the providers ComponentManager finds), as arouter-compiler writes it. */
public class ARouter$$Group$$componentprovider implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/componentprovider/IAppInfoProvider", RouteMeta.build(RouteType.PROVIDER, AppChannelProvider.class,
            "/componentprovider/IAppInfoProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IComponentCore", RouteMeta.build(RouteType.PROVIDER, ComponentCore.class,
            "/componentprovider/IComponentCore", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IConfigProvider", RouteMeta.build(RouteType.PROVIDER, ConfigProvider.class,
            "/componentprovider/IConfigProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IDesktopService", RouteMeta.build(RouteType.PROVIDER, DesktopService.class,
            "/componentprovider/idesktopservice", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/IMainProvider", RouteMeta.build(RouteType.PROVIDER, MainProvider.class,
            "/componentprovider/IMainProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/ISdkProvider", RouteMeta.build(RouteType.PROVIDER, SdkProvider.class,
            "/componentprovider/ISdkProvider", "componentprovider", null, -1, -2147483648));
        atlas.put("/componentprovider/ISettingsProvider", RouteMeta.build(RouteType.PROVIDER, SettingsProvider.class,
            "/componentprovider/ISettingsProvider", "componentprovider", null, -1, -2147483648));
    }
}
