package app.announcement

import app.coroutine.AccountId
import app.messagecenter.SupportFeedbackEvent as MessageCenterMember
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import androidx.compose.runtime.MutableState
import app.error.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import support.SupportMessage

internal class AdminMemberLoader(
    private val state: NewsViewModel,
    private val accountId: AccountId?,
    private val errorText: String,
    loadingFlag: MutableState<*>,
    errorMessageState: MutableState<*>,
    retryCounter: MutableState<*>,
    membersState: MutableState<*>,
    totalCountState: MutableState<*>,
    pageNumberState: MutableState<*>,
    hasMoreState: MutableState<*>,
    adminMembersState: MutableState<*>,
    completion: Continuation<Unit>?,
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    // The Java callers hand the screen's states over untyped (e2.d1_2); their values are these types.
    @Suppress("UNCHECKED_CAST") private val loadingFlag = loadingFlag as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val errorMessageState = errorMessageState as MutableState<String?>
    @Suppress("UNCHECKED_CAST") private val retryCounter = retryCounter as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val membersState = membersState as MutableState<List<MessageCenterMember>>
    @Suppress("UNCHECKED_CAST") private val totalCountState = totalCountState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val pageNumberState = pageNumberState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val hasMoreState = hasMoreState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val adminMembersState = adminMembersState as MutableState<List<SupportMessage>>

    /** Run by the screen's LaunchedEffect (or launched) as a suspend block. */
    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun load() {
        val repository = state.remoteRepository
        val localRepository = state.settingsSource
        val accountId = accountId
        // Any missing dependency ends the load with errorText, before retryCounter is bumped, so
        // loads already in flight are not made stale.
        if (repository == null || localRepository == null || accountId == null) {
            loadingFlag.value = false
            errorMessageState.value = errorText
            return
        }

        // Bumping the counter before the fetch lets a load started later mark this one's result as
        // out of date.
        val requestVersion = retryCounter.value + 1
        retryCounter.value = requestVersion
        loadingFlag.value = true

        when (val membersResult = repository.fetchPage(accountId)) {
            is Success -> {
                // Checked after fetchPage returns, so a counter bump or account change during the
                // fetch is caught.
                val tabIsStillActive = isCurrentScope(
                    requestVersion,
                    retryCounter.value,
                    state.getLocale() == accountId,
                )
                if (tabIsStillActive) {
                    val page = membersResult.value
                    membersState.value = page.items as List<MessageCenterMember>
                    totalCountState.value = page.page
                    pageNumberState.value = page.total
                    hasMoreState.value = app.announcement.isEndReached(
                        page = totalCountState.value,
                        pageSize = page.pageSize,
                        total = pageNumberState.value,
                        fetchedItemCount = membersState.value.size,
                    )
                } else {
                    // A stale result skips the history fetch and leaves loadingFlag unchanged.
                    return
                }
            }
            is FailureResult -> errorMessageState.value = ErrorFormatter.format(membersResult.error)
            DepositIdle -> Unit
        }

        // History is still fetched after a member failure or DepositIdle. Only entries whose
        // senderType is "ADMIN", in any case, are kept.
        when (val historyResult = localRepository.fetchHistory(accountId)) {
            is Success -> adminMembersState.value = historyResult.value.items.filter { it.senderType.equals("ADMIN", ignoreCase = true) }
            is FailureResult -> Unit
            DepositIdle -> Unit
        }

        loadingFlag.value = false
    }
}
