/*
 * Sums today's steps from a content provider and hands the total to a callback, falling back to
 * InnerStepCounter when the provider gives no cursor. Queries run through TaskExecutor.
 * startStepCounter polls every five minutes with an RxJava interval. It stores each subscription's
 * Disposable under its callback so that stopStepCounter can dispose it later.
 */
package com.syvetor.step.step.miui

import com.syvetor.step.step.inner.InnerStepCounter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import unnamed.Consumer
import unnamed.DateUtils3
import com.blankj.utilcode.util.RomUtils
import unnamed.StepCounter
import unnamed.StepProvider
import unnamed.StringDecoder
import unnamed.TaskExecutor
import unnamed.AppContextHolder

class MIUIStepCounter : StepCounter{
    companion object {
        private val PROJECTION = arrayOf<String>()
        /**
         * Availability rests only on RomUtils reporting a Xiaomi ROM.
         */
        fun isAvailable(): Boolean {
            return RomUtils.isXiaomi()
        }
    }
    /**
     * Registering the same callback twice overwrites its entry, so stopStepCounter then reaches
     * only the latest subscription.
     */
    private val disposables: HashMap<Consumer<in Int, Unit>, Disposable> = HashMap()
    /**
     * Returns null only when there is no resolver or the query yields no cursor, and an empty list
     * when the cursor has no rows. Columns are read by position 0 to 4, so their order must match
     * StepRecord's parameters.
     */
    private fun queryStepRecords(selection: String?, selectionArgs: Array<String>): LinkedList<StepRecord>? {
        val contentResolver = AppContextHolder.getContext().contentResolver
        contentResolver?.query(
            StepProvider.HOME_URI,
            PROJECTION,
            selection,
            selectionArgs,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()
        ))?.apply {
            val records = LinkedList<StepRecord>()
            if (moveToFirst()) {
                do {
                    records.add(
                        StepRecord(
                            getInt(0),
                            getLong(1),
                            getLong(2),
                            getInt(3),
                            getInt(4)
                        )
                    )
                } while (moveToNext())
            }
            close()
            return records
        }
        return null
    }

    private fun queryStepsSince(timeMillis: Long, callback: Consumer<in Int, Unit>) {
        // The range runs from midnight of the day holding timeMillis to the end of the current
        // day, and both bounds are passed as Date.toString() arguments.
        val startOfDate = DateUtils3.getStartOfDay(Date(timeMillis))
        val endOfDate = DateUtils3.getEndOfDay(Date(System.currentTimeMillis()))
        queryStepRecords(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            arrayOf(startOfDate.toString(), endOfDate.toString())
        )?.apply {
            // The total accumulates in a Long and is narrowed with toInt only when delivered.
            var steps: Long = 0
            for (record in this) {
                // Only records in modes 1, 2 and 3 are counted
                if (record.mMode == 1 || record.mMode == 2 || record.mMode == 3) {
                    steps += record.mSteps
                }
            }
            callback(steps.toInt())
        } ?: run {
            // No provider data: fall back to the built-in step counter
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The fallback answers asynchronously, so the callback may run after this method
            // returns.
            InnerStepCounter().queryCurrentStep {
                callback(it)
            }
        }
    }

    override fun init() {
    }

    override fun startStepCounter(callback: Consumer<in Int, Unit>): Boolean {
        // Polling starts whether or not the ROM is available; the flag is only returned.
        val available= isAvailable()
        // Poll the step count every five minutes on the io scheduler.
        Observable
            .interval(0, 5, TimeUnit.MINUTES, Schedulers.io())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Storing the Disposable here lets stopStepCounter cancel this exact
                    // subscription later.
                    disposables[callback] = d
                }
                fun emitSteps(aLong: Long) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // Each tick goes through queryCurrentStep, which hands the query to
                    // TaskExecutor, so the callback runs on that executor rather than on the io
                    // thread.
                    queryCurrentStep {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                        callback(it)
                    }
                }
                override fun onNext(aLong: Long) {
                    emitSteps(aLong)
                }
                // An error ends the interval without notifying the callback.
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
        return available
    }

    override fun stopStepCounter(callback: Consumer<in Int, Unit>) {
        // This does nothing for an unknown callback, and the entry stays in the map after
        // disposal.
        disposables[callback]?.dispose()
    }

    override fun queryCurrentStep(callback: Consumer<in Int, Unit>) {
        // Passing the current time limits the range to today alone.
        queryStepAtTime(System.currentTimeMillis(), callback)
    }

    override fun queryStepAtTime(timeMillis: Long, callback: Consumer<in Int, Unit>) {
        TaskExecutor.getInstance().execute({ queryStepsSince(timeMillis, callback) })
    }

    /**
     * Each instance maps one provider row.
     */
    class StepRecord(
        var id: Int = 0,
        val mBeginTime: Long = 0,
        val mEndTime: Long = 0,
        // 计步状态
        val mMode: Int = 0,
        // mBeginTime - mEndTime内产生的计步数
        val mSteps: Int = 0
    )
}
