package unnamed

/** Where the app's web pages live. */
object WebConfig {

    /** The web pages' base address (a hidden literal, as the app's other addresses). */
    @JvmStatic
    fun baseUrl(): String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
