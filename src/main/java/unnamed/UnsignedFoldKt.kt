// WasExperimental and InlineOnly are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental

/**
 * Takes the largest of three by nesting two pairwise calls: for 3u, 9u, 5u the inner call gives 9u
 * and the outer max(3u, 9u) gives 9u.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun maxOfThreeUBytes(first: UByte, second: UByte, third: UByte): UByte = maxOfTwoUBytes(first, maxOfTwoUBytes(second, third))

/**
 * Nests two pairwise minimums the same way, so 3u, 9u, 5u gives min(3u, 5u) = 3u.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun minOfThreeUBytes(first: UByte, second: UByte, third: UByte): UByte =
    minOfTwoUBytes(first, minOfTwoUBytes(second, third))

/**
 * Same nesting as the byte version, compared as unsigned 32-bit values.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun maxOfThreeUInts(first: UInt, second: UInt, third: UInt): UInt = maxOfTwoUInts(first, maxOfTwoUInts(second, third))

/**
 * Pairwise nesting for the smallest of three unsigned ints.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun minOfThreeUInts(first: UInt, second: UInt, third: UInt): UInt = minOfTwoUInts(first, minOfTwoUInts(second, third))

/**
 * Pairwise nesting for the largest of three unsigned longs.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun maxOfThreeULongs(first: ULong, second: ULong, third: ULong): ULong =
    maxOfTwoULongs(first, maxOfTwoULongs(second, third))

/**
 * Pairwise nesting for the smallest of three unsigned longs.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun minOfThreeULongs(first: ULong, second: ULong, third: ULong): ULong =
    minOfTwoULongs(first, minOfTwoULongs(second, third))

/**
 * Pairwise nesting for the largest of three unsigned shorts.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun maxOfThreeUShorts(first: UShort, second: UShort, third: UShort): UShort =
    maxOfTwoUShorts(first, maxOfTwoUShorts(second, third))

/**
 * Pairwise nesting for the smallest of three unsigned shorts.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
@kotlin.internal.InlineOnly
private inline fun minOfThreeUShorts(first: UShort, second: UShort, third: UShort): UShort =
    minOfTwoUShorts(first, minOfTwoUShorts(second, third))

/**
 * Folds left over the varargs with a running minimum that starts at first, so an empty vararg
 * returns first unchanged; for 7u, 2u, 4u the running value goes 7u, 2u, 2u.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfUBytes(first: UByte, vararg other: UByte): UByte {
    var min = first
    for (e in other) min = minOfTwoUBytes(min, e)
    return min
}

/**
 * Running-maximum fold over first and the varargs; for 7u, 2u, 9u it goes 7u, 7u, 9u.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfUBytes(first: UByte, vararg other: UByte): UByte {
    var max = first
    for (e in other) max = maxOfTwoUBytes(max, e)
    return max
}

/**
 * Same running-minimum fold as the byte version, over unsigned shorts.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfUShorts(first: UShort, vararg other: UShort): UShort {
    var min = first
    for (e in other) min = minOfTwoUShorts(min, e)
    return min
}

/**
 * Running-maximum fold over unsigned shorts, one comparison per extra argument.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfUShorts(first: UShort, vararg other: UShort): UShort {
    var max = first
    for (e in other) max = maxOfTwoUShorts(max, e)
    return max
}

/**
 * Running-minimum fold over unsigned ints.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfUInts(first: UInt, vararg other: UInt): UInt {
    var min = first
    for (e in other) min = minOfTwoUInts(min, e)
    return min
}

/**
 * Running-maximum fold over unsigned ints.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfUInts(first: UInt, vararg other: UInt): UInt {
    var max = first
    for (e in other) max = maxOfTwoUInts(max, e)
    return max
}

/**
 * Running-minimum fold over unsigned longs.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun minOfULongs(first: ULong, vararg other: ULong): ULong {
    var min = first
    for (e in other) min = minOfTwoULongs(min, e)
    return min
}

/**
 * Running-maximum fold over unsigned longs.
 */
@ExperimentalUnsignedTypes
@SinceKotlin("1.4")
public fun maxOfULongs(first: ULong, vararg other: ULong): ULong {
    var max = first
    for (e in other) max = maxOfTwoULongs(max, e)
    return max
}

/**
 * Compares as unsigned, so 200u is larger than 100u although the same bits as a signed byte are
 * negative; when a equals b the result is b, which holds the same value.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun minOfTwoUBytes(a: UByte, b: UByte): UByte = if (a < b) a else b

/**
 * Returns b only when a is strictly smaller, so ties return a; the byte three-argument and vararg
 * maximums call this.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun maxOfTwoUBytes(a: UByte, b: UByte): UByte = if (a < b) b else a

/**
 * Unsigned comparison, so 65535u ranks above 1u rather than reading as -1.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun minOfTwoUShorts(a: UShort, b: UShort): UShort = if (a < b) a else b

/**
 * Ties return a, as in the byte maximum.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun maxOfTwoUShorts(a: UShort, b: UShort): UShort = if (a < b) b else a

/**
 * Ties return b, as in the byte minimum.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun minOfTwoUInts(a: UInt, b: UInt): UInt = if (a < b) a else b

/**
 * Unsigned comparison over the full 32-bit range; ties return a.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun maxOfTwoUInts(a: UInt, b: UInt): UInt = if (a < b) b else a

/**
 * Unsigned comparison, so ULong.MAX_VALUE is never chosen over 0u.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun minOfTwoULongs(a: ULong, b: ULong): ULong = if (a < b) a else b

/**
 * Ties return a; ULong.MAX_VALUE wins over any other value here.
 */
@WasExperimental(ExperimentalUnsignedTypes::class)
@SinceKotlin("1.5")
public fun maxOfTwoULongs(a: ULong, b: ULong): ULong = if (a < b) b else a
