/*
 * Fetches one piece of invitation data for an account and writes it into the owner's
 * invitationState, with kind choosing which piece. Each loader calls the owner's repository, then
 * on Success or FailureResult copies the value, a cleared loading flag and a formatted error into
 * the state, and on DepositIdle changes nothing. A write happens only while the task's version
 * still equals owner.requestVersion, so the owner must raise requestVersion before starting a
 * newer task for older results to be dropped. The poster path also renders bytes on
 * Dispatchers.Default and reports problems through owner.eventChannel rather than an error field.
 */
package app.invite

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import app.ipo.DailyPnlShareJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class InviteImageTask(
    private val owner: CampaignViewModel,
    private val accountId: AccountId,
    private val version: Long,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Implementing the suspend function type lets an instance be handed straight to a coroutine
     * builder as its block; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Kind 0 loads the campaign, 1 calls fetchInvitationMe, 2 loads the share card, and every
        // other value, such as 3 or -1, builds the invite image.
        when (kind) {
            0 -> loadCampaign()
            1 -> loadInvitationMe()
            2 -> loadShareCard()
            else -> generateInviteImage()
        }
    }

    // Results are only applied while no newer request has been started.
    private suspend fun loadCampaign() {
        when (val result = owner.repository.fetchCampaign(accountId)) {
            is Success -> {
                // A stale result leaves campaignLoading untouched as well, since the newer request
                // is the one expected to clear it.
                if (version == owner.requestVersion) {
                    // update retries the copy if invitationState changed concurrently, so the
                    // lambda must stay free of side effects.
                    owner.invitationState.update {
                        it.copy(
                            campaign = result.value,
                            campaignLoading = false,
                            campaignError = null,
                        )
                    }
                }
            }

            is FailureResult -> {
                if (version == owner.requestVersion) {
                    owner.invitationState.update {
                        // The campaign loaded earlier is kept; only the loading flag and the error
                        // change.
                        it.copy(
                            campaignLoading = false,
                            campaignError = ErrorFormatter.format(result.error),
                        )
                    }
                }
            }

            // DepositIdle writes nothing, so campaignLoading stays as it was.
            DepositIdle -> Unit
        }
    }

    private suspend fun loadInvitationMe() {
        when (val result = owner.repository.fetchInvitationMe(accountId)) {
            is Success -> {
                if (version == owner.requestVersion) {
                    owner.invitationState.update {
                        it.copy(
                            me = result.value,
                            meLoading = false,
                            meError = null,
                        )
                    }
                }
            }

            is FailureResult -> {
                if (version == owner.requestVersion) {
                    owner.invitationState.update {
                        it.copy(
                            meLoading = false,
                            meError = ErrorFormatter.format(result.error),
                        )
                    }
                }
            }

            DepositIdle -> Unit
        }
    }

    private suspend fun loadShareCard() {
        when (val result = owner.repository.fetchShareCard(accountId)) {
            is Success -> {
                if (version == owner.requestVersion) {
                    owner.invitationState.update {
                        it.copy(
                            shareCard = result.value,
                            shareCardLoading = false,
                            shareCardError = null,
                        )
                    }
                }
            }

            is FailureResult -> {
                if (version == owner.requestVersion) {
                    owner.invitationState.update {
                        it.copy(
                            shareCardLoading = false,
                            shareCardError = ErrorFormatter.format(result.error),
                        )
                    }
                }
            }

            DepositIdle -> Unit
        }
    }

    private suspend fun generateInviteImage() {
        when (val result = owner.repository.fetchInviteImageSource(accountId)) {
            is Success -> {
                // Checked before rendering so no work is spent on a source that a newer request
                // has replaced.
                if (version != owner.requestVersion) return
                // Rendering runs off the main thread and reports failure as a Result.
                // DailyPnlShareJob case 9 draws the poster and turns any exception into a failed
                // Result.
                @Suppress("UNCHECKED_CAST")
                val image = withContext(Dispatchers.Default, DailyPnlShareJob(result, owner, null, 9) as suspend CoroutineScope.() -> kotlin.Result<ByteArray>)
                // Checked again because a newer request may have started while rendering suspended
                // this coroutine.
                if (version != owner.requestVersion) return
                if (image.isSuccess) {
                    owner.invitationState.update {
                        it.copy(
                            preparingPoster = false,
                            posterBytes = image.getOrThrow(),
                        )
                    }
                } else {
                    // The flag is cleared before send, so the state is already updated if send
                    // suspends.
                    owner.invitationState.update { it.copy(preparingPoster = false) }
                    owner.eventChannel.send(owner.languageManager.localizedString(R.string.invite_image_generation_failed))
                }
            }

            is FailureResult -> {
                // posterBytes from an earlier run are kept; only the flag is cleared and the
                // formatted error goes out as an event.
                if (version != owner.requestVersion) return
                owner.invitationState.update { it.copy(preparingPoster = false) }
                owner.eventChannel.send(ErrorFormatter.format(result.error))
            }

            // DepositIdle leaves preparingPoster set.
            DepositIdle -> Unit
        }
    }
}
