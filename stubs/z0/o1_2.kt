/*
 * Stand-in for the obfuscated name z0.o1_2: androidx.compose.foundation.gestures' ScrollingLogic (g = the
 * scroll target of a delta, f = scroll(priority, block)) and top-level scrolling functions that R8 merged
 * into its class (static c, d, e, g, h; k = a modifier-local key). Library internal, compile-only: real
 * Compose runs its own copies of the lambdas that use it; each member says so if it is reached.
 */
package z0

import androidx.compose.foundation.MutatePriority

@Suppress("ClassName", "UNUSED_PARAMETER")
open class o1_2 {
    /** the orientation */
    @JvmField
    var d: t0_2? = null

    /** the scroll target of a delta */
    fun g(delta: Long): Float = throw UnsupportedOperationException(INTERNAL)

    /** scroll(priority, block) */
    suspend fun f(priority: MutatePriority, block: Any?): Unit = throw UnsupportedOperationException(INTERNAL)

    companion object {
        private const val INTERNAL = "z0.o1_2 is library internal, run by the library itself"

        @JvmField
        var k: p3.h0_2? = null

        /** ScrollingLogic's dispatchScroll(delta, source): the consumed offset, packed; d = reverseIfNeeded,
         * e = reverseIfNeeded of an offset, h = toOffset, g = toFloat */
        @JvmStatic
        fun c(p0: Any?, p1: Long, p2: Int): Long = throw UnsupportedOperationException(INTERNAL)

        @JvmStatic
        fun d(p0: Float): Float = throw UnsupportedOperationException(INTERNAL)

        @JvmStatic
        fun e(p0: Long): Long = throw UnsupportedOperationException(INTERNAL)

        @JvmStatic
        fun g(p0: Any?): Any? = throw UnsupportedOperationException(INTERNAL)

        @JvmStatic
        fun h(p0: Float): Long = throw UnsupportedOperationException(INTERNAL)
    }
}
