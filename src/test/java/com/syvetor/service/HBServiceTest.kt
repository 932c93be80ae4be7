/*
 * Checks that startKeepAlive sends a start request naming HBService, then builds the service from
 * that same intent and confirms onStartCommand returns START_STICKY.
 */
package com.syvetor.service

import android.app.Service
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HBServiceTest {

    @Test
    fun keepAliveStartsTheStickyService() {
        HBService.startKeepAlive()
        // nextStartedService takes the intent the shadow application recorded; if nothing was
        // started it is null and the !! below fails the test.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(HBService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(HBService::class.java, started).create().get()
        assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1))
    }
}
