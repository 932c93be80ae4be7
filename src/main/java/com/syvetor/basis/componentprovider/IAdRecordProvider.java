/*
 * Looked up at /componentprovider/IAdRecordProvider. getFailCount returns an int for one position
 * id.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

/** Ad load records (getAdRecordProvider()). */
public interface IAdRecordProvider extends IProvider {
    int getFailCount(String positionId);
}
