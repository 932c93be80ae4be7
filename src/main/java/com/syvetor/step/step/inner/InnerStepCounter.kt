/*
 * Implements StepCounter by polling InnerAutoLeanStepCounter on an RxJava interval and passing on
 * positive step counts. startStepCounter stores the callback for init and starts a timer on the io
 * scheduler. It keeps the timer's Disposable keyed by that callback so stopStepCounter can cancel
 * it. Each tick calls queryCurrentStep, which reads today's total synchronously. init fetches
 * remote config, then pushes one fresh reading to the most recently started callback.
 */
package com.syvetor.step.step.inner

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import unnamed.AppContextHolder
import unnamed.AppSettings
import unnamed.PackageChecker
import unnamed.StepCounter
import unnamed.StringDecoder

class InnerStepCounter : StepCounter {
    /**
     * Only the latest callback is kept, and init does nothing with its reading if startStepCounter
     * has not run yet.
     */
    private var stepCallback: ((Int) -> Unit)? = null
    private val disposables = HashMap<(Int) -> Unit, Disposable>()
    override fun startStepCounter(callback: (Int) -> Unit): Boolean {
        stepCallback = callback
        // The first tick fires at once. The period is 1 second only when the package check matches
        // and AppSettings reports not eligible; otherwise it is 60 seconds.
        Observable.interval(
            0,
            if (PackageChecker.matchesSingleValue(AppContextHolder.getContext())) if (AppSettings.getInstance()
                    .isEligible()
            ) 60 else 1 else 60.toLong(),
            TimeUnit.SECONDS, Schedulers.io()
        ).subscribe(object : Observer<Any> {
            override fun onComplete() {

            }

            override fun onSubscribe(d: Disposable) {
                // Keyed by the callback instance, so stopStepCounter must receive the same lambda
                // object that was passed to start.
                disposables[callback] = d
            }


            override fun onNext(t: Any) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                queryCurrentStep {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it
                    // Zero readings are dropped, so the callback never hears a count of 0.
                    if (it > 0) {
                        callback.invoke(it)
                    }
                }
            }

            // An error ends the interval stream, and no more ticks reach the callback after it;
            // nothing is reported here.
            override fun onError(e: Throwable) {

            }

        })
        return true
    }

    override fun stopStepCounter(callback: (Int) -> Unit) {
        // Disposing stops further ticks but leaves the map entry in place; an unknown callback
        // finds null and does nothing.
        disposables[callback]?.dispose()
    }

    override fun queryCurrentStep(callback: (Int) -> Unit) {
        val todayStep =
            InnerAutoLeanStepCounter.instance.getTodayStep()
        callback.invoke(todayStep)
    }

    override fun queryStepAtTime(ms: Long, callback: (Int) -> Unit) {
        callback.invoke(InnerAutoLeanStepCounter.instance.getTotalStepSince(ms))
    }

    override fun init() {
        InnerAutoLeanStepCounter.instance.fetchRemoteConfig {
            queryCurrentStep {
                stepCallback?.invoke(it)
            }
        }
    }
}
