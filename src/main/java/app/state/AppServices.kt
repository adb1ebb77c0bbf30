package app.state

import app.api.MarketDataApi
import app.api.ResponseConverter
import network.model.WatchlistResponseDto
import retrofit2.Response

/**
 * The converter and the market-data service AppStartupCoroutine case 6 loads the watchlist with
 * (`apiClient.execute(marketApi::watchlist)`).
 */
class AppServices(
    @JvmField val apiClient: ResponseConverter,
    @JvmField val marketApi: MarketDataApi,
)

/** GET watchlist, under the name AppStartupCoroutine case 6 refers to it by. */
suspend fun MarketDataApi.watchlist(): Response<WatchlistResponseDto> = getWatchlist()
