/*
 * Adapts a nullable Environment2 to the permission activity's callback interface. onDenied4
 * forwards to onDenied and onGranted4 forwards to onGranted; a null callback makes both do
 * nothing.
 */
package com.syvetor.step.router

import com.syvetor.step.permission.MustCheckPermissionActivity
import unnamed.Environment2

/** 将外部 Environment2 桥接为 MustCheckPermissionCallback，供权限框架回调使用。 */
class PermissionCallbackWrapper(private val callback: Environment2?): MustCheckPermissionActivity.MustCheckPermissionCallback {

    override fun onDenied4() {
        callback?.onDenied()
    }

    override fun onGranted4() {
        callback?.onGranted()
    }
}
