/*
 * Stand-in for the invented name app.state.InteractionCollector: the collector of an interaction source
 * that androidx.compose.foundation / material3 keep as a lambda (source.events = the source's
 * interactions; handle and onEvent = what it does with each). Library internal, compile-only: real
 * Compose runs its own collectors.
 */
package app.state

import kotlinx.coroutines.flow.Flow

open class InteractionCollector(@JvmField val source: Source) {
    /** the interaction source (events = its interactions) */
    interface Source {
        val events: Flow<Any?>
    }

    open fun handle(event: Any?, pending: PendingItems): Unit = throw UnsupportedOperationException(INTERNAL)

    open fun onEvent(event: Any?, first: Any?, second: Any?, third: Any?): Unit = throw UnsupportedOperationException(INTERNAL)

    private companion object {
        const val INTERNAL = "app.state.InteractionCollector is library internal, run by the library itself"
    }
}
