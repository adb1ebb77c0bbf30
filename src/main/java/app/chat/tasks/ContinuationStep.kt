package app.chat.tasks

import app.invite.CampaignViewModel
import app.invite.copy
import app.invite.invitationState
import app.invite.searchInvitees
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The invitee search the invitation screen's search field starts on each edit (kind 16; the
 * field's handler, app/account/ViewModelActionAdapter case 11, keeps it as CampaignViewModel.loadJob
 * and cancels the previous one): without a session nothing happens; otherwise the list is marked
 * loading and the first page for the typed text replaces it.
 */
class ContinuationStep(
    private val viewModel: CampaignViewModel,
    private val input: String,
    completion: Continuation<Unit>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.currentSession() ?: return
        viewModel.invitationState.update { it.copy(inviteesLoading = true) }
        viewModel.searchInvitees(session, input)
    }
}
