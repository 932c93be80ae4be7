/*
 * Holds tagName, decoded once by StringDecoder when the object initializes.
 */
package unnamed

object Settings {
    @JvmField
    val tagName: String

    init {
        val srcBytes = byteArrayOf()
        val keyBytes = byteArrayOf()
        tagName = StringDecoder.decode(srcBytes, keyBytes)
    }
}
