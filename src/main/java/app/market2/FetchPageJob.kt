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
        // Variant 0 requests plain candles; any other value requests option candles with the same
        // arguments.
        return when (variant) {
            0 -> repository.api.getCandles(symbol, market, pageSize)
            else -> repository.api.getOptionCandles(symbol, market, pageSize)
        }
    }
}
