/*
 * Starts MainActivity under Robolectric and waits, with real time and the main looper advancing
 * together, for the AdResponse sticky event the service posts when the splash closes. The default
 * uncaught exception handler is replaced by one that collects errors, so a crash on any thread
 * during the run fails the final assertion instead of passing unnoticed. The finally block puts
 * the original handler back. runFor is also used by StepMainBusinessHooksTest to let the splash
 * finish.
 */
package com.syvetor.step.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import unnamed.AbsentServices;
import unnamed.AdResponse;

/**
 * The launcher runs through the app's own main business service, which the router finds at its path: the splash asks
 * the ad engine for its ad, closes once the engine's answer comes, and the app goes on running.
 */
@RunWith(RobolectricTestRunner.class)
public class StepMainBusinessStartTest {

    @Test
    public void theSplashClosesOnTheEnginesAnswerAndTheAppStaysAlive() throws Exception {
        // The router must resolve the main business service to this app's class; otherwise the
        // rest of the test would exercise some other service.
        assertTrue(ComponentManager.getInstance().getMainBusinessService() instanceof StepMainBusinessService);
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler appHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            AbsentServices.register(RuntimeEnvironment.getApplication());
            // Cleared first, so the wait below cannot end on an event left behind by an earlier
            // test.
            EventBus.getDefault().removeStickyEvent(AdResponse.class);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Waits up to 200 rounds of 50 ms, about ten seconds, and stops as soon as the event
            // appears.
            for (int i = 0; i < 200 && EventBus.getDefault().getStickyEvent(AdResponse.class) == null; i++) {
                runFor(50);
            }
            assertNotNull(EventBus.getDefault().getStickyEvent(AdResponse.class)); // the service's word that the splash closed
            assertFalse(SplashScreen.isShowing());
            // Runs three more seconds after the splash closes, so a later finish or crash is
            // caught.
            runFor(3000);
            assertFalse(activity.isFinishing());
            assertEquals(List.of(), uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(appHandler);
        }
    }

    /** The main looper runs with its clock going on as real time passes. */
    static void runFor(long millis) throws InterruptedException {
        // Works in 50 ms slices: the sleep gives background threads real time, then idling moves
        // the looper clock forward by the same amount, so posted delays keep pace with real work.
        // A millis that is not a multiple of 50 rounds up to the next multiple, and zero or less
        // runs nothing.
        for (long ran = 0; ran < millis; ran += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }
}
