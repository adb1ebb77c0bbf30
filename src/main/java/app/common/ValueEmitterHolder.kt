package app.common

import app.account.MainViewModel
import kotlin.coroutines.Continuation

/**
 * The action that passes each message of the main view model's event channel on to the messages
 * the snackbar shows ([kind] 13).
 */
class ValueEmitterHolder(
    private val owner: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (owner as MainViewModel).snackbarMessages.emit(value as String)
    }
}
