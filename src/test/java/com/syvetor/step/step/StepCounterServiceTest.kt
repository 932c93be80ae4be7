package com.syvetor.step.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.syvetor.step.step.inner.SensorCounterStatisticsTest
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import unnamed.RequestQueueFactory
import unnamed.StringDecoder

/** The service counts with the built-in counter here: sensor readings in, today's steps out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SensorCounterStatisticsTest.App::class)
class StepCounterServiceTest {

    private lateinit var sensorManager: SensorManager
    private lateinit var stepSensor: Sensor

    @Before
    fun host() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensorManager).addSensor(stepSensor)
        // The service asks for the sensor service under a hidden name (empty here): the host answers it
        // with its sensor manager, as it would under the decoded name.
        shadowOf(app).setSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf()), sensorManager)
        // a fresh request queue: the shared one may still be busy with an earlier test's requests
        RequestQueueFactory::class.java.getDeclaredField("requestQueue").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun clearStore() {
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf())).clearAll()
    }

    /** Runs the main looper until [done] holds (at most a minute): the counter works on its own threads. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The counter's store (its name and key are hidden, the same for the sensor record and the day's steps). */
    private fun stored() = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        .decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), null) ?: ""

    private fun step(total: Float) {
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(floatArrayOf(total)).build()
        )
    }

    private fun currentStep(): Int {
        var step = -1
        StepCounterService.getInstance().getCurrentStep(object : StepCounterService.OnStepCounterListener {
            override fun onChangeStepCounter(step0: Int) {
                step = step0
            }
        })
        idleUntil { step >= 0 }
        return step
    }

    /**
     * Readings spread over the minutes they span (by the reference day, or evenly where it has fewer
     * steps than the readings, as at night); a new minute would add the reference's steps for it too.
     */
    @Test
    fun stepSensorEventsAddToTodaysSteps() {
        val updates = mutableListOf<Int>()
        val service = StepCounterService.getInstance()
        // the built-in counter: it starts once its remote config answers (no server here: the error path)
        assertTrue(service.startStepCounter(object : StepCounterService.OnStepCounterListener {
            override fun onChangeStepCounter(step: Int) {
                updates.add(step)
            }
        }))
        idleUntil { updates.isNotEmpty() }
        // a reading to count from, then five more steps, all within one minute: a new minute adds the
        // reference's steps for it too (a busy machine may cross one: again)
        var total = 100f
        repeat(5) {
            val minute = System.currentTimeMillis() / 60_000
            step(total)
            idleUntil { stored().contains("\"counterStep\":$total") }
            val before = currentStep()
            step(total + 5f)
            var after = before
            idleUntil { currentStep().also { after = it } >= before + 5 }
            if (System.currentTimeMillis() / 60_000 == minute) return assertEquals(before + 5, after)
            total += 10f
        }
        fail("no two readings within one minute")
    }
}
