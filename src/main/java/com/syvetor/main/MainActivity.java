/*
 * Drives the launcher screen through the main business service. On create it shows the main
 * fragment the service builds, then either reports the home as ready at once or lets the service
 * run its pre-splash checks, which call showSplash. The splash stays up while the service's splash
 * task runs. onSplashInvisible then tears it down once, drains the queued invisible tasks and
 * listeners, and sends the service the splash events in a fixed order ending with onHomeReady.
 * Every lifecycle callback goes to the same service instance.
 */
package com.syvetor.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.bean.AdConfig;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.step.R;

import java.util.HashSet;

import unnamed.SplashEvent;
import unnamed.SplashInvisibleListener;
import unnamed.SplashInvisibleTask;
import unnamed.Task;

/**
 * The launcher: hands the start to the main business service. It asks the service for the main page
 * and shows it, then runs the splash (unless the service says none is needed) through the service's
 * checks and splash task, and tells the service when the home screen is ready and of each lifecycle step.
 */
public class MainActivity extends BaseActivity {

    /** Work and listeners waiting for the splash to disappear. */
    private final HashSet<SplashInvisibleTask> splashInvisibleTasks = new HashSet<>();
    /**
     * Both sets are handed to the service's hook. When the hook returns false they are run once
     * here and cleared, and a HashSet gives no run order.
     */
    private final HashSet<SplashInvisibleListener> splashInvisibleListeners = new HashSet<>();

    private IMainBusinessService service;
    private SplashScreen splashScreen;
    /**
     * Guards onSplashInvisible so the teardown happens once, even if the splash task reports more
     * than once.
     */
    private boolean splashVisible;

    /** The start config; null until a remote start config is handed over. */
    @Nullable
    private AdConfig adConfig;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        splashScreen = findViewById(R.id.main_splash_screen);
        service = ComponentManager.getInstance().getMainBusinessService();
        service.onMainActivityCreate();
        // The fragment comes back through a callback, so it may arrive after onCreate returns;
        // showMainFragment checks isFinishing for that case.
        service.createMainFragment(this, adConfig, this::showMainFragment);
        if (service.isNoNeedSplashScreen()) {
            service.onHomeReady();
        } else {
            service.checkBeforeSplash(this, this::showSplash);
        }
    }

    private void showMainFragment(LayoutBaseFragment fragment) {
        if (fragment == null || isFinishing()) {
            return;
        }
        // commitAllowingStateLoss lets a late callback attach the fragment even after the state
        // has been saved, where commit would throw.
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.main_fragment_container, fragment)
            .commitAllowingStateLoss();
    }

    private void showSplash() {
        splashVisible = true;
        splashScreen.show(service.getStartTitle());
        service.onSplashActivityCreate(this);
        Task task = service.createSplashTask();
        // With no task, no splash ad wanted, or the ad skipped, the splash closes at once through
        // the same teardown path.
        if (task != null && service.isNeedSplashAd() && !service.isSkipSplashAd()) {
            task.run(this, this::onSplashInvisible);
        } else {
            onSplashInvisible();
        }
    }

    private void onSplashInvisible() {
        if (!splashVisible) {
            return;
        }
        splashVisible = false;
        splashScreen.hide();
        // A true return means the service handles the queued work itself, so the sets are left
        // untouched here.
        if (!service.hookOnSplashScreenInVisible(splashInvisibleTasks, splashInvisibleListeners)) {
            for (SplashInvisibleTask task : splashInvisibleTasks) {
                task.run();
            }
            splashInvisibleTasks.clear();
            for (SplashInvisibleListener listener : splashInvisibleListeners) {
                listener.onInvisible();
            }
            splashInvisibleListeners.clear();
        }
        service.onSplashEvent(new SplashEvent(SplashEvent.INVISIBLE));
        service.onSplashClosed(this);
        service.onSplashActivityFinish(this);
        service.onSplashActivityDestroy(this);
        // onHomeReady comes last, after the splash events, as on the no-splash path in onCreate.
        service.onHomeReady();
    }

    @Override
    protected void onResume() {
        super.onResume();
        service.onMainResume();
    }

    @Override
    protected void onPause() {
        service.onMainPause();
        super.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        service.onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        service.onMainActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        service.onMainActivityDestroy();
        // isFinishing separates a real exit from a destroy for a configuration change, so
        // onAppExit fires only on an exit.
        if (isFinishing()) {
            service.onAppExit();
        }
        super.onDestroy();
    }
}
