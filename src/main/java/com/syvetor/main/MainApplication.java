package com.syvetor.main;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$componentprovider;

import unnamed.AppContextHolder;
import unnamed.DebugSwitch;

/**
 * The app: sets the app-wide context holder first, then starts the router with the app's route
 * tables and runs the start-up chain; the main business service starts its SDKs last.
 */
public class MainApplication extends Application {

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
    }

    /**
     * Registers the route tables of the app's modules (arouter-compiler does not run in this build;
     * the tables are the classes it would generate).
     */
    protected void registerRoutes() {
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$componentprovider());
    }
}
