/*
 * Stand-in for the invented name app.core.DataHolder: a library effect's channel and the suspend block
 * that drains it (process). Library internal, compile-only.
 */
package app.core

import kotlinx.coroutines.channels.Channel

open class DataHolder {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    open suspend fun process(channel: Channel<Any?>): Any? =
        throw UnsupportedOperationException("app.core.DataHolder is library internal, run by the library itself")
}
