/*
 * Stand-in for the obfuscated name v0.b0_2: suspend predicates of androidx.compose.animation.core that R8
 * merged, chosen by kind (2 = the first positive duration scale). Library internal, compile-only.
 */
package v0

@Suppress("ClassName")
class b0_2(@JvmField val kind: Int, continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        throw UnsupportedOperationException("v0.b0_2 is library internal, run by the library itself")
}
