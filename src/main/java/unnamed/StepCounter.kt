/*
 * All results come back through callbacks taking an Int step count rather than as return values,
 * so an implementation may answer later.
 */
package unnamed

/**
 * A source of step counts: the service picks one (MIUI, vendor, ROM, system or the built-in counter)
 * and reads today's steps and the steps since a time from it.
 */
interface StepCounter {

    fun init()

    /** Starts calling [callback] with the current step count; false if this counter can't. */
    fun startStepCounter(callback: (Int) -> Unit): Boolean

    fun stopStepCounter(callback: (Int) -> Unit)

    fun queryCurrentStep(callback: (Int) -> Unit)

    fun queryStepAtTime(ms: Long, callback: (Int) -> Unit)
}
