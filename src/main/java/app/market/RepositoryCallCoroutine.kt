/*
 * Adds or removes a watchlist entry by instrument id, handing the call straight to watchlistApi.
 */
package app.market

import network.model.WatchlistAddDto

internal suspend fun AppServices.addToWatchlist(instrumentId: String) =
    watchlistApi.addWatchlistItem(WatchlistAddDto(instrumentId))

internal suspend fun AppServices.removeFromWatchlist(instrumentId: String) = watchlistApi.removeWatchlistItem(instrumentId)
