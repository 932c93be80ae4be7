/*
 * Gives the ad components their run-task event code as a constant, so every call returns the same
 * value.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IEventCodes;

/**
 * The codes of the ad components' events (ComponentManager.getEventCodes()): a page's ad component
 * (ComponentController) runs the task it waits on when its ad's error carries the run-task code,
 * and reports any other error to the page. Which code that is, nothing in the app tells: 0, unset.
 */
@Route(path = "/componentprovider/IEventCodes")
public class EventCodes implements IEventCodes {

    @Override
    public void init(Context context) {
    }

    @Override
    public int getRunTaskCode() {
        // Returned on every call; no config or stored state can change it.
        return 0;
    }
}
