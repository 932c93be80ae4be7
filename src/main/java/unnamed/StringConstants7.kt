/*
 * Holds seventeen string constants, each made by StringDecoder.decode from two byte arrays.
 * Because of @JvmField, Java callers read each one as a plain static field instead of through a
 * getter. The values are computed at run time, not at compile time, so they are not const and
 * cannot appear where a compile-time constant is required, such as annotation arguments.
 */
package unnamed

object StringConstants7 {
    /**
     * The decode calls run once, all together, when the object is first initialized; later reads
     * return the stored strings.
     */
    @JvmField val stringConstant01 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant02 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant03 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant04 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant05 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant06 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant07 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant08 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant09 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant10 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant11 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant12 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant13 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant14 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant15 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant16 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    @JvmField val stringConstant17 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
