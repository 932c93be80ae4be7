/*
 * Holds named constants in nested holders: Modes has two compile-time integers, Keys has
 * thirty-one string values, and the outer companion has defaultValue. Every string value comes
 * from a StringDecoder.decode call on two byte arrays, made when its holder's companion object is
 * first initialized rather than at compile time. The companions initialize independently, so
 * reading defaultValue does not decode the Keys values.
 */
package unnamed

/**
 * Constants with their keys are stored in a class
 *
 */
class StringConstants6 {
    /**
     * These values are const, so the compiler copies them into each caller; changing one means
     * recompiling every user.
     */
    class Modes {
        companion object {
            const val MODE_ONE = 1
            const val MODE_TWO = 2

        }
    }

    /**
     * Keys has no members of its own; its values sit in the companion so they are read through the
     * Keys class name.
     */
    class Keys {
        companion object {
            /**
             * JvmField exposes each value to Java as a public static field of Keys with no getter;
             * the value is fixed once its decode call returns during initialization.
             */
            @JvmField
            val keyConstant01 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant02 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant03 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant04 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant05 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant06 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant07 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant08 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant09 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant10 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant11 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant12 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant13 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant14 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant15 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant16 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant17 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant18 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant19 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant20 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant21 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant22 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant23 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant24 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant25 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant26 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant27 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant28 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant29 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            @JvmField
            val keyConstant30 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

            /**
             * Last of the thirty-one keys; each makes its own decode call, and all of them run
             * together when this companion first loads.
             */
            @JvmField
            val keyConstant31 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        }
    }

    /**
     * A companion separate from the one in Keys, so defaultValue is decoded when StringConstants6
     * itself is initialized.
     */
    companion object {
        /**
         * Also a static field on StringConstants6 for Java callers, set once from its own decode
         * call.
         */
        @JvmField
        val defaultValue = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    }
}
