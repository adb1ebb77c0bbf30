/*
 * Stand-in for the obfuscated name w7.m_2: suspend lambdas of androidx.compose.foundation's clickable
 * that R8 merged (kind 4 = the delayed press: wait the tap indication delay, then emit the press).
 * Library internal, compile-only: real Compose runs its own clickable.
 */
package w7

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
class m_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    continuation: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("w7.m_2 is library internal, run by the library itself")
    }
}
