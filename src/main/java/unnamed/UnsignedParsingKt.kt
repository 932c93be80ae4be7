/*
 * Provides parsing from strings to UByte, UShort, UInt and ULong, and radix-aware formatting of
 * those types. Every parser ends in toUIntOrNull(radix) or toULongOrNull(radix). Byte and short
 * variants parse as UInt and then range-check, decimal variants pass radix 10, and throwing
 * variants turn a null result into numberFormatError. Formatting widens the value to a signed type
 * large enough to hold it; ULong instead passes its bit pattern to ulongToString. The visibility
 * suppression at the top permits references the compiler would otherwise reject as inaccessible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin
import kotlin.WasExperimental

/**
 * 将当前字符串解析为0..65535范围内的[UShort]值。
 *
 * 当前字符串必须是有效的十进制表示无符号数字，它可能以单个“+”文字开头。 否则返回null。
 * 如果当前字符串等于[UShort.MAX_VALUE] + 1，则返回null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUShortOrNull(): UShort? = toUShortOrNull(10)

/**
 * 将当前字符串解析为0..65535范围内的[UShort]值。
 *
 * 当前字符串必须是有效的十进制表示无符号整数，它可能以单个“+”文字开头。
 * 否则（包括当前字符串等于[UShort.MAX_VALUE] + 1时）抛出异常。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUShort(): UShort {
    // A null from the parser becomes the number-format error, whether it came from bad syntax or
    // from a value above 65535.
    return toUShortOrNull() ?: numberFormatError(this)
}

/**
 * 将当前字符串解析为0..65535范围内的[UShort]值，使用指定的[radix]。
 *
 * 当前字符串必须是具有基数[radix]的有效表示无符号短值，它可能以单个“+”文字开头。
 * 否则（包括当前字符串等于[UShort.MAX_VALUE] + 1时）抛出异常。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUShort(radix: Int): UShort {
    return toUShortOrNull(radix) ?: numberFormatError(this)
}

/**
 * 返回此值以指定的[radix]表示的字符串。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun UShort.toString(radix: Int): String = java.lang.Integer.toString(toInt(), checkRadix(radix))

/**
 * 返回此值以指定的[radix]表示的字符串。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun UInt.toString(radix: Int): String = java.lang.Long.toString(toLong(), checkRadix(radix))

/**
 *将字符串解析为[UInt]值。
 *
 * [String]必须包含已解析为十进制值的无符号Int数字。
 * 不然会返回null。 如果当前字符串等于[UInt.MAX_VALUE] + 1，则返回null。
 *
 * @return [UInt]，可以表示非null数字字符串。 否则为null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUIntOrNull(): UInt? = toUIntOrNull(10)

/**
 *将字符串解析为[UInt]值。
 *
 * [String]必须包含已解析为十进制值的无符号整数，否则抛出异常。
 * 如果当前字符串等于[UInt.MAX_VALUE] + 1，也会抛出异常。
 *
 * @return [UInt]，可以表示数字字符串
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUInt(): UInt = toUIntOrNull() ?: numberFormatError(this)

/**
 * 将指定的字符串表示转换为[UInt]值，使用指定的[radix]。
 *
 * [String]必须包含基数为[radix]的无符号int数字，否则抛出异常。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUInt(radix: Int): UInt {
    // Digits invalid for the radix and values above 4294967295 both produce null, so both throw
    // here.
    return toUIntOrNull(radix) ?: numberFormatError(this)
}

/**
 * 返回此值以指定的[radix]表示的字符串。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun UByte.toString(radix: Int): String = java.lang.Integer.toString(toInt(), checkRadix(radix))

/**
 * 将字符串解析为[UByte]值。
 *
 * [String]必须包含十进制的无符号字节值（允许的范围：0..255），
 * 否则返回null。 如果当前字符串等于[UByte.MAX_VALUE] + 1，则返回null
 *
 * @return 可以表示数字字符串的[UByte]，否则为null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUByteOrNull(): UByte? = toUByteOrNull(10)

/**
 * 将字符串解析为[UByte]值。
 *
 * [String]必须包含十进制的无符号字节值（允许的范围：0..255），
 * 否则抛出异常。 如果当前字符串等于[UByte.MAX_VALUE] + 1，也会抛出异常。
 *
 * @return [UByte]，可以表示数字字符串
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUByte(): UByte = toUByteOrNull() ?: numberFormatError(this)

/**
 * 将指定字符串的字符串表示转换为[UByte]数，使用指定的[radix]。
 *
 * [String]必须包含基数为[radix]的无符号byte值（允许的范围：0..255），否则抛出异常。
 *
 * @return [UByte]能表示数字字符串，如果解析失败则抛出异常。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUByte(radix: Int): UByte = toUByteOrNull(radix) ?: numberFormatError(this)

/**
 *解析为[ULong]值。
 *
 * [String]必须包含十进制的无符号Long值，
 * 否则返回null。 如果当前字符串等于[ULong.MAX_VALUE] + 1，则返回null。
 *
 * @return [ULong]可以表示数字字符串。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toULongOrNull(): ULong? = toULongOrNull(10)

/**
 * 返回此值以指定的[radix]表示的字符串。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun ULong.toString(radix: Int): String = ulongToString(toLong(), checkRadix(radix))

/**
 * 将当前字符串解析为[ULong]值。
 *
 * 当前字符串必须是有效的十进制表示无符号整数，否则抛出异常。
 * 如果当前字符串等于[ULong.MAX_VALUE] + 1，则也会抛出异常。
 *
 * @return [ULong]可以表示数字字符串。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toULong(): ULong = toULongOrNull() ?: numberFormatError(this)

/**
 * 解析为指定基数的[ULong]值。如果不能解析，则抛出异常。
 *
 * 当前字符串必须是有效的无符号整数表示形式，如果无法解析，则抛出异常。
 *
 * @return [ULong]可以表示数字字符串，如果解析失败则抛出异常。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toULong(radix: Int): ULong {
    // Overflow past 18446744073709551615 and invalid characters both surface as the same
    // number-format error.
    return toULongOrNull(radix) ?: numberFormatError(this)
}

/**
 *以指定的基数解析为[UInt]值。
 *
 * [String]必须包含基数为[radix]的无符号Int值，它可能以单个“+”文字开头。
 * 不然会返回null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUIntOrNull(radix: Int): UInt? {
    // The radix is validated before anything else, including the empty-string case.
    checkRadix(radix)
    val length = this.length

    if (length == 0)
        return null

    var index = 0
    val firstChar = this[0]
    when {
        // Only a first character below '0' is special. A lone "+" or any other such sign, as in
        // "-5", yields null, while "+42" skips the plus. Other non-digits are rejected in the
        // loop.
        firstChar < '0' -> { // Possible leading "+" or invalid
            if (length == 1 || firstChar != '+')
                return null

            index = 1
        }
    }
    // 119304647 is UInt.MAX_VALUE / 36, the smallest limit of any allowed radix. Below it no radix
    // can overflow, so the exact limit for this radix is computed only once the result passes it.
    var result: UInt = 0u
    // 先用基数36时的上限，超过时再按实际基数计算
    var max: UInt = 119304647u
    val r = radix.toUInt()

    while (index < length) {
        // Letters count as digits for radices above 10. Anything outside this radix yields null,
        // including a second '+'.
        val digit = this[index].digitToIntOrNull(radix)
        if (digit == null) {
            return null
        }
        // Once result exceeds max, another multiply could overflow. If max is still the radix-36
        // value, it is replaced by the exact limit and rechecked; otherwise the value is too
        // large. In radix 10 the limit is 429496729, so a result of 429496730 followed by another
        // digit returns null.
        if (result > max) {
            if (max != 119304647u) {
                return null // limit for this radix already calculated
            } else {
                max = UInt.MAX_VALUE / r
                if (result > max)
                    return null
            }
        }

        // The limit only ensures the multiply fits, but adding the digit can still wrap, which
        // shows as a sum below beforeTimes. In radix 10, 429496729 * 10 = 4294967290, and digit 6
        // wraps the sum to 0. So "4294967296" returns null while "4294967295" succeeds.
        val beforeTimes = result * r
        result = beforeTimes + digit.toUInt()
        if (result < beforeTimes)
            return null

        index++
    }

    return result
}

/**
 * 解析为指定基数的[ULong]值。如果不能解析，则返回null。
 *
 * [String]必须包含基数为[radix]的无符号Long值，它可能以单个“+”文字开头。
 *
 * @return 可以表示非null数字字符串的[ULong]，否则为null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toULongOrNull(radix: Int): ULong? {
    // Mirrors toUIntOrNull with 64-bit arithmetic: the same sign handling, a lazily computed limit
    // and a wrap check after adding each digit.
    checkRadix(radix)
    val length = this.length

    if (length == 0)
        return null

    var index = 0
    val firstChar = this[0]
    when {
        firstChar < '0' -> { // Possible leading "+" or invalid
            if (length == 1 || firstChar != '+')
                return null

            index = 1
        }
    }
    // 512409557603043100 is ULong.MAX_VALUE / 36, used as the shared lower bound before the limit
    // for this radix is computed.
    var result: ULong = 0u
    // 先用基数36时的上限，超过时再按实际基数计算
    var max: ULong = 512409557603043100uL
    val r = radix.toULong()

    while (index < length) {
        val digit = this[index].digitToIntOrNull(radix)
        if (digit == null) {
            return null
        }
        if (result > max) {
            if (max != 512409557603043100uL) {
                return null // limit for this radix already calculated
            } else {
                // For radix 10 this gives 1844674407370955161, so any longer accumulation stops
                // here.
                max = ULong.MAX_VALUE / r
                if (result > max)
                    return null
            }
        }

        // 1844674407370955161 * 10 + 6 wraps past the maximum, so "18446744073709551616" returns
        // null, while a final digit of 5 gives ULong.MAX_VALUE.
        val beforeTimes = result * r
        result = beforeTimes + digit.toULong()
        if (result < beforeTimes)
            return null

        index++
    }

    return result
}

/**
 * 将指定字符串的字符串表示转换为[UByte]数，使用指定的[radix]。
 *
 * [String]必须包含基数为[radix]的无符号byte值（允许的范围：0..255），否则返回null。
 *
 * @return [UByte]能表示非null数字字符串，否则为null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUByteOrNull(radix: Int): UByte? {
    // Parsing as UInt shares the syntax and overflow rules. Values from 256 up, e.g. "256", are
    // rejected here rather than truncated by toUByte.
    val v = toUIntOrNull(radix) ?: return null
    if (v > UByte.MAX_VALUE) return null
    return v.toUByte()
}

/**
 * 将当前字符串解析为0..65535范围内的[UShort]值，使用指定的[radix]。
 *
 * 当前字符串必须是具有基数[radix]的有效表示无符号短值，它可能以单个“+”文字开头。 否则返回null。
 * 如果当前字符串等于[UShort.MAX_VALUE] + 1，则返回null。
 */
@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
public fun String.toUShortOrNull(radix: Int): UShort? {
    // Anything from 65536 up returns null instead of being cut to its low 16 bits by toUShort.
    val v = toUIntOrNull(radix) ?: return null
    if (v > UShort.MAX_VALUE) return null
    return v.toUShort()
}
