/*
 * Declares public functions that take no arguments and return nothing, each named after an
 * unsigned parsing or formatting operation. Every body is empty, so calling any of them has no
 * effect. Their SinceKotlin annotations give 1.1 or 1.3.
 */
package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.1")
public fun parseUInt() {}

@SinceKotlin("1.1")
public fun parseUIntOrNull() {}

@SinceKotlin("1.1")
public fun uintToString() {}

@SinceKotlin("1.1")
public fun parseULong() {}

@SinceKotlin("1.1")
public fun parseULongOrNull() {}

@SinceKotlin("1.1")
public fun parseUByteOrNull() {}

@SinceKotlin("1.3")
public fun parseUByte() {}

@SinceKotlin("1.1")
public fun ubyteToString() {}

@SinceKotlin("1.1")
public fun parseUIntRadix() {}

@SinceKotlin("1.3")
public fun formatULong() {}

@SinceKotlin("1.1")
public fun parseULongRadix() {}

@SinceKotlin("1.1")
public fun ushortToString() {}

@SinceKotlin("1.1")
public fun parseUShort() {}

@SinceKotlin("1.1")
public fun parseUShortOrNull() {}

@SinceKotlin("1.1")
public fun parseUByteRadix() {}
