/*
 * Fetches intraday data when caseIndex is 0 and the option chain for any other index, passing key
 * and extra through.
 */
package app.market2

internal class ServiceStringCallLambda(
  val caseIndex: Int,
  val context: CandleRepository,
  val key: String,
  val extra: String,
) {
  suspend operator fun invoke(): retrofit2.Response<*> {
    return when (caseIndex) {
      0 -> context.watchlist.getIntradayData(key, extra)
      else -> context.watchlist.getOptionChain(key, extra)
    }
  }
}
