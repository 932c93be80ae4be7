/*
 * Keeps one MDID info object for the process and fills its OAID asynchronously. start launches the
 * device-id lookup, and the success callback writes into the same instance that getMdidInfo
 * returns.
 */
package com.syvetor.main.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.componentprovider.IDeviceProvider;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;
import com.yao.guang.base.utils.MiitHelper;

import unnamed.AppContextHolder;

/**
 * The device ids (ComponentManager.getDeviceProvider()): start() reads the device's OAID through the
 * MIIT device-id SDK (MiitHelper) into the MDID info. The cipher of the encrypted device id is not in
 * the tree, so there is no encrypted id (null).
 */
@Route(path = "/componentprovider/IDeviceProvider")
public class DeviceProvider implements IDeviceProvider {

    /**
     * Made once and handed out by reference, so a caller that reads it before the lookup succeeds
     * sees the OAID later through the same object.
     */
    private final MdidInfoBean mdidInfo = new MdidInfoBean();

    @Override
    public void init(Context context) {
    }

    @Override
    public void start() {
        // Each start call runs a fresh lookup, and a later success overwrites the OAID written
        // before.
        new MiitHelper(new MiitHelper.Callback() {
            @Override
            public void onSuccess(@NonNull String udid) {
                mdidInfo.setOaid(udid);
            }

            // A failure leaves the info as it was, and the failure code is not kept.
            @Override
            public void onFailure(int code) {
            }
        }).getDeviceIds(AppContextHolder.getContext());
    }

    @Override
    public String encryptDeviceId(String deviceId) {
        return null;
    }

    @Override
    public MdidInfoBean getMdidInfo() {
        return mdidInfo;
    }
}
