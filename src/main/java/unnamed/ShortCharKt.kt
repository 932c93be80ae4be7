/*
 * Maps a short to the char with the same low sixteen bits.
 */
package unnamed

@SinceKotlin("1.5")
private inline fun shortToChar(s: Short): Char = s.toInt().and(0xFFFF).toChar()
