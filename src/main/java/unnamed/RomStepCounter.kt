/*
 * Every StepCounter call is delegated to a fresh NoopObserver, and isAvailable simply returns
 * NoopObserver.isEnabled().
 */
package unnamed

/**
 * The rom step source the service tries before the built-in counter. None is known on this
 * host: like [NoopObserver] it is never available and reports no steps.
 */
class RomStepCounter : StepCounter by NoopObserver() {

    companion object {
        fun isAvailable() = NoopObserver.isEnabled()
    }
}
