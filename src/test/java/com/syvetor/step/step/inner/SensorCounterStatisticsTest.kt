package com.syvetor.step.step.inner

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.core.LogisticsCenter
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.componentprovider.ISettingsProvider
import com.syvetor.main.TestMainApplication
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.StringDecoder

@RunWith(RobolectricTestRunner::class)
@Config(application = SensorCounterStatisticsTest.App::class)
class SensorCounterStatisticsTest {

    /** The settings module the counter's AppSettings asks: data collection allowed. */
    class App : TestMainApplication() {
        override fun registerRoutes() {
            super.registerRoutes()
            val path = ComponentManager.providerPath(ISettingsProvider::class.java)
            LogisticsCenter.addRouteGroupDynamic(path.split("/")[1], IRouteGroup { atlas ->
                atlas[path] = RouteMeta.build(RouteType.PROVIDER, Settings::class.java, path,
                    path.split("/")[1], null, -1, Int.MIN_VALUE)
            })
        }
    }

    class Settings : ISettingsProvider {
        override fun getFlagOverride() = true
        override fun init(context: Context?) {}
    }

    private lateinit var sensorManager: SensorManager
    private lateinit var stepSensor: Sensor
    private val handler = Handler(Looper.getMainLooper())

    @Before
    fun host() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensorManager).addSensor(stepSensor)
        // The counter asks for the sensor service under a hidden name (empty here): the host answers it
        // with its sensor manager, as it would under the decoded name.
        shadowOf(app).setSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf()), sensorManager)
    }

    /** Every hidden store name and key is the same here: leave nothing for the next test to read. */
    @After
    fun clearStore() {
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf())).clearAll()
    }

    private fun step(total: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(floatArrayOf(total)).build()
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun start(): MutableList<SensorCounter> {
        val updates = mutableListOf<SensorCounter>()
        SensorCounterStatistics().start(handler) { updates.add(JsonCopy.of(it)) }
        shadowOf(Looper.getMainLooper()).idle()
        return updates
    }

    @Test
    fun stepSensorEventsBecomeTheStepsSinceTheLastReading() {
        val updates = start()
        step(100f)
        step(130f)
        val last = updates.last()
        assertTrue(last.effective())
        assertEquals(30.0, last.stepOffset, 0.0)
        assertEquals(130.0, last.counterStep, 0.0)
        // the first reading since the start only sets the base: no steps yet
        assertFalse(updates[updates.size - 2].effective())
    }

    @Test
    fun aCounterBelowTheStoredCounterMeansARestartAndResetsTheRecord() {
        start()
        step(100f)
        step(130f)
        // a new process after a reboot: the stored record's counter is at 130, the sensor starts again from 0
        val updates = start()
        val reset = updates.first()
        assertEquals(-1.0, reset.stepOffset, 0.0)
        assertFalse(reset.effective())
    }

    @Test
    fun stepsTakenWhileNoProcessRanCountFromTheStoredCounter() {
        start()
        step(100f)
        step(130f)
        // a last reading with no steps since the one before: the stored record says 0 steps
        step(130f)
        // a new process: its first update runs before the sensor's first reading, which then stands 10 steps higher
        val updates = start()
        step(140f)
        val last = updates.last()
        assertTrue(last.effective())
        assertEquals(10.0, last.stepOffset, 0.0)
        assertEquals(140.0, last.counterStep, 0.0)
    }

    private object JsonCopy {
        fun of(c: SensorCounter): SensorCounter =
            com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(c), SensorCounter::class.java)
    }
}
