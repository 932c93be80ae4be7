/*
 * Sets up a third-party SDK with the Application, through a provider that the router finds.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import android.app.Application;

/** Third-party SDK setup (getSdkProvider()). */
public interface ISdkProvider extends IProvider {
    void setup(Application application);
}
