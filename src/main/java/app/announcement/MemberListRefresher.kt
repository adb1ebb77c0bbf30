/*
 * Fetches one further page for a paged list and adds it to the items already shown, in one of
 * three forms picked by variant: members, announcements or the latest page. Unlike the other
 * loaders, it does not claim a request version. The caller passes expectedVersion, and the result
 * is applied only if isCurrentScope accepts it against versionState and the current account. h
 * runs load as the coroutine body. A successful result merges the page into itemsState by a
 * per-variant key and updates the paging, end and error states; a failure only sets the error.
 */
package app.announcement

import app.coroutine.AccountId
import app.messagecenter.SupportFeedbackEvent as MessageCenterMember
import app.messagecenter.SystemAnnouncement
import app.messagecenter.TradeNotification
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import androidx.compose.runtime.MutableState
import app.error.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MemberListRefresher(
    private val state: NewsViewModel,
    private val roomKey: AccountId?,
    private val page: Int,
    private val expectedVersion: Int,
    versionState: MutableState<*>,
    itemsState: MutableState<*>,
    pageState: MutableState<*>,
    totalState: MutableState<*>,
    endReachedState: MutableState<*>,
    errorState: MutableState<*>,
    loadingMoreState: MutableState<*>,
    completion: Continuation<Unit>?,
    private val variant: Int, // 0 = fetchPage, 1 = fetchAnnouncements, else fetchLatestPage
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    // The Java callers hand the screen's states over untyped (e2.d1_2); their values are these types.
    @Suppress("UNCHECKED_CAST") private val versionState = versionState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val itemsState = itemsState as MutableState<List<Any?>>
    @Suppress("UNCHECKED_CAST") private val pageState = pageState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val totalState = totalState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val endReachedState = endReachedState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val errorState = errorState as MutableState<String?>
    @Suppress("UNCHECKED_CAST") private val loadingMoreState = loadingMoreState as MutableState<Boolean>

    /** Run by the screen's LaunchedEffect (or launched) as a suspend block. */
    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun load() {
        val repository = state.remoteRepository
        // With no remote repository nothing is fetched and result stays null, which the when below
        // treats like DepositIdle.
        val result = when (repository) {
            null -> null
            else -> when (variant) {
                // roomKey must be non-null whenever a repository is present, or the !! throws.
                0 -> repository.fetchPage(roomKey!!, page)
                1 -> repository.fetchAnnouncements(roomKey!!, page)
                else -> repository.fetchLatestPage(roomKey!!, page)
            }
        }

        // Checked after the fetch returns. A newer request that bumped versionState past
        // expectedVersion, or an account switch, therefore makes this page stale.
        val isCurrent = isCurrentScope(
            expectedVersion,
            versionState.value,
            state.getCurrentAccount() == roomKey,
        )

        when (result) {
            is Success -> if (isCurrent) {
                val page = result.value
                val currentItems = itemsState.value
                itemsState.value = when (variant) {
                    // The keyOf cast must match the type held in itemsState, so variant must agree
                    // with the list the caller passed. Variant 0 keys by eventId, 1 by
                    // announcementId, and any other value by notificationId.
                    0 -> mergeDistinct(currentItems, page.items as List<Any?>, keyOf = { (it as MessageCenterMember).eventId })
                    1 -> mergeDistinct(currentItems, page.items as List<Any?>, keyOf = { (it as SystemAnnouncement).announcementId })
                    else -> mergeDistinct(currentItems, page.items as List<Any?>, keyOf = { (it as TradeNotification).notificationId })
                }
                pageState.value = page.page
                totalState.value = page.total
                // Here fetchedItemCount is the size of this page alone, not of the merged list.
                endReachedState.value = app.announcement.isEndReached(
                    page = pageState.value,
                    pageSize = page.pageSize,
                    total = totalState.value,
                    fetchedItemCount = page.items.size,
                )
                // A successful current page clears any error left by an earlier failed attempt.
                errorState.value = null
            }
            is FailureResult -> if (isCurrent) errorState.value = ErrorFormatter.format(result.error)
            // A null result, from a missing repository, or an idle one changes nothing here, but
            // loadingMoreState is still cleared below when the result is current.
            DepositIdle, null -> Unit
        }

        // A stale refresh leaves loadingMoreState as it is.
        if (isCurrent) loadingMoreState.value = false
    }
}
