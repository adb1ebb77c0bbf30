package app.account

import app.coroutine.AccountId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two loads a global search starts (OrderPaymentCoroutine kind 0): kind 5 the first page of
 * securities, kind 6 the first page of news, for [query] under search request [requestId].
 */
class LoadDepositDetailJob(
    private val viewModel: MainViewModel,
    private val accountId: AccountId?,
    private val query: String,
    private val requestId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            viewModel.loadStockPage(accountId, query, 1, requestId, true)
        } else {
            viewModel.loadNewsPage(accountId, query, 1, requestId, true)
        }
    }
}
