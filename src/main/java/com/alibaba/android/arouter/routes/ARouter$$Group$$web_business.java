/*
 * Registers the web business service under ComponentManager.ROUTE_WEB_BUSINESS. ARouter loads this
 * group the first time a web_business path is navigated and creates one StepWebBusinessService for
 * it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.step.router.StepWebBusinessService;

import java.util.Map;

/** Route table of group "web_business", as arouter-compiler writes it from the {@code @Route} classes. */
public class ARouter$$Group$$web_business implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key must stay equal to ROUTE_WEB_BUSINESS, which the web service lookup builds
        // literally.
        atlas.put("/web_business/service/main", RouteMeta.build(RouteType.PROVIDER, StepWebBusinessService.class,
            "/web_business/service/main", "web_business", null, -1, -2147483648));
    }
}
