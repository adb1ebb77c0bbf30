package app.stockdetail

import app.coroutine.AccountId

private class RefreshCoroutine(
    private val startTime: Long,
    private val endTime: Long,
    private val key: AccountId,
    private val repository: StockDetailViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
        // startTime and endTime are forwarded unchanged, in that argument order.
        repository.refreshQuote(key, name, startTime, endTime)
    }
}
