/*
 * Tracks the hardware step counter and keeps a persisted snapshot of it. start restores the last
 * JSON record from MMKV, then registers for step-counter events. Each event stores the raw value
 * and reruns the periodic task right away; that task rewrites the record and reschedules itself.
 * Every update runs on the caller's handler, is saved back as JSON and is passed to the callback.
 */
package com.syvetor.step.step.inner

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils

import com.alibaba.fastjson.JSON
import com.syvetor.step.permission.BodySensorsCheckPermissionActivity
import com.tencent.mmkv.MMKV

import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.DebugLog
import unnamed.PackageChecker
import unnamed.StringDecoder

class SensorCounterStatistics : SensorEventListener {
    /**
     * 保存步数的缓存
     */
    private val mmkvHolder by lazy {
        MMKV.mmkvWithID(mmkvId)
    }
    private val sensorManagerHolder by lazy {
        AppContextHolder.getAppContext()
            .getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as SensorManager
    }

    private var handler: Handler? = null
    private var updateCallback: ((SensorCounter) -> Unit)? = null
    private var counter: SensorCounter? = null
    /**
     * The first checkOffsetOnce call clears this flag, so a drop in the counter is treated as a
     * reset only on the first update after start.
     */
    private var offsetPending = true
    // 仅在首次调用时比较
    private fun checkOffsetOnce(newStepOffset: Double, oldStepOffset: Double): Boolean {
        if (!offsetPending) {
            return false
        }
        offsetPending = false
        return newStepOffset < oldStepOffset
    }
    /**
     * Only the first update compares the saved elapsed time with the current one; the current
     * value is smaller if the elapsed clock has restarted since the save.
     */
    private var elapsedPending = true
    // 仅在首次调用时比较
    private fun checkElapsedOnce(oldElapsedRealtime: Long): Boolean {
        if (!elapsedPending) {
            return false
        }
        elapsedPending = false
        return oldElapsedRealtime > SystemClock.elapsedRealtime()
    }


    /**
     * This is kept as a single instance so that removeCallbacks can cancel the pending delayed
     * run.
     */
    private val periodicTask: Runnable = Runnable { periodicUpdate(this) }
    /**
     * Raw cumulative value from the latest sensor event; it stays 0.0 until the first event
     * arrives.
     */
    private var latestCounter: Double = 0.0
    private fun scheduleNextRead() {
        // The delay is 1 s only when the eligibility flag is off and the package check matches; in
        // every other case it is 90 s.
        val interval = if (AppSettings.getInstance().isEligible()) {
            90 * 1000L
        } else if (PackageChecker.matchesSingleValue(AppContextHolder.getAppContext())) {
            1 * 1000L
        } else {
            90 * 1000L
        }
        handler?.postDelayed(periodicTask, interval)
    }

    private fun updateStepRecord() {
        if (counter == null) {
            counter = SensorCounter()
        }
        val last = counter
            ?: return
        // On the first update, a raw value below the saved one or a saved elapsed time ahead of
        // the current one starts the record over. A wall clock earlier than the previous reading
        // does the same on any update.
        val stepOffsetChanged = checkOffsetOnce(latestCounter, last.counterStep)
        val elapsedRealtimeChanged = checkElapsedOnce(last.elapsedRealtime)
        val now = System.currentTimeMillis()
        val needUpdateEarliestToday =
            stepOffsetChanged || elapsedRealtimeChanged || now < last.lastStepToday
        if (needUpdateEarliestToday) {
            // The reset keeps counterStep and marks the previous-reading fields as unset, so
            // effective() stays false until at least one more normal update.
            last.stepToday = now
            last.lastStepToday = -1
            last.lastCounterStep = -1.0
            last.stepOffset = -1.0
            last.elapsedRealtime = SystemClock.elapsedRealtime()
            DebugLog.log(last.toString())
            mmkvHolder?.encode(storageKey, JSON.toJSONString(last))
            updateCallback?.invoke(last)
            return
        }
        // The current reading moves into the previous slots before it is overwritten.
        last.lastStepToday = last.stepToday
        last.lastCounterStep = last.counterStep
        last.stepToday = now
        // With a saved value of 1000 and a new one of 1250, the offset is 250. With no previous
        // value (-1.0), the offset is 0 and only the baseline is stored.
        last.stepOffset =
            if (last.lastCounterStep == -1.0) {
                0.0
            } else {
                latestCounter - last.lastCounterStep
            }
        last.counterStep = latestCounter
        last.elapsedRealtime = SystemClock.elapsedRealtime()
        DebugLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + now + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + last.lastStepToday)
        DebugLog.log(last.toString())
        // The whole record is saved as JSON under storageKey so that start can restore it.
        mmkvHolder?.encode(storageKey, JSON.toJSONString(last))
        updateCallback?.invoke(last)
    }

    private fun handleSensorEvent(event: SensorEvent) {
        // A step counter reports a single cumulative value in values[0].
        latestCounter = event.values[0].toDouble()
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + latestCounter
        // The update runs now instead of waiting for the pending delay.
        restartPeriodicTask()
    }

    private fun restartPeriodicTask() {
        handler?.removeCallbacks(periodicTask)
        handler?.post(periodicTask)
    }

    fun start(handler: Handler, callback: (SensorCounter) -> Unit) {
        this.handler = handler
        this.updateCallback = callback
        // 先读取上次记录的步数
        val lastCounter: String? = mmkvHolder?.decodeString(
            storageKey,
            null
        )
        // A missing, empty or unparsable record leaves counter as it was, and updateStepRecord
        // then creates a fresh SensorCounter if none exists.
        if (null != lastCounter && !TextUtils.isEmpty(lastCounter)) {
            try {
                counter = JSON.parseObject(lastCounter, SensorCounter::class.java)
            } catch (ignore: Exception) {
            }
        }
        // Every branch registers the listener; the permission request only comes first, and both
        // of its outcomes register.
        if (AppSettings.getInstance().isEligible()) {
            registerSensor(this)
            return
        }
        if (PackageChecker.matchesSingleValue(AppContextHolder.getAppContext())) {
            BodySensorsCheckPermissionActivity.requestBodySensorsPermission(object :
                BodySensorsCheckPermissionActivity.PermissionCallback {
                override fun onGranted2() {
                    registerSensor(this@SensorCounterStatistics)
                }

                override fun onDenied2() {
                    registerSensor(this@SensorCounterStatistics)
                }
            })
        } else {
            registerSensor(this)
        }
    }

    fun getCounter(): SensorCounter? {
        return counter ?: return null
    }

    override fun onSensorChanged(event: SensorEvent?) {
        val e = event ?: return
        val s = e.sensor ?: return
        if (s.type != Sensor.TYPE_STEP_COUNTER) {
            return
        }
        // Posting moves the work onto the handler's thread, where the periodic updates also run.
        handler?.post {
            handleSensorEvent(e)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    companion object {
        private var mmkvId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private var storageKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())


        private fun periodicUpdate(self: SensorCounterStatistics) {
            self.updateStepRecord()
            self.scheduleNextRead()
        }

        private fun registerSensor(self: SensorCounterStatistics) {
            self.sensorManagerHolder.registerListener(self, self.sensorManagerHolder.getDefaultSensor(
Sensor.TYPE_STEP_COUNTER),
SensorManager.SENSOR_DELAY_GAME)
            // One update is posted right away, so a record is written and reported before the
            // first sensor event.
            self.handler?.post {
                self.updateStepRecord()
            }
        }
    }
}
