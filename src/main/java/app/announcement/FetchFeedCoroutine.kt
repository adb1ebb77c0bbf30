/*
 * Loads the first page of the trading notification feed for one account into the given Compose
 * states. Before the call it stores a new request version, and a success response is used only if
 * that version is still current and the same account is still active. On success it replaces the
 * list, page and total, works out whether the end is reached, and marks the newest item read. A
 * missing repository or account shows the watermark text as the error instead.
 */
package app.announcement

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.messagecenter.TradeNotification
import androidx.compose.runtime.MutableState as d1_2

internal suspend fun NewsViewModel.fetchFeed(
    accountScopeKey: AccountId?,
    loggedInWatermark: String,
    requestVersion: d1_2<Int>,
    isLoading: d1_2<Boolean>,
    errorMessage: d1_2<String?>,
    merged: d1_2<ArrayList<TradeNotification>>,
    page: d1_2<Int?>,
    total: d1_2<Int?>,
    endReached: d1_2<Boolean>,
) {
    val repo = remoteRepository
    if (repo == null || accountScopeKey == null) {
        isLoading.value = false
        errorMessage.value = loggedInWatermark
        return
    }
    // The new version is one above what appCurrency reads from requestVersion (4 becomes 5), so
    // any older request that is still running fails the check after fetchLatestPage.
    val v = appCurrency(requestVersion) + 1
    requestVersion.value = v
    isLoading.value = true
    when (val r = repo.fetchLatestPage(accountScopeKey)) {
        is Success -> {
            // A newer request or an account switch makes this response stale.
            if (!isEqualAndEnabled(v, appCurrency(requestVersion), getCurrentAccount() == accountScopeKey)) return@fetchFeed
            val feed = r.value
            merged.value = feed.items as ArrayList<TradeNotification>
            page.value = feed.page
            total.value = feed.total
            endReached.value = isEndReached(page.value!!, feed.pageSize, total.value!!, merged.value.size)
            val latest = (feed.items as List<TradeNotification>).firstOrNull()
            if (latest != null) {
                // The first item is taken as the newest, so it is marked read on the "trading"
                // channel; an empty page marks nothing.
                repo.markNotificationRead(accountScopeKey, "trading", latest.occurredAt, latest.notificationId)
            }
        }
        is FailureResult -> {
            errorMessage.value = ErrorFormatter.format(r.error)
        }
        DepositIdle -> {}
    }
    // A stale success returns earlier and skips this line, so the loading flag is left to the
    // newer request that replaced it.
    isLoading.value = false
}
