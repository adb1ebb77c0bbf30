package app.market2

import network.model.WatchlistAddDto

internal class ServiceCallLambda(val caseIndex: Int, val context: CandleRepository, val key: String) {
  suspend operator fun invoke(): retrofit2.Response<*> {
    // The list calls ask for their defaults: the first page of 20, news in the "news" category.
    // Every index outside 0..11, negative ones included, falls through to removeWatchlistItem.
    return when (caseIndex) {
      0 -> context.watchlist.getQuotes(key)
      1 -> context.watchlist.getEtfFund(key)
      2 -> context.watchlist.getFilings(key, 1, 20)
      3 -> context.watchlist.getLiveSnapshot(key)
      4 -> context.watchlist.getInstrumentNews(key, "news", 1, 20)
      5 -> context.watchlist.getOptionExpirations(key)
      6 -> context.watchlist.getOptionDetails(key)
      7 -> context.watchlist.getOptionMarketData(key)
      8 -> context.watchlist.getDividends(key, 1, 20)
      9 -> context.watchlist.getInstrumentProfile(key)
      10 -> context.watchlist.getSplits(key, 1, 20)
      // The only case that wraps the key in a WatchlistAddDto rather than passing it directly.
      11 -> context.watchlist.addWatchlistItem(WatchlistAddDto(key))
      else -> context.watchlist.removeWatchlistItem(key)
    }
  }
}
