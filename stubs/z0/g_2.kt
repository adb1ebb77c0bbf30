/*
 * Stand-in for the obfuscated name z0.g_2: androidx.compose.foundation.gestures' ContentInViewNode
 * (Y = its ScrollingLogic, Z = reverse direction, b0 = the pending bring-into-view requests with
 * a = cancelAndRemoveAll(cause) and b = resumeAndRemoveAll, g0 = whether an animation runs, d0 = whether
 * a request is pending). Library internal, compile-only: real Compose runs its own.
 */
package z0

@Suppress("ClassName")
open class g_2 {
    @JvmField
    var Y: o1_2 = o1_2()

    @JvmField
    var Z: Boolean = false

    @JvmField
    val b0: Requests = Requests()

    @JvmField
    var g0: Boolean = false

    @JvmField
    var d0: Boolean = false

    /** BringIntoViewRequestPriorityQueue */
    class Requests {
        fun a(cause: Throwable?): Unit = throw UnsupportedOperationException(INTERNAL)

        fun b(): Unit = throw UnsupportedOperationException(INTERNAL)
    }

    private companion object {
        const val INTERNAL = "z0.g_2 is library internal, run by the library itself"
    }
}
