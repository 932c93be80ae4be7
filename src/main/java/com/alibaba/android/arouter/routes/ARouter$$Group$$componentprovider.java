package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.step.deskcomponent.DesktopService;

import java.util.Map;

/** Route table of group "componentprovider" (the providers ComponentManager finds), as arouter-compiler writes it. */
public class ARouter$$Group$$componentprovider implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/componentprovider/IDesktopService", RouteMeta.build(RouteType.PROVIDER, DesktopService.class,
            "/componentprovider/idesktopservice", "componentprovider", null, -1, -2147483648));
    }
}
