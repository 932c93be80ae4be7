/*
 * When invoked, completes every handler in the first set with one shared JSON string, then calls
 * onReady on every listener in the second set. Each set is cleared after it is served. A null or
 * empty set skips its step.
 */
package com.syvetor.step.router

import org.json.JSONException
import org.json.JSONObject
import unnamed.DownloadCallback
import unnamed.Refreshable
import unnamed.StringDecoder
import unnamed.ZeroArgFunction

/**
 * 开屏不可见时执行的动作。
 * 以 JSON 结果完成所有 completion handler，并通知启动完成监听器，之后清空两个集合。
 */
class HookSplashInvisibleAction(
    private val completionHandlerWeakSet: HashSet<DownloadCallback>?,
    private val launchCompleteListeners: HashSet<Refreshable>?
) :
    ZeroArgFunction<Unit> {
    override fun invoke() {
        val handlers = completionHandlerWeakSet
        if (handlers != null && !handlers.isEmpty()) {
            // One JSON object is built per call and shared by every handler, so all handlers
            // receive the same string.
            val json = JSONObject()
            try {
                json.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
            } catch (e: JSONException) {
            }
            for (handler in handlers) {
                handler.complete(json.toString())
            }
            // Clearing after the loop stops a later invoke from completing the same handlers
            // again.
            handlers.clear()
        }

        val listeners = launchCompleteListeners
        if (listeners != null && !listeners.isEmpty()) {
            for (listener in listeners) {
                listener.onReady()
            }
            listeners.clear()
        }


    }
}
