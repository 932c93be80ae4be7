package com.syvetor.main;

import android.app.Application;
import android.content.Context;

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

    /** The route groups of the app's modules, whose tables are {@code ARouter$$Group$$<group>}. */
    private static final String[] ROUTE_GROUPS = {"componentprovider", "main_business", "web_business", "step"};

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContextHolder.init(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (DebugSwitch.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        registerRoutes();
        AppBootstrap.getInstance().initSdk();
        new AppInitializer2(this).initialize();
    }

    /**
     * Registers the route tables of the app's modules (arouter-compiler does not run in this build;
     * the tables are the classes it would generate). As ARouter does with the tables it finds, each is
     * loaded by name; a module whose classes are not built yet has no table.
     */
    protected void registerRoutes() {
        for (String group : ROUTE_GROUPS) {
            IRouteGroup table;
            try {
                table = (IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                    .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException notBuilt) {
                continue;
            }
            ARouter.getInstance().addRouteGroup(table);
        }
    }
}
