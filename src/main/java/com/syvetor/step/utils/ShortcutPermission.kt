/*
 * Reports whether this app holds the desktop-shortcut app-op, reaching checkOpNoThrow by
 * reflection, and counts every case where the answer cannot be read as granted.
 */
package com.syvetor.step.utils

import android.app.AppOpsManager
import android.content.Context
import android.os.Process

import unnamed.AppContextHolder

/**
 * The desktop-shortcut permission some launchers keep as an app-op of their own: widgets and
 * shortcuts are pinned only when it is granted.
 */
object ShortcutPermission {

    /** The app-op id under which those launchers keep the desktop-shortcut permission. */
    private const val OP_INSTALL_SHORTCUT = 10017

    @JvmStatic
    fun isGranted(): Boolean = isGranted(AppContextHolder.getContext())

    @JvmStatic
    fun isGranted(context: Context): Boolean {
        // A context with no AppOpsManager counts as granted, like the failure path below.
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager ?: return true
        return try {
            // Looked up by reflection with (int, int, String) parameters, so a lookup or invoke
            // failure lands in the catch instead of breaking the caller.
            val method = AppOpsManager::class.java.getMethod(
                "checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java
            )
            // a system without this app-op has no such permission: nothing stands in the way
            method.invoke(appOps, OP_INSTALL_SHORTCUT, Process.myUid(), context.packageName) == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) {
            // Every exception, whether from the lookup or from inside the invoked method, reads as
            // granted.
            true
        }
    }
}
