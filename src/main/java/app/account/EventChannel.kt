package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The main screen's one-off messages (snackbar texts). Senders never wait: a message is buffered
 * until the screen collects [flow]. Callers send under several names ([send], [emit], [n], [q]).
 */
class EventChannel {
    private val channel = Channel<String>(Channel.BUFFERED)

    /** The messages, each delivered once. */
    val flow: Flow<String> = channel.receiveAsFlow()

    fun send(message: String) {
        channel.trySend(message)
    }

    fun emit(message: String) = send(message)

    fun n(message: String) = send(message)

    fun q(message: String) = send(message)

    /** The form the decompiled state machines call: sends and never suspends. */
    fun q(message: String, continuation: Continuation<*>): Any {
        send(message)
        return Unit
    }
}
