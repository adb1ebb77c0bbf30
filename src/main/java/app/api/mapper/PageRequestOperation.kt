package app.api.mapper

class PageRequestOperation(private val variant: Int,
    private val service: BrokerSyncClient,
    private val instrument: TradingInstrument,
) {

    /**
     * Only variant 0 reads assetType, as the account id; variants 1 and 2 go to orderApi, all
     * others to accountApi.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> service.accountApi.getPositions(brokerAccountId = instrument.instrumentId, accountId = instrument.assetType)
        1 -> service.orderApi.getLiveSnapshot(instrumentId = instrument.instrumentId)
        2 -> service.orderApi.getOptionMarketData(instrumentId = instrument.instrumentId)
        else -> service.accountApi.getQuotes(instrumentId = instrument.instrumentId)
    }
}
