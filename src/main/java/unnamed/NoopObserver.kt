/*
 * Implements StepCounter with no real work: starting returns isEnabled(), which is always false,
 * each query calls the listener at once with 0, and stop and init do nothing.
 */
package unnamed

class NoopObserver : StepCounter {

  override fun startStepCounter(listener: Consumer<in Int, Unit>) = isEnabled()

  override fun queryCurrentStep(listener: Consumer<in Int, Unit>) {
    listener(0)
  }

  override fun queryStepAtTime(timestamp: Long, listener: Consumer<in Int, Unit>) {
    listener(0)
  }

  override fun stopStepCounter(listener: Consumer<in Int, Unit>) {}

  override fun init() {}

  companion object {

    fun isEnabled() = false
  }
}
