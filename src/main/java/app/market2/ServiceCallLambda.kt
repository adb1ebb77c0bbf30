package app.market2

import network.model.WatchlistAddDto

internal class ServiceCallLambda(val caseIndex: Int, val context: CandleRepository, val key: String) {
  suspend operator fun invoke(): retrofit2.Response<*> {
    // Every index outside 0..11, negative ones included, falls through to removeWatchlistItem.
    return when (caseIndex) {
      0 -> context.watchlist.getQuotes(key)
      1 -> context.watchlist.getEtfFund(key)
      2 -> context.watchlist.getFilings(key)
      3 -> context.watchlist.getLiveSnapshot(key)
      4 -> context.watchlist.getNews(key)
      5 -> context.watchlist.getOptionExpirations(key)
      6 -> context.watchlist.getOptionDetails(key)
      7 -> context.watchlist.getOptionMarketData(key)
      8 -> context.watchlist.getDividends(key)
      9 -> context.watchlist.getInstrumentProfile(key)
      10 -> context.watchlist.getSplits(key)
      // The only case that wraps the key in a WatchlistAddDto rather than passing it directly.
      11 -> context.watchlist.addWatchlistItem(WatchlistAddDto(key))
      else -> context.watchlist.removeWatchlistItem(key)
    }
  }
}
