package app.api.mapper

class StringPageOperation(private val variant: Int,
    private val service: BrokerSyncClient,
    private val key: String,
) {

    /**
     * Key is an account id for 0–2, an instrument id for 5, otherwise an order id; unmatched
     * variants, negatives included, call getOrderStatus.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> service.accountApi.getCalendarPnl(accountId = key)
        1 -> service.accountApi.getPnlOverview(accountId = key)
        2 -> service.accountApi.getPnlPerformance(accountId = key)
        3 -> service.accountApi.cancelOrder(orderId = key)
        4 -> service.accountApi.cancelOrder(orderId = key)
        5 -> service.accountApi.getOptionTradeFlow(instrumentId = key)
        6 -> service.accountApi.getOrder(orderId = key)
        else -> service.accountApi.getOrderStatus(orderId = key)
    }
}
