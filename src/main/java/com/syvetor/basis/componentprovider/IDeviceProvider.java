/*
 * Routes to DeviceProvider at /componentprovider/IDeviceProvider. encryptDeviceId maps one id
 * string to another, and getMdidInfo returns an MdidInfoBean.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

/** Device ids (getDeviceProvider()). */
public interface IDeviceProvider extends IProvider {
    void start();

    String encryptDeviceId(String deviceId);

    MdidInfoBean getMdidInfo();
}
