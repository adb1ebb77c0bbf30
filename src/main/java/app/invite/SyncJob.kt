/*
 * Runs one of several chat or support actions, chosen by caseId, as a coroutine started through
 * invoke. Each branch calls the owner's repository or helpers and then folds the outcome into
 * owner.uiState with a read, copy and compareAndSet loop that retries whenever another writer
 * changed the state in between. Success and FailureResult update the state, DepositIdle is
 * ignored, and any other result throws UnexpectedResultException. Cases 1 and 2 both delegate to
 * updateMessageStatus.
 */
package app.invite

import app.coroutine.AccountId
import app.result.DepositIdle
import app.error.ErrorFormatter
import app.result.FailureResult
import app.result.Success
import errors.UnexpectedResultException
import collections.CollectionUtils
import collections.ListUtils
import strings.StringUtils
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import support.SupportFeedback

class SyncJob(
    private val owner: ChatViewModel,
    private val account: AccountId,
    private val targetId: String,
    completion: Continuation<*>?,
    private val caseId: Int
) : Function2<Any?, Any?, Any?>, y9.e_2<Any?, Any?, Any?> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Starts invokeSuspend on the given continuation without dispatching and returns either its
     * result or the suspension marker if the body suspends; the scope argument is not used.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invokeSuspend() {
        when (caseId) {
            0 -> {
                val d_ = owner.repository.fetchSupportTicket(account, targetId)
                if (d_ is Success) {
                    do {
                        val o3 = owner.uiState.value
                        var p2_ = o3
                        // The update only applies while targetId is still the selected feedback
                        // item, so a late response cannot overwrite the detail of an item selected
                        // afterwards.
                        if (p2_.selectedFeedbackId == targetId) {
                            val d = p2_.feedbackItems
                            // Presizes the list from the size of d, with 10 as the fallback passed
                            // to collectionSizeOrDefault.
                            val list = ArrayList<SupportFeedback>(
                                CollectionUtils.collectionSizeOrDefault(
                                    d,
                                    10
                                )
                            )
                            for (a1 in d) {
                                // Only the item whose id matches targetId is swapped for the
                                // fetched ticket, and list order is kept.
                                list.add(if (a1.feedbackId == targetId) d_.value else a1)
                            }
                            p2_ = p2_.copy(
                                feedbackItems = list,
                                feedbackDetail = d_.value,
                                feedbackDetailLoading = false,
                                feedbackDetailError = null
                            )
                        }
                    } while (!owner.uiState.compareAndSet(
                            o3,
                            p2_
                        )
                    )
                } else if (d_ is FailureResult) {
                    do {
                        val o3 = owner.uiState.value
                        var p2_ = o3
                        if (p2_.selectedFeedbackId == targetId) {
                            // Failure only stops the loading flag and stores the formatted error,
                            // again only for the still-selected item.
                            p2_ = p2_.copy(
                                feedbackDetailLoading = false,
                                feedbackDetailError = ErrorFormatter.format(d_.error)
                            )
                        }
                    } while (!owner.uiState.compareAndSet(
                            o3,
                            p2_
                        )
                    )
                } else if (d_ != DepositIdle) {
                    throw UnexpectedResultException(0)
                }
            }

            // Cases 1 and 2 take the same path.
            1 -> owner.updateMessageStatus(account, targetId)
            2 -> owner.updateMessageStatus(account, targetId)
            else -> {
                // A fresh random UUID string is made on each run and passed with the upload.
                val s = UUID.randomUUID().toString()
                val d_ = owner.repository.uploadAttachment(account, targetId, s, null)
                if (d_ is Success) {
                    do {
                        val o3 = owner.uiState.value
                        val a1 = d_.value
                        val n = o3.messages
                        // The message is appended only if no entry with the same id, or an equal entry, exists
                        var i2 = 0
                        if (n.isNotEmpty()) {
                            for (e_ in n) {
                                // The new message counts as a duplicate if its non-empty messageId
                                // matches an entry's id, or if it equals an entry. For example,
                                // with new id "m7" and an existing entry "m7" it is not appended.
                                // With an empty id, only an equal entry blocks it.
                                if (!((StringUtils.isNullOrEmpty(a1.messageId) || e_.messageId != a1.messageId) && e_ != a1)) {
                                    i2 = 1
                                    break
                                }
                            }
                        }
                        var n2 = if (i2 == 0) {
                            ListUtils.append(n, a1)
                        } else {
                            n
                        }
                        // The input is cleared and chatSending is reset whether or not the message
                        // was appended.
                        val p2_ = o3.copy(messages = n2, chatInput = "", chatSending = false)
                    } while (!owner.uiState.compareAndSet(
                            o3,
                            p2_
                        )
                    )
                } else if (d_ is FailureResult) {
                    do {
                        val value = owner.uiState.value
                    } while (!owner.uiState.compareAndSet(
                            value,
                            value.copy(chatSending = false)
                        )
                    )
                    // The error event is sent only after the loop has stored chatSending as false.
                    owner.events.send(ErrorFormatter.format(d_.error))
                } else if (d_ != DepositIdle) {
                    throw UnexpectedResultException(0)
                }
            }
        }
    }
}
