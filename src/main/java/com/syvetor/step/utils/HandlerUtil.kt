/*
 * Keeps one shared HandlerUtil, built through the Holder object, whose lazily created mainHandler
 * runs posted work on the main looper.
 */
package com.syvetor.step.utils

import android.os.Handler
import android.os.Looper

class HandlerUtil private constructor() {
    companion object {
        @JvmStatic
        @get:JvmName("getInstance")
        val getInstance: HandlerUtil = Holder.instance

        object Holder {
            val instance: HandlerUtil = HandlerUtil()
        }
    }

    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }
}
