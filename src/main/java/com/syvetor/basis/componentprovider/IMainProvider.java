package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import android.app.Activity;

/** The main module (getMainProvider()). */
public interface IMainProvider extends IProvider {
    boolean isMainActivity(Activity activity);

    int getAdLoadTimeout();
}
