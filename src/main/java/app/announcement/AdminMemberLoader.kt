/*
 * Loads, for one account, the first page of members from the remote repository and the admin-sent
 * entries of the local history, and writes each result into the screen's Compose states. h starts
 * load on the given continuation, so load is the whole body of the coroutine. load checks its
 * dependencies, claims a new request version, fetches the member page, and writes that page only
 * if isCurrentScope still accepts the claimed version and account. The history fetch and the final
 * loadingFlag write follow. Any other load that bumps the shared requestVersionState while this
 * one is suspended makes it stale.
 */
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
    requestVersionState: MutableState<*>,
    membersState: MutableState<*>,
    pageState: MutableState<*>,
    totalState: MutableState<*>,
    endReachedState: MutableState<*>,
    adminMembersState: MutableState<*>,
    completion: Continuation<Unit>?,
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    // The Java callers hand the screen's states over untyped (e2.d1_2); their values are these types.
    @Suppress("UNCHECKED_CAST") private val loadingFlag = loadingFlag as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val errorMessageState = errorMessageState as MutableState<String?>
    @Suppress("UNCHECKED_CAST") private val requestVersionState = requestVersionState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val membersState = membersState as MutableState<List<MessageCenterMember>>
    @Suppress("UNCHECKED_CAST") private val pageState = pageState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val totalState = totalState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val endReachedState = endReachedState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val adminMembersState = adminMembersState as MutableState<List<SupportMessage>>

    /** Run by the screen's LaunchedEffect (or launched) as a suspend block. */
    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun load() {
        val repository = state.remoteRepository
        val localRepository = state.settingsSource
        val accountId = accountId
        // Any missing dependency ends the load with errorText, before requestVersionState is bumped, so
        // loads already in flight are not made stale.
        if (repository == null || localRepository == null || accountId == null) {
            loadingFlag.value = false
            errorMessageState.value = errorText
            return
        }

        // This load claims the next version: with requestVersionState at 4 it takes 5. If another
        // load bumps the state to 6 before fetchPage returns, the check below compares 5 with 6
        // and this page is dropped.
        val requestVersion = requestVersionState.value + 1
        requestVersionState.value = requestVersion
        loadingFlag.value = true

        when (val membersResult = repository.fetchPage(accountId)) {
            is Success -> {
                // The account comparison makes the page stale when the user switched accounts
                // while fetchPage was suspended, even if no newer load started.
                val tabIsStillActive = isCurrentScope(
                    requestVersion,
                    requestVersionState.value,
                    state.getCurrentAccount() == accountId,
                )
                if (tabIsStillActive) {
                    val page = membersResult.value
                    membersState.value = page.items as List<MessageCenterMember>
                    pageState.value = page.page
                    totalState.value = page.total
                    // Computed from the values just written, with fetchedItemCount being the size
                    // of the whole new members list.
                    endReachedState.value = app.announcement.isEndReached(
                        page = pageState.value,
                        pageSize = page.pageSize,
                        total = totalState.value,
                        fetchedItemCount = membersState.value.size,
                    )
                } else {
                    // A stale load stops here. It skips the history fetch and leaves loadingFlag
                    // for the newer load to clear.
                    return
                }
            }
            is FailureResult -> errorMessageState.value = ErrorFormatter.format(membersResult.error)
            // A failed or idle members result still goes on to the history fetch, and membersState
            // keeps its old value.
            DepositIdle -> Unit
        }

        // Only entries whose senderType equals ADMIN in any letter case, such as "admin" or
        // "Admin", reach adminMembersState. A failed or idle history leaves it unchanged.
        when (val historyResult = localRepository.fetchHistory(accountId)) {
            is Success -> adminMembersState.value = historyResult.value.items.filter { it.senderType.equals("ADMIN", ignoreCase = true) }
            is FailureResult -> Unit
            DepositIdle -> Unit
        }

        // Reached on every path except the stale return above.
        loadingFlag.value = false
    }
}
