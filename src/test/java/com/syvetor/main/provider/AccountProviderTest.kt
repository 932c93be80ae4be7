/*
 * Catches the user-info request that UserService queues by listening on the shared network queue
 * for REQUEST_QUEUED events on the test's own thread. It then plays the server by delivering a
 * JSON answer straight to that request. Before the answer the account service has no user id, and
 * after it the id carried in the answer. The listener is removed in finally, so it never outlives
 * the fetch call.
 */
package com.syvetor.main.provider

import com.alibaba.fastjson.JSON
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.syvetor.basis.componentprovider.ComponentManager
import com.yao.guang.base.beans.UserInfo
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.JsonApiRequest
import unnamed.RequestQueueFactory
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.UserService

/**
 * The account service's user id is the user the SDK's user service (registered at the start) keeps: none while it
 * keeps none; once the user server answers the service's request for the user, UserManager keeps that user.
 */
@RunWith(RobolectricTestRunner::class)
class AccountProviderTest {

    @Test
    fun theUserIdIsTheUserTheUserServiceKeeps() {
        val account = ComponentManager.getInstance().getAccountService()
        assertNull(account.getUserId())

        val asked = ArrayList<Request<*>>()
        val caller = Thread.currentThread()
        val queue = RequestQueueFactory.getNetworkQueue(RuntimeEnvironment.getApplication())
        val listener = RequestQueue.RequestEventListener { request, event ->
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED && Thread.currentThread() == caller) {
                asked.add(request)
            }
        }
        queue.addRequestEventListener(listener)
        try {
            ServiceLocator.get(UserService::class.java).fetchUserInfo(null, null) // as LoginManager asks for the user
        } finally {
            queue.removeRequestEventListener(listener)
        }
        // the test answers as the user server, whose address is hidden here (the request itself is then dropped);
        // the answer's data field is hidden too
        val request = asked.single() as JsonApiRequest.StringResponseRequest
        val user = UserInfo().apply { userId = "u-7" }
        val data = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // deliverResponse is called directly on the test thread, so no network round trip is
        // needed.
        request.deliverResponse(JSONObject().put(data, JSON.toJSONString(user)).toString())
        // Cancelled so the real network call queued earlier delivers nothing afterwards.
        request.cancel()
        assertEquals("u-7", account.getUserId())
    }
}
