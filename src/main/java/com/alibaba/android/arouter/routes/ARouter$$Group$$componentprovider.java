package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.main.MainProvider;

import java.util.Map;

/** Route table of group "componentprovider", as arouter-compiler writes it from the {@code @Route} classes. */
public class ARouter$$Group$$componentprovider implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/componentprovider/IMainProvider", RouteMeta.build(RouteType.PROVIDER, MainProvider.class,
            "/componentprovider/IMainProvider", "componentprovider", null, -1, -2147483648));
    }
}
