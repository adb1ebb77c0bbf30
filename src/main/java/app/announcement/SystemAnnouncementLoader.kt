/*
 * Starts a fresh load of system announcements for one room key. It claims a new request version,
 * resets the paging and error states, fetches the first page and replaces the shown list with it.
 * When the result is still current by isCurrentScope, it records the paging values and the end
 * flag, and marks the newest shown announcement as seen through the repository, guarded by
 * shownState. h runs load as the coroutine body. The reset happens before the fetch, so while the
 * request is suspended the screen already holds page 0, total 0 and no error.
 */
package app.announcement

import app.coroutine.AccountId
import app.messagecenter.SystemAnnouncement
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import androidx.compose.runtime.MutableState
import app.error.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Loads system announcements: resets paging state, fetches the first page
 * and marks the first announcement as seen.
 */
class SystemAnnouncementLoader(
    private val state: NewsViewModel,
    private val roomKey: AccountId?,
    private val errorText: String,
    loadingFlag: MutableState<*>,
    errorMessageState: MutableState<*>,
    requestVersionState: MutableState<*>,
    pageState: MutableState<*>,
    totalState: MutableState<*>,
    loadingMoreState: MutableState<*>,
    endReachedState: MutableState<*>,
    announcementsState: MutableState<*>,
    shownState: MutableState<*>,
    completion: Continuation<Unit>?,
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    // The Java callers hand the screen's states over untyped (e2.d1_2); their values are these types.
    @Suppress("UNCHECKED_CAST") private val loadingFlag = loadingFlag as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val errorMessageState = errorMessageState as MutableState<String?>
    @Suppress("UNCHECKED_CAST") private val requestVersionState = requestVersionState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val pageState = pageState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val totalState = totalState as MutableState<Int>
    @Suppress("UNCHECKED_CAST") private val loadingMoreState = loadingMoreState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val endReachedState = endReachedState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST") private val announcementsState = announcementsState as MutableState<List<SystemAnnouncement>>
    @Suppress("UNCHECKED_CAST") private val shownState = shownState as MutableState<Boolean>

    /** Run by the screen's LaunchedEffect (or launched) as a suspend block. */
    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun load() {
        // Both early exits report errorText without bumping requestVersionState, so loads already in flight
        // stay current.
        val repository = state.remoteRepository ?: run {
            loadingFlag.value = false
            errorMessageState.value = errorText
            return
        }
        val roomKey = roomKey ?: run {
            loadingFlag.value = false
            errorMessageState.value = errorText
            return
        }

        // Bumping the version makes any request in flight that checks against the old value stale.
        // For example, with the state at 3 this load takes 4, and a pending request that expects 3
        // no longer passes isCurrentScope.
        val requestVersion = requestVersionState.value + 1
        requestVersionState.value = requestVersion

        // Reset state
        pageState.value = 0
        totalState.value = 0
        loadingMoreState.value = false
        endReachedState.value = false
        errorMessageState.value = null
        // loadingFlag is set last in the reset. It is cleared at the end on success or failure,
        // but a stale result leaves it set for the newer load.
        loadingFlag.value = true

        when (val result = repository.fetchAnnouncements(roomKey)) {
            is Success -> {
                val isCurrent = isCurrentScope(
                    requestVersion,
                    requestVersionState.value,
                    state.getCurrentAccount() == roomKey,
                )
                // A stale result writes nothing, not even loadingFlag or the seen mark.
                if (!isCurrent) return

                val page = result.value
                // Starting from emptyList makes the fetched page replace, rather than extend,
                // whatever announcementsState held.
                announcementsState.value = mergeDistinct(
                    emptyList(),
                    page.items as List<SystemAnnouncement>,
                    keyOf = { it.announcementId },
                )
                pageState.value = page.page
                totalState.value = page.total
                // The isEndReached result is written to endReachedState. loadingMoreState keeps the
                // false set by the reset.
                endReachedState.value = isEndReached(
                    page = pageState.value,
                    pageSize = page.pageSize,
                    total = totalState.value,
                    fetchedItemCount = announcementsState.value.size,
                )

                // Mark the first announcement as seen unless that was already done
                if (!shownState.value) {
                    // Takes the first item of the new list. With an empty page nothing is marked
                    // and shownState stays false, so a later load tries again.
                    val latest = announcementsState.value.firstOrNull()
                    if (latest != null) {
                        // The seen time is the item's publishedAt, and the call uses the fixed
                        // stateKey "system-announcement".
                        repository.markAnnouncementSeen(
                            roomKey = roomKey,
                            stateKey = "system-announcement",
                            seenAtMillis = latest.publishedAt,
                            itemId = latest.announcementId,
                        )
                        // Set only after markAnnouncementSeen returns, so if that call throws,
                        // shownState stays false.
                        shownState.value = true
                    }
                }
            }
            is FailureResult -> errorMessageState.value = ErrorFormatter.format(result.error)
            // An idle result leaves the reset values in place with no error shown.
            DepositIdle -> Unit
        }

        // Reached after success or failure. Both early returns clear loadingFlag themselves.
        loadingFlag.value = false
    }
}
