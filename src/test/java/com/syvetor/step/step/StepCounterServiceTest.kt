/*
 * Feeds step counter sensor readings to StepCounterService and checks that today's count grows by
 * the difference between readings. host registers a TYPE_STEP_COUNTER sensor with the shadow
 * sensor manager, also serves that manager under the name the service asks for, and resets the
 * shared request queue. The test seeds the counter's MMKV store with a day created now and an
 * empty reference day, then starts the counter. It sends a first reading of 100 and waits until it
 * is stored, then sends 105 and waits for the count to rise by five. The counter works on its own
 * threads, so every wait goes through idleUntil, which advances the main looper and sleeps until
 * the condition holds or a minute passes.
 */
package com.syvetor.step.step

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.alibaba.fastjson.JSON
import com.syvetor.step.step.inner.ModuleFull
import com.syvetor.step.step.inner.ModuleToday
import com.syvetor.step.step.inner.SensorCounterStatisticsTest
import com.tencent.mmkv.MMKV
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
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
        // MMKV must be initialised before this test or the service opens any store.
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
        // Clears the same store the test seeds, so the next test starts without this day's record.
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf())).clearAll()
    }

    /** Runs the main looper until [done] holds (at most a minute): the counter works on its own threads. */
    private fun idleUntil(done: () -> Boolean) {
        // The minute limit does not fail the test by itself: when it runs out, idleUntil returns,
        // currentStep then returns -1, and the caller's assertions fail.
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock forward 50 ms per round, while the sleep gives the
            // counter's threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The counter's store (its name and key are hidden, the same for the sensor record and the day's steps). */
    private fun stored() = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        .decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), null) ?: ""

    private fun step(total: Float) {
        // A step counter sensor reports a running total, so the value passed is the total count,
        // not a number of new steps.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(stepSensor).setValues(floatArrayOf(total)).build()
        )
    }

    private fun currentStep(): Int {
        // -1 means no answer yet; the listener may be called later on another thread, and
        // idleUntil waits for a value of zero or more.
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
     * Readings spread over the minutes they span, by the reference day, or evenly where it has fewer steps
     * than the readings; minutes the counter reaches get the reference's steps. The counter resumes today
     * from its store, with a reference of no steps (as at night): then the count hangs on no clock.
     */
    @Test
    fun stepSensorEventsAddToTodaysSteps() {
        // not in an hour's last minute: readings across an hour are spread over the past hour only
        Calendar.getInstance().takeIf { it.get(Calendar.MINUTE) == 59 }
            ?.let { Thread.sleep(60_000L - it.get(Calendar.SECOND) * 1000 - it.get(Calendar.MILLISECOND)) }
        // Read after the wait, so the seeded day's createTime and lastUpdateTime both fall in the
        // current minute.
        val now = System.currentTimeMillis()
        // Seeds the store the counter reads with today's record stamped now and a reference day
        // with no steps, as the test's description requires.
        MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf())).encode(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), JSON.toJSONString(ModuleFull().apply {
                moduleToday = ModuleToday().apply { createTime = now; lastUpdateTime = now }
                referenceModuleToday = ModuleToday()
            })
        )
        val updates = mutableListOf<Int>()
        val service = StepCounterService.getInstance()
        // the built-in counter: it starts once its remote config answers (no server here: the error path)
        assertTrue(service.startStepCounter(object : StepCounterService.OnStepCounterListener {
            override fun onChangeStepCounter(step: Int) {
                updates.add(step)
            }
        }))
        idleUntil { updates.isNotEmpty() }
        // a reading to count from, then five more steps, within one minute
        val start = System.currentTimeMillis()
        step(100f)
        // Waits until the store records the first reading as the counter's base.
        idleUntil { stored().contains("\"counterStep\":100.0") }
        // The count before the five steps; only the difference is asserted, so any steps already
        // stored do not matter.
        val before = currentStep()
        step(105f)
        var after = before
        // currentStep is called on each round, so after holds the latest value, and the loop ends
        // once at least five steps have been added.
        idleUntil { currentStep().also { after = it } >= before + 5 }
        // Exactly five: a reading of 105 after 100 must not add more than five steps.
        assertEquals(before + 5, after)
        // Both readings must fall within one minute, so they land in the same minute, as the
        // test's description assumes.
        assertTrue(System.currentTimeMillis() - start < 60_000)
    }
}
