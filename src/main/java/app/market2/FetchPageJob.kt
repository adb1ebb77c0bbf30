/*
 * Wraps one paged candle request as a suspend call. Variant 0 fetches regular candles and any
 * other variant fetches option candles, both through the repository's network executor.
 */
package app.market2

import app.api.ApiResponse

class FetchPageJob(
    private val repository: CandleRepository,
    private val symbol: String,
    private val market: String?,
    private val pageSize: Int,
    private val variant: Int
) {

    suspend fun invoke(): ApiResponse<*> {
        return when (variant) {
            0 -> repository.networkExecutor.awaitResponse { repository.watchlist.getCandles(symbol, market, pageSize) as retrofit2.Response<Any?> }
            else -> repository.networkExecutor.awaitResponse { repository.watchlist.getOptionCandles(symbol, market, pageSize) as retrofit2.Response<Any?> }
        }
    }
}
