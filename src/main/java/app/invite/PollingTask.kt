package app.invite

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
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

            // collectLatest cancels an unfinished handler when a newer session arrives. Each session
            // reloads the chat, as a forced refresh does.
            1 -> (host.sessionManager.tempVector as StateFlow<*>).collectLatest { host.refresh(true) }

            // The chat has no pushed message source: new messages arrive through the sync.
            2 -> host.syncAfterSend()

            else -> host.syncAfterSend()
        }
    }
}
