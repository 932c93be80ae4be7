package unnamed

object Constants6 {
    const val MAX_BYTE: Byte = Byte.MAX_VALUE
    const val MIN_BYTE: Byte = Byte.MIN_VALUE

    /** Number of bits in a byte. */
    @SinceKotlin("1.3")
    const val BIT_COUNT: Int = 8

    /** Number of bytes in a byte. */
    @SinceKotlin("1.3")
    const val BYTE_COUNT: Int = 1
}
