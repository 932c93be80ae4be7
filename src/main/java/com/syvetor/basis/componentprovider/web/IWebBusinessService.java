/*
 * Hands out one WebPlugin through getWebInterface. ARouter calls init with a Context when it
 * builds the provider, before that getter is used.
 */
package com.syvetor.basis.componentprovider.web;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.WebPlugin;

/**
 * The app module's web service, found through the router at
 * {@link com.syvetor.basis.componentprovider.ComponentManager#ROUTE_WEB_BUSINESS}: hands the web
 * pages the app's JS interface.
 */
public interface IWebBusinessService extends IProvider {

    WebPlugin getWebInterface();

    @Override
    void init(Context context);
}
