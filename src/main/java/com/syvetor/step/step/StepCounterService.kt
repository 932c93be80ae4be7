/*
 * Provides one shared entry point for step counting: it picks a single StepCounter backend at
 * construction and routes every query and live-update request through it. Callers reach the
 * instance through getInstance. Each public method except stopStepCounter first calls
 * ensureInitialized, so the backend's init runs before use. Step values travel from backend
 * callbacks to the caller's listener on the UI thread, with a debug-only offset added.
 * getStepServiceData also merges the current step into a StepServiceData record kept as JSON in
 * MMKV, so the record's start time persists across calls.
 */
package com.syvetor.step.step

import android.hardware.SensorManager
import com.alibaba.fastjson.JSON
import com.syvetor.step.consts.debug.InformationEdit
import com.syvetor.step.step.inner.InnerStepCounter
import com.syvetor.step.step.miui.MIUIStepCounter
import com.tencent.mmkv.MMKV
import java.util.Date
import unnamed.AppContextHolder
import unnamed.DateUtils3
import unnamed.DateUtils4
import unnamed.DebugSwitch
import unnamed.MainThreadUtils
import unnamed.RomStepCounter
import unnamed.StepCounter
import unnamed.StringDecoder
import unnamed.SystemStepCounter
import unnamed.TaskExecutor
import unnamed.VendorStepCounter

class StepCounterService {

    /**
     * 单例实现
     */
    companion object {

        private var mmkvId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private var stepDataKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * This is created on the first getInstance call, and lazy's default synchronized mode
         * gives concurrent first callers the same instance.
         */
        private val stepCounterService: StepCounterService by lazy {
            StepCounterService()
        }

        fun getInstance(): StepCounterService {
            return stepCounterService
        }
    }

    /**
     * The store is opened on first access. It is nullable, so each read and write below checks it.
     */
    private val mmkvWithID: MMKV? by lazy {
        MMKV.mmkvWithID(mmkvId)
    }

    /**
     * 步数计数器
     */
    private var stepCounter: StepCounter

    /**
     * 系统传感器的管理类
     */
    private var sensorManager: SensorManager =
        AppContextHolder.getContext().getSystemService(
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) as SensorManager

    // 初始化标识
    private var initialized = false

    /**
     * 初始化参数
     */
    init {
        // Branches are tried top to bottom and the first match wins. The debug override beats
        // every device check, and InnerStepCounter is also the fallback when no other backend
        // reports itself available.
        when {
            //调试开关
            DebugSwitch.isDebugEnabled() && InformationEdit.isSwitchOn() -> {
                stepCounter = InnerStepCounter()
            }

            MIUIStepCounter.isAvailable() -> {
                // 解码结果未被使用
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                stepCounter = MIUIStepCounter()
            }

            VendorStepCounter.isAvailable() -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                stepCounter = VendorStepCounter()
            }

            RomStepCounter.isAvailable() -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                stepCounter = RomStepCounter()
            }

