package unnamed

import kotlin.SinceKotlin

public object LongLimits {
    /**
     * A constant holding the smallest value a [Long] can have.
     */
    const val MIN_VALUE: Long = -0x7fff_ffff_ffff_ffffL - 1L

    /**
     * A constant holding the largest value a [Long] can have.
     */
    const val MAX_VALUE: Long = 0x7fff_ffff_ffff_ffffL

    /**
     * The number of bytes used to represent an instance of a [Long] in a binary form.
     */
    @SinceKotlin("1.3")
    public const val SIZE_BYTES: Int = 8

    @SinceKotlin("1.3")
    public const val SIZE_BITS: Int = 64

}
