/*
 * Runs one of several refresh actions on a PracticeViewModel, chosen by caseIndex, for the fixed
 * query and sessionId it was built with. Branches 0, 2, 3 and 4 call the owner's repository
 * directly. Each one checks isCurrent only after the call returns, then writes into the
 * temporaryCredit part of uiState or reports the error. The other branches hand off to owner
 * methods or to PracticeViewModel.fetchWords, which get the same query and sessionId.
 */
package app.ipo

import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.error.ErrorFormatter
import app.ipo2.Item
import app.ipo2.Page
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// One coroutine body per caseIndex; results are applied only while isCurrent(query, sessionId) holds.
class RefreshJob(
    val owner: PracticeViewModel, val query: AccountId,
    val sessionId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The branch is chosen only by caseIndex. Each launch runs the body anew, so one RefreshJob
     * can be launched more than once.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is read from the owner on each run, so a launch uses whatever repository
        // the owner holds at that moment.
        val repository: SupportRepository = owner.repository

        when (caseIndex) {
            0 -> {
                // Only the success or failure of this fetch matters. The value is never read, and
                // a success just chains into loadSentence for the same query and session.
                val deposit: Result<*> = repository.fetchPageDetails(query)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner.loadSentence(query, sessionId)
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        // Unlike the other repository branches, this failure goes out as a one-off
                        // event on eventChannel rather than being stored in uiState.
                        owner.eventChannel.send(ErrorFormatter.format(deposit.error))
                    }
                } else if (deposit != DepositIdle) {
                    // DepositIdle is neither a success nor a failure and is silently ignored. Any
                    // other Result subtype ends the coroutine with NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                // Branches 1 and 11 make the identical call. The trailing true is passed the same
                // way in branches 9, 10 and the else branch.
                PracticeViewModel.fetchWords(owner, query, sessionId, true)
            }
            2 -> {
                val deposit: Result<Page?> = repository.fetchTicketList(query)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        // update hands the lambda the latest state, and the lambda may run more
                        // than once under contention. Copying from it therefore keeps fields that
                        // other coroutines changed, and only current is replaced.
                        owner.uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(current = deposit.value)
                            )
                        }
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        // A failure sets only errorMessage, so current keeps whatever value it had
                        // before, possibly stale.
                        owner.uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    errorMessage = ErrorFormatter.format(deposit.error)
                                )
                            )
                        }
                    }
                } else if (deposit != DepositIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val deposit: Result<List<Page>> = repository.ensureSession(query)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        // This branch and its failure path both set isLoading to false, so a
                        // failed session check does not leave the loading state stuck. Branches 2
                        // and 4 never touch isLoading.
                        owner.uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    history = deposit.value,
                                    isLoading = false
                                )
                            )
                        }
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner.uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    isLoading = false,
                                    errorMessage = ErrorFormatter.format(deposit.error)
                                )
                            )
                        }
                    }
                } else if (deposit != DepositIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val deposit: Result<Item?> = repository.fetchAccountStatus(query)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner.uiState.update {
                            // This is the same pattern as branch 2, but it targets the active
                            // field.
                            it.copy(temporaryCredit = it.temporaryCredit.copy(active = deposit.value))
                        }
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner.uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    errorMessage = ErrorFormatter.format(deposit.error)
                                )
                            )
                        }
                    }
                } else if (deposit != DepositIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                // Branches 5 and 8 behave the same, and so do branches 6 and 7.
                owner.refreshContent(query, sessionId)
            }
            6 -> {
                owner.loadSentence(query, sessionId)
            }
            7 -> {
                owner.loadSentence(query, sessionId)
            }
            8 -> {
                owner.refreshContent(query, sessionId)
            }
            9 -> {
                // Branches 9 and 10 differ only in the IpoStatus they pass.
                owner.loadFsPage(query, sessionId, IpoStatus.Upcoming, true)
            }
            10 -> {
                owner.loadFsPage(query, sessionId, IpoStatus.PreListing, true)
            }
            11 -> {
                PracticeViewModel.fetchWords(owner, query, sessionId, true)
            }
            else -> {
                // This branch handles every caseIndex outside 0 to 11, including negative values.
                owner.refreshApplications(query, sessionId, true)
            }
        }
    }
}
