/*
 * Stand-in for the invented name app.state.StateWatcher: the three blocks of a snapshotFlow pipeline a
 * library effect keeps (read = the snapshot read, transform = the latest mapping, load = the collector).
 * Library internal, compile-only.
 */
package app.state

open class StateWatcher {
    open fun read(): Any? = throw UnsupportedOperationException(INTERNAL)

    open suspend fun transform(value: Any?): Any? = throw UnsupportedOperationException(INTERNAL)

    open suspend fun load(value: Any?): Any? = throw UnsupportedOperationException(INTERNAL)

    private companion object {
        const val INTERNAL = "app.state.StateWatcher is library internal, run by the library itself"
    }
}
