/*
 * Starts the app process. The context holder is set in attachBaseContext so it is ready before any
 * onCreate code runs. onCreate then turns on router logging in debug builds, registers the route
 * tables, initialises the router and runs the two start-up stages in order.
 */
package com.syvetor.main;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.AppContextHolder;
import unnamed.AppBootstrap;
import unnamed.AppInitializer2;
import unnamed.DebugSwitch;

/**
 * The app: sets the app-wide context holder first, then starts the router with the app's route
 * tables and runs the start-up chain: AppBootstrap's SDK pre-init (storage, UMeng pre-init, log,
 * the foreground watcher), then AppInitializer2 (environment, component core, and the start config,
 * which AppBootstrap applies: Sensors, push, config fetch, and the analytics once data collection
 * is allowed).
 */
public class MainApplication extends Application {

    /**
     * The route groups, whose tables are {@code ARouter$$Group$$<group>}: ARouter's own (arouter-api's
     * interceptor and autowired services) and those of the app's modules.
     */
    private static final String[] ROUTE_GROUPS = {"arouter", "componentprovider", "main_business", "web_business", "step"};

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContextHolder.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter's log and debug modes must be opened before ARouter.init to take effect.
        if (DebugSwitch.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        registerRoutes();
        ARouter.init(this);
        AppBootstrap.getInstance().initSdk();
        new AppInitializer2(this).initialize();
    }

    /**
     * Registers the route tables before ARouter's init, which starts ARouter's interceptor service
     * from them (arouter-compiler does not run in this build; the app's tables are the classes it would
     * generate, and there is no dex for ARouter to scan for them). As ARouter does with the tables it
     * finds, each is loaded by name; a module whose classes are not built yet has no table.
     */
    protected void registerRoutes() {
        for (String group : ROUTE_GROUPS) {
            try {
                // Each table's name is the fixed prefix plus the group: the group step gives
                // com.alibaba.android.arouter.routes.ARouter$$Group$$step. The class needs a
                // public no-argument constructor.
                IRouteGroup table = (IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                    .getDeclaredConstructor().newInstance();
                // A missing class throws ClassNotFoundException, a ReflectiveOperationException.
                // That group is skipped and the remaining groups still register.
                LogisticsCenter.addRouteGroupDynamic(group, table);
            } catch (ReflectiveOperationException notBuilt) {
            }
        }
    }
}
