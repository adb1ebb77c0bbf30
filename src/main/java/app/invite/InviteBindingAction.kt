package app.invite

import app.coroutine.AccountId
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import errors.ErrorFormatter
import kotlinx.coroutines.flow.update

/**
 * isBinding is cleared on both results; DepositIdle changes nothing, so the flag keeps whatever
 * value the caller set.
 */
internal suspend fun CampaignViewModel.bind(accountId: AccountId, input: String) {
    when (val result = repository.bindInvitation(accountId, input)) {
        // Clear the binding flag, show the success message, then reload.
        is Success -> {
            state.update { it.copy(isBinding = false) }
            eventChannel.send(languageManager.getString(R.string.invite_binding_success))
            load(accountId)
        }
        // Clear the binding flag and show the formatted error.
        is FailureResult -> {
            state.update { it.copy(isBinding = false) }
            eventChannel.send(ErrorFormatter.format(result.error))
        }
        DepositIdle -> Unit
    }
}


internal suspend fun CampaignViewModel.searchInvitees(accountId: AccountId, input: String) {
    // Whitespace-only input is sent as a null search, not an empty string.
    val query = input.trim().ifEmpty { null }
    when (val firstPage = repository.fetchInvitees(accountId, page = 1, search = query)) {
        // The first page replaces the current invitee list.
        is Success -> state.update {
            it.copy(
                invitees = firstPage.value.items,
                inviteesLoading = false,
                inviteesError = null,
            )
        }
        is FailureResult -> state.update {
            it.copy(
                inviteesLoading = false,
                inviteesError = ErrorFormatter.format(firstPage.error),
            )
        }
        DepositIdle -> Unit
    }
}
