@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ipo

import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.errors.format
import app.ipo2.Item
import app.ipo2.Page
import app.result.DepositIdle
import app.result.DepositResult
import app.result.FailureResult
import app.result.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// One coroutine body per caseIndex; results are applied only while isCurrent(query, sessionId) holds.
class RefreshJob(
    val owner: PortfolioStore, val query: AccountId,
    val sessionId: Long, completion: Continuation<Any?>?, val caseIndex: Int
): SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The new instance copies owner, query, sessionId and caseIndex, so it runs the same branch.
     * The value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RefreshJob(this.owner, this.query, this.sessionId, completion as Continuation<Any?>, this.caseIndex)
    /**
     * Each call runs a new instance, so one RefreshJob can be launched more than once.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RefreshJob).invokeSuspend(Result.success(Unit))


    /**
     * The result argument is never read. The branch is chosen only by caseIndex, and the method
     * always returns Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        val repository: SupportRepository = owner.repository

        when (caseIndex) {
            0 -> {
                val deposit: DepositResult<AccountId> = repository.hintCredit(query, this)
                if (deposit is Success) {
                    // The hint call may finish after a newer query or session has started. A stale
                    // result is dropped so it cannot overwrite newer state.
                    if (owner.isCurrent(query, sessionId)) {
                        // A successful credit hint leads straight into loadSentence under the same
                        // session id.
                        owner.loadSentence(query, sessionId, this)
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        // Here a failure is sent as a one-off event, whereas cases 2 to 4 store
                        // the message in temporaryCredit.
                        owner._events.send(deposit.error.format())
                    }
                } else if (deposit != DepositIdle) {
                    // This is reached only when the result is not Success, FailureResult or
                    // DepositIdle. DepositIdle is ignored without any state change.
                    throw NoWhenBranchMatchedException()
                }
            }
            1 -> {
                owner.fetchWords(query, sessionId, true, this)
            }
            2 -> {
                val deposit: DepositResult<Page?> = repository.fetchTicketList(query, this)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        // MutableStateFlow.update retries its copy until the compare-and-set
                        // succeeds, so writes to other fields made at the same time are kept.
                        owner._uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(current = deposit.value)
                            )
                        }
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner._uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    errorMessage = deposit.error.format()
                                )
                            )
                        }
                    }
                } else if (deposit != DepositIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                val deposit: DepositResult<List<Item>?> = repository.ensureSession(query, this)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        // Only case 3 clears isLoading, and it does so on both success and
                        // failure. Cases 2 and 4 leave it as it is.
                        owner._uiState.update {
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
                        owner._uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    isLoading = false,
                                    errorMessage = deposit.error.format()
                                )
                            )
                        }
                    }
                } else if (deposit != DepositIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val deposit: DepositResult<Item?> = repository.fetchAccountStatus(query, this)
                if (deposit is Success) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner._uiState.update {
                            it.copy(temporaryCredit = it.temporaryCredit.copy(item = deposit.value))
                        }
                    }
                } else  if (deposit is FailureResult) {
                    if (owner.isCurrent(query, sessionId)) {
                        owner._uiState.update {
                            it.copy(
                                temporaryCredit = it.temporaryCredit.copy(
                                    errorMessage = deposit.error.format()
                                )
                            )
                        }
                    }
                } else if (deposit != DepositIdle) {
                    throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                owner.refreshContent(query, sessionId, this)
            }
            6 -> {
                owner.loadSentence(query, sessionId, this)
            }
            7 -> {
                owner.loadSentence(query, sessionId, this)
            }
            8 -> {
                owner.refreshContent(query, sessionId, this)
            }
            9 -> {
                owner.loadFsPage(query, sessionId, FsPage.Upcoming, true, this)
            }
            10 -> {
                owner.loadFsPage(query, sessionId, FsPage.PreListing, true, this)
            }
            11 -> {
                owner.fetchWords(query, sessionId, true, this)
            }
            else -> {
                // Every caseIndex not listed above, including negative ones, ends up here.
                owner.fetchDetails(query, sessionId, true, this)
            }
        }
        return Unit
    }
    var label = 0
}
