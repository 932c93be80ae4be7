/*
 * Registers the main business service under ComponentManager.ROUTE_MAIN_BUSINESS. ARouter calls
 * loadInto the first time a main_business path is navigated, and getMainBusinessService() then
 * casts the created StepMainBusinessService to IMainBusinessService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.step.router.StepMainBusinessService;

import java.util.Map;

/** Route table of group "main_business", as arouter-compiler writes it from the {@code @Route} classes. */
public class ARouter$$Group$$main_business implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key must stay equal to ROUTE_MAIN_BUSINESS, or the lookup finds nothing and throws
        // IllegalStateException.
        atlas.put("/main_business/service/main", RouteMeta.build(RouteType.PROVIDER, StepMainBusinessService.class,
            "/main_business/service/main", "main_business", null, -1, -2147483648));
    }
}
