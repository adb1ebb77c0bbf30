/*
 * Runs one lookup for an instrument, chosen by variant: positions, live snapshot, option market
 * data, or quotes for any other value, negatives included.
 */
package app.api.mapper

class PageRequestOperation(private val variant: Int,
    private val service: BrokerSyncClient,
    private val instrument: TradingInstrument,
) {

    suspend operator fun invoke(): Any? = when (variant) {
        // Requests only page 1 with limit 1.
        0 -> service.accountApi.getPositions(instrument.instrumentId, instrument.assetType, 1, 1)
        1 -> service.orderApi.getLiveSnapshot(instrument.instrumentId)
        2 -> service.orderApi.getOptionMarketData(instrument.instrumentId)
        else -> service.accountApi.getQuotes(instrument.instrumentId)
    }
}
