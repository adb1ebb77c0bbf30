package app.invite

import app.coroutine.AccountId
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import app.error.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The two jobs of the invitation screen under one name: binding an inviter's code (the action of
 * the bind button) and the first page of an invitee search (CampaignViewModel.search).
 */
class InviteBindingAction private constructor(
    private val viewModel: CampaignViewModel,
    private val accountId: AccountId,
    private val input: String,
    private val search: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CampaignViewModel, accountId: AccountId, code: String, completion: Continuation<Unit>?) :
        this(viewModel, accountId, code, false)

    constructor(query: String, viewModel: CampaignViewModel, accountId: AccountId, completion: Continuation<Unit>?) :
        this(viewModel, accountId, query, true)

    override suspend fun invoke(scope: CoroutineScope) =
        if (search) viewModel.searchInvitees(accountId, input) else viewModel.bind(accountId, input)
}

/**
 * isBinding is cleared on both results; DepositIdle changes nothing, so the flag keeps whatever
 * value the caller set.
 */
internal suspend fun CampaignViewModel.bind(accountId: AccountId, input: String) {
    when (val result = repository.bindInvitation(accountId, input)) {
        // Clear the binding flag, show the success message, then reload.
        is Success -> {
            invitationState.update { it.copy(binding = false) }
            eventChannel.send(languageManager.localizedString(R.string.invite_binding_success))
            startLoad(accountId)
        }
        // Clear the binding flag and show the formatted error.
        is FailureResult -> {
            invitationState.update { it.copy(binding = false) }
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
        is Success -> invitationState.update {
            it.copy(
                invitees = firstPage.value.items,
                inviteesLoading = false,
                inviteesError = null,
            )
        }
        is FailureResult -> invitationState.update {
            it.copy(
                inviteesLoading = false,
                inviteesError = ErrorFormatter.format(firstPage.error),
            )
        }
        DepositIdle -> Unit
    }
}
