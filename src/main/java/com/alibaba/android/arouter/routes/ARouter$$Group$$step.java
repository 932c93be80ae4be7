/*
 * Registers two activity routes of group step. ARouter calls loadInto the first time a /step path
 * is navigated, and navigating either path then starts the named activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.step.deskcomponent.DeskComponentsSettingActivity;
import com.syvetor.wallpager.activity.RedPocketReceivedActivity;

import java.util.HashMap;
import java.util.Map;

/** Route table of group "step", as arouter-compiler writes it from the {@code @Route} classes. */
public class ARouter$$Group$$step implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Gives each autowired extra of RedPocketReceivedActivity its ARouter type code. Both keys
        // share code 8, so they are injected as the same kind of value, and a new @Autowired field
        // there needs its own entry here.
        Map<String, Integer> params = new HashMap<>();
        params.put("positionID1", 8);
        params.put("from", 8);
        atlas.put("/step/wallpaper/RedPocketReceivedActivity", RouteMeta.build(RouteType.ACTIVITY, RedPocketReceivedActivity.class,
            "/step/wallpaper/RedPocketReceivedActivity", "step", params, -1, -2147483648));
        // A null parameter map means this activity declares no typed extras for injection.
        atlas.put("/step/DeskComponentsSettingActivity", RouteMeta.build(RouteType.ACTIVITY, DeskComponentsSettingActivity.class,
            "/step/DeskComponentsSettingActivity", "step", null, -1, -2147483648));
    }
}
