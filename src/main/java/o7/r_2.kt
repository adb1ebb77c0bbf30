package o7

import app.market2.CandleRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The two calls of the option detail load (androidx.lifecycle.j0_2 case 6), R8's merged block:
 * kind 1 GET options/{id}, kind 2 GET options/{id}/market-data, each through the repository's
 * network executor; the result is the ApiResponse.
 */
class r_2(
    private val repository: CandleRepository,
    private val symbol: String,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.networkExecutor.awaitResponse { repository.watchlist.getOptionDetails(symbol) }
        else -> repository.networkExecutor.awaitResponse { repository.watchlist.getOptionMarketData(symbol) }
    }
}
