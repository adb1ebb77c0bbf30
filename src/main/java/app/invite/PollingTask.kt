package app.invite

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal class PollingTask(
    private val host: ChatViewModel,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Calls syncAfterSend every 3000 ms until cancelled. Cancellation takes effect at
                // delay.
                while (true) {
                    host.syncAfterSend()
                    delay(3000)
                }
            }

            // collectLatest cancels an unfinished handler when a newer session arrives.
            1 -> host.sessionManager.session.collectLatest { host.onSessionChanged(it) }

            2 -> host.messageSource.incoming.collectLatest { host.onIncomingMessage(it) }

            else -> host.syncAfterSend()
        }
    }
}
