package com.syvetor.step.router;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AbsentServices;

/**
 * The launcher runs through the app's own main business service, which the router finds at its path, as far as its
 * first ad load (the engine) without stopping.
 */
@RunWith(RobolectricTestRunner.class)
public class StepMainBusinessStartTest {

    @Test
    public void theLauncherStartsWithTheStepMainBusinessService() {
        assertTrue(ComponentManager.getInstance().getMainBusinessService() instanceof StepMainBusinessService);
        AbsentServices.register(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
    }
}
