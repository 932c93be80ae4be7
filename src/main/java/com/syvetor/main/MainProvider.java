/*
 * Registers the main module's provider with the router under the IMainProvider path, so it is
 * found by path rather than by class. It identifies MainActivity and reports a fixed ad timeout.
 */
package com.syvetor.main;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IMainProvider;
import com.yao.guang.debugtools.model.DebugModel;

/** The main module's provider (ComponentManager.getMainProvider()). */
@Route(path = "/componentprovider/IMainProvider")
public class MainProvider implements IMainProvider {

    /** How long a screen waits for its ad, in ms: AdLoader2's own default. */
    private static final int AD_LOAD_TIMEOUT = 5000;

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isMainActivity(Activity activity) {
        // Only instances of MainActivity or its subclasses count; null gives false.
        return activity instanceof MainActivity;
    }

    @Override
    public int getAdLoadTimeout() {
        // 5000 ms, the same value the common and component providers return.
        return AD_LOAD_TIMEOUT;
    }

    /** The main module's debug groups are the com.syvetor.main.debug ones DebugPanelLauncher adds itself. */
    @Override
    public DebugModel getDebugModel() {
        return null;
    }
}
