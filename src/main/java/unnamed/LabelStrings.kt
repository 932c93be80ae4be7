/*
 * Exposes two labels as static fields, each decoded once in the companion initializer by
 * StringDecoder from a shared name array and its own array.
 */
package unnamed

class LabelStrings {
    companion object {
        @JvmField
        val firstLabel: String
        @JvmField
        val secondLabel: String

        init {
            val nameBytes = byteArrayOf()
            val firstBytes = byteArrayOf()
            val secondBytes = byteArrayOf()
            firstLabel = StringDecoder.decode(nameBytes, firstBytes)
            secondLabel = StringDecoder.decode(nameBytes, secondBytes)
        }
    }
}
