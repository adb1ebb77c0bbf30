/*
 * Stand-in for the obfuscated name androidx.compose.material3.internal.a_2: a material3 helper R8 kept as
 * a call (a = snapshotFlow(inputs).collectLatest(block): the block runs again, the previous run
 * cancelled, whenever what inputs reads changes).
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

@Suppress("ClassName", "UNCHECKED_CAST")
object a_2 {
    @JvmStatic
    suspend fun a(inputs: Any, block: Any) {
        snapshotFlow(inputs as () -> Any?).collectLatest(block as suspend (Any?) -> Unit)
    }
}
