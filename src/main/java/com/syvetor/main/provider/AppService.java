/*
 * Gives the component manager two fixed app answers: no activity name to ignore, and the channel
 * ChannelHelper reads using the context held by AppContextHolder.
 */
package com.syvetor.main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IAppService;

import unnamed.AppContextHolder;
import unnamed.ChannelHelper;

/**
 * App-wide values (ComponentManager.getAppService()): the activity that ForegroundAdManager leaves
 * out of its activity stack (the app names none) and the app's channel.
 */
@Route(path = "/componentprovider/IAppService")
public class AppService implements IAppService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String getIgnoredActivityName() {
        // Null means no activity is left out.
        return null;
    }

    /** The app's own channel (ChannelHelper's), which a channel from the server is compared with. */
    @Override
    public String getChannel() {
        return ChannelHelper.getChannel(AppContextHolder.getContext());
    }
}