            SystemStepCounter.isAvailable() -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                stepCounter = SystemStepCounter()
            }

            else -> {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                stepCounter = InnerStepCounter()
            }
        }
    }

    /**
     * 开启实时步数回调
     */
    private val listenerMap = HashMap<OnStepCounterListener, Function1<Int, Unit>>()

    /**
     * 获取计步数据
     */
    fun getStepServiceData(onStepServiceDataListener: OnStepServiceDataListener) {
        // This is called on the singleton, so the backend's init has run before the background
        // task queries it.
        getInstance().ensureInitialized()
        TaskExecutor.getInstance().execute {

            getCurrentStep(object : OnStepCounterListener {

                override fun onChangeStepCounter(step: Int) {

                    // The return leaves onChangeStepCounter after posting an empty record, so
                    // nothing is read or saved when MMKV could not be opened.
                    val mmkScope = mmkvWithID ?: return MainThreadUtils.runOnUiThread {

                        onStepServiceDataListener.onStepServiceData(StepServiceData())
                    }

                    // A missing key yields null and a fresh StepServiceData, which starts the
                    // record from scratch.
                    val stepServiceData = mmkScope.decodeString(
                        stepDataKey, null
                    )?.let { name ->

                        JSON.parseObject(
                            name, StepServiceData::class.java
                        )

                    } ?: StepServiceData()

                    //更新步数
                    stepServiceData.todayStep = step

                    /**
                     * 查询步数逻辑
                     */
                    if (stepServiceData.userStartTime <= 0L) {
                        // This is set only when no start time is stored yet, so the first call
                        // fixes the start and later calls keep it.
                        stepServiceData.userStartTime = System.currentTimeMillis()
                    }
                    // The day count below compares the start-of-day of the end and start times,
                    // and the +1 counts the start day. If daysBetween gives 0 for the same
                    // calendar day, the result is 1.
                    stepServiceData.userEndTime = System.currentTimeMillis()

                    // totalStep is written inside the callback. It appears in the saved and
                    // delivered record only if the callback has run before encode is reached
                    // below.
                    stepCounter.queryStepAtTime(stepServiceData.userStartTime) { number ->
                        stepServiceData.totalStep = number
                    }

                    //间隔天数
                    stepServiceData.userIntervalDay = DateUtils4.daysBetween(
                        DateUtils3.startOfDay(
                            Date(stepServiceData.userEndTime)
                        ),
                        DateUtils3.startOfDay(
                            Date(stepServiceData.userStartTime)
                        )

                    ) + 1

                    // The record is saved on every update, which keeps userStartTime for later day
                    // counts.
                    mmkvWithID?.encode(
                        stepDataKey,
                        JSON.toJSONString(stepServiceData)
                    )

                    MainThreadUtils.runOnUiThread {
                        onStepServiceDataListener.onStepServiceData(stepServiceData)
                    }
                }
            })
        }
    }

    fun startStepCounter(
        onStepCounterListener: OnStepCounterListener,
    ): Boolean {
        getInstance().ensureInitialized()

        // Each step is posted to the UI thread. When debugging is enabled,
        // InformationEdit.getAddStep() is added, so 1200 with an added 300 reaches the listener as
        // 1500.
        val currentStepCallBack = { step: Int ->

            MainThreadUtils.runOnUiThread {

                if (DebugSwitch.isDebugEnabled()) {

                    onStepCounterListener.onChangeStepCounter(step + InformationEdit.getAddStep())

                } else {

                    onStepCounterListener.onChangeStepCounter(step)
                }
            }
        }

        val startStepCounter = stepCounter.startStepCounter(currentStepCallBack)

        // The wrapper is stored even if starting failed. It is keyed by the listener, so
        // stopStepCounter can hand the backend the exact function it registered, and a repeated
        // start replaces it.
        listenerMap[onStepCounterListener] = currentStepCallBack

        return startStepCounter
    }

    /**
     * 获取当前步数
     */
    fun getCurrentStep(onStepCounterListener: OnStepCounterListener) {
        getInstance().ensureInitialized()
        // This uses the same debug offset and UI-thread delivery as startStepCounter, but for a
        // single query, and nothing is kept for stopping.
        return stepCounter.queryCurrentStep { step ->

            MainThreadUtils.runOnUiThread {

                if (DebugSwitch.isDebugEnabled()) {

                    onStepCounterListener.onChangeStepCounter(step + InformationEdit.getAddStep())

                } else {

                    onStepCounterListener.onChangeStepCounter(step)
                }

            }
        }
    }

    /**
     * The flag lets stepCounter.init run once per instance. It is set only after init returns, so
     * if init throws, the next call tries again.
     */
    fun ensureInitialized() {
        if (!this.initialized) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            stepCounter.init()
            initialized = true
        }
    }

    fun stopStepCounter(onStepCounterListener: OnStepCounterListener) {
        // A listener never passed to startStepCounter finds no entry, and nothing happens.
        listenerMap[onStepCounterListener]?.let {
            stepCounter.stopStepCounter(it)
        }
    }

    interface OnStepCounterListener {

        /**
         * 步数变化
         */
        fun onChangeStepCounter(step: Int)
    }

    /**
     * This receives the merged record, or an empty one when MMKV is unavailable.
     */
    interface OnStepServiceDataListener {

        /**
         * 计步数据
         */
        fun onStepServiceData(stepServiceData: StepServiceData)
    }
}
