/*
 * Takes a reward's outcome: either a result carrying two separate success flags, or a timeout.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Reward results (getRewardService()). */
public interface IRewardService extends IProvider {
    void onRewardResult(boolean callbackSuccess, boolean rewardSuccess);

    void onRewardTimeout();
}
