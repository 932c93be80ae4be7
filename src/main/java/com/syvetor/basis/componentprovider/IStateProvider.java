/*
 * Asks the provider that the router finds to refresh the app's state.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The app state (getStateProvider()). */
public interface IStateProvider extends IProvider {
    void refresh();
}
