package unnamed

class NoopObserver : StepCounter {

  override fun isAvailable(listener: Consumer<in Int, Unit>) = isEnabled()

  override fun emitZero(listener: Consumer<in Int, Unit>) {
    listener(0)
  }

  override fun emitZeroAt(timestamp: Long, listener: Consumer<in Int, Unit>) {
    listener(0)
  }

  override fun subscribe(listener: Consumer<in Int, Unit>) {}

  override fun init() {}

  companion object {

    fun isEnabled() = false
  }
}
