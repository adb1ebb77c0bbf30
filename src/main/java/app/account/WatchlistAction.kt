/*
 * Performs one action on a single ProfileAccountUi entry, chosen by variant. Variant 0 verifies
 * and registers the entry's user and account ids through the auth repository, and any other value
 * asks the secure session store to remember them.
 */
package app.account

import app.coroutine.Failure
import app.coroutine.Loaded
import app.coroutine.SecureSessionStore
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

public data class WatchlistAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val entry: ProfileAccountUi,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches, with the continuation slot of the compiled lambda before [variant]. */
    constructor(viewModel: MainViewModel, entry: ProfileAccountUi, completion: Continuation<*>?, variant: Int) :
        this(viewModel, entry, variant)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    public suspend fun execute() {
        if (variant == 0) {
            val state = viewModel.authRepository.verifyAndRegister(entry.userId, entry.accountId)
            when (state) {
                // Success changes no state here. On failure, profileAction is cleared first, then
                // the formatted error is sent on eventChannel, which can suspend until the channel
                // accepts it.
                Loaded -> Unit
                is Failure -> {
                    viewModel.uiState.update { it.copy(profileAction = null) }
                    viewModel.eventChannel.send(ErrorFormatter.format(state.error))
                }
            }
        } else {
            // The entry is dropped from the list only when the store reports success.
            if (((viewModel.authRepository.sessionState as SupportRepository).serviceSpec as SecureSessionStore).rememberSession(
                    entry.userId,
                    entry.accountId
                )
            ) {
                // filterNot removes every entry whose user id and account id both match, so
                // duplicates go too, while entries sharing only one of the ids stay.
                viewModel.uiState.update { state -> state.copy(profileAccounts = state.profileAccounts.filterNot { it.userId == entry.userId && it.accountId == entry.accountId }) }
            }
        }
    }
}
