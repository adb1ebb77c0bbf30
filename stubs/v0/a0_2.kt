/*
 * Stand-in for the obfuscated name v0.a0_2: lambdas of androidx.compose.animation.core that R8 merged,
 * chosen by kind (0 = the snapshotFlow block of the infinite-animation frame loop). Library internal,
 * compile-only.
 */
package v0

@Suppress("ClassName")
class a0_2(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("v0.a0_2 is library internal, run by the library itself")
}
