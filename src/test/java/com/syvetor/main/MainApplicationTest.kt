/*
 * With no application named in @Config, the test runs whatever Application Robolectric picks for
 * the manifest, and checks only that it is a MainApplication. The checks then read state the start
 * left behind: the context holder, the component core, and a working MMKV store.
 */
package com.syvetor.main

import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.main.provider.ComponentCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppContextHolder
import unnamed.MmkvManager

/** The manifest's Application sets the context holder and runs the start-up chain as far as it is built. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

    @Test
    fun startUpChainFindsTheComponentCoreAndOpensTheStores() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MainApplication)
        assertEquals(app, AppContextHolder.getApplication())
        assertTrue(ComponentManager.getInstance().getComponentCore() is ComponentCore)
        // MMKV throws until the component core has initialised it
        val store = MmkvManager.getInstance().getStore("start")
        store.encode("opened", true)
        // A round trip through encode and decodeBool shows that the store opened and works.
        assertTrue(store.decodeBool("opened", false))
    }
}
