/*
 * Loads chat data for one conversation into the host's uiState, with kind 0 fetching message
 * history and any other kind opening the conversation. A failure from either fetch sets
 * chatLoading to false and stores the formatted error, while DepositIdle writes nothing. A
 * successful open is passed to host.onDataLoaded instead of being written here, and neither path
 * compares versions, so every result that arrives is applied.
 */
package app.invite

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.flow.update

internal class ResultUpdateTask(
    private val host: ChatViewModel,
    private val conversationId: AccountId,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> loadMessages()
            else -> openConversation()
        }
    }

    private suspend fun loadMessages() {
        when (val result = host.repository.fetchHistory(conversationId)) {
            is Success -> {
                // Success does not clear chatError.
                host.uiState.update {
                    // The message list is replaced by the fetched items, not merged with those
                    // already shown.
                    it.copy(
                        messages = result.value.items,
                        chatLoading = false,
                    )
                }
            }

            is FailureResult -> {
                // Messages already shown are kept on failure.
                host.uiState.update {
                    it.copy(
                        chatLoading = false,
                        chatError = ErrorFormatter.format(result.error),
                    )
                }
            }

            DepositIdle -> Unit
        }
    }

    private suspend fun openConversation() {
        when (val result = host.repository.openConversation2(conversationId)) {
            is Success -> {
                // chatLoading and chatError are not reset in this branch. That is left to
                // onDataLoaded.
                host.onDataLoaded(conversationId, result.value)
            }

            is FailureResult -> {
                host.uiState.update {
                    it.copy(
                        chatLoading = false,
                        chatError = ErrorFormatter.format(result.error),
                    )
                }
            }

            // DepositIdle leaves chatLoading unchanged.
            DepositIdle -> Unit
        }
    }
}
