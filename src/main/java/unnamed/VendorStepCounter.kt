/*
 * Every StepCounter call goes to a new NoopObserver through Kotlin delegation, and isAvailable
 * just returns NoopObserver.isEnabled().
 */
package unnamed

/**
 * The vendor step source the service tries before the built-in counter. None is known on this
 * host: like [NoopObserver] it is never available and reports no steps.
 */
class VendorStepCounter : StepCounter by NoopObserver() {

    companion object {
        fun isAvailable() = NoopObserver.isEnabled()
    }
}
