/*
 * Wraps a single refreshCore call as a suspend () -> Unit value, passing the key, name and time
 * range through unchanged.
 */
package app.stockdetail

import app.coroutine.AccountId

internal class RefreshCoroutine(
    private val startTime: Long,
    private val endTime: Long,
    private val key: AccountId?,
    private val repository: StockDetailViewModel,
    private val name: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.refreshCore(key, name, startTime, endTime)
    }
}
