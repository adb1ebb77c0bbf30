/*
 * Wraps two remote trading APIs in suspend calls, each sending one request through the converter's
 * awaitResponse and passing the reply to toApiResult, which turns it into a Result. toApiResult
 * first asks the session whether the account scope is still current, and only then runs the call's
 * mapper on a successful reply. Mappers that check the reply with require turn a mismatch into a
 * decoding failure instead of a value. publishOrderEvent announces order changes on a shared event
 * flow, using a per-scope cache of order ids to skip repeats. The companion decides which exchange
 * and asset type pairs count as tradable.
 */
package app.api.mapper

import app.api.ApiResponse
import app.api.ApiResponse.Failure
import app.api.MarketDataApi2
import app.api.ResponseConverter
import app.api.ApiResponse.Success as SuccessResponse
import app.api.TradingApi
import app.ipo2.IpoResponseMapper
import app.coroutine.ResponseMapper
import app.cache.DedupeCache
import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import network.model.BuyingPowerRequestDto
import network.model.BuyingPowerResponseDto
import network.model.CreateOrderRequestDto
import network.model.CreateOrderResponseDto
import network.model.DecodingFailure

/**
 * In this class, the only mutable state is eventFlow and dedupeCache, and publishOrderEvent is the
 * only method that changes either of them.
 */
class BrokerSyncClient(
    val accountApi: TradingApi,
    val orderApi: MarketDataApi2,
    val networkExecutor: ResponseConverter,
    val session: SupportRepository
) {

    /**
     * Publishing never suspends. With room for 32 buffered events and DROP_OLDEST, tryEmit
     * succeeds even when a collector falls behind, and that collector loses its oldest pending
     * events. There is no replay, so events sent while nobody collects are not kept.
     */
    val eventFlow = MutableSharedFlow<TradingDataInvalidated>(
        extraBufferCapacity = 32,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Read-only view handed to collectors, so they cannot emit into eventFlow.
     */
    val events: SharedFlow<TradingDataInvalidated> = eventFlow.asSharedFlow()

    val dedupeCache = DedupeCache(7)

    suspend fun fetchHistory(
        page: Int,
        pageSize: Int,
        accountId: AccountId,
        symbol: String?
    ): Result<TradingPage> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // The request runs inside awaitResponse before toApiResult checks the scope, so a call
            // for an account that is no longer current still reaches the server; only its result
            // is discarded.
            accountApi.getClosedPositionsPage(page, pageSize, symbol)
        }
    ) { it: Any? -> ResponseMapper(symbol, 19).m(it) as TradingPage }

    suspend fun fetchCandles(
        page: Int,
        pageSize: Int,
        accountId: AccountId,
        symbol: String
    ): Result<TradingPage> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getOrders(symbol, page, pageSize)
        }
    ) { it: Any? -> IpoResponseMapper(accountId, 3).invoke(it) as TradingPage }

    suspend fun fetchOptionChain(
        accountId: AccountId,
        symbol: String
    ): Result<PnlCalendar> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getCalendarPnl(symbol)
        }
    ) { it: Any? -> TradingMapper(0).invoke(it) as PnlCalendar }

    suspend fun fetchPositions(
        accountId: AccountId,
        symbol: String
    ): Result<PnlOverview> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getPnlOverview(symbol)
        }
    ) { it: Any? -> TradingMapper(1).invoke(it) as PnlOverview }

    suspend fun fetchBalances(
        accountId: AccountId,
        symbol: String
    ): Result<PnlPerformance> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getPnlPerformance(symbol)
        }
    ) { it: Any? -> TradingMapper(2).invoke(it) as PnlPerformance }

    suspend fun fetchAccountSummary(
        accountId: AccountId,
        symbol: String
    ): Result<String?> = toApiResult(
        accountId,
        networkExecutor.awaitResponse { accountApi.getAccountSummary() }
    ) { it: Any? -> QuoteResponseMapper(accountId, symbol).invoke(it) as String? }

    suspend fun placeOrder(
        accountId: AccountId,
        instrument: TradingInstrument,
        side: String,
        orderType: String,
        quantity: String,
        limitPrice: String?
    ): Result<TradingBuyingPower> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // Sends previewBuyingPower built from the arguments, not placeOrder; order submission
            // in this class goes through fetchWatchlist.
            accountApi.previewBuyingPower(
                BuyingPowerRequestDto(instrument.instrumentId, side, orderType, quantity, limitPrice)
            )
        }
    ) { dto: BuyingPowerResponseDto ->
        // The estimate must be for this instrument, side, order type, lot size and currency.
        require(dto.instrumentId == instrument.instrumentId && dto.side == side && dto.orderType == orderType &&
            dto.lotSize == instrument.lotSize && dto.currency == instrument.currency)
        // This line runs only after the require above passes. For example, a reply with side
        // "sell" to a "buy" request makes require throw, and toApiResult returns
        // FailureResult(DecodingFailure) instead of a TradingBuyingPower.
        TradingBuyingPower(dto.lotSize, dto.multiplier, dto.instrumentId, dto.currency, dto.side, dto.orderType,
            dto.requestedQuantity, dto.availableCash, dto.effectiveBuyingPower, dto.referencePrice, dto.estimatedAmount,
            dto.maximumQuantity, dto.quantityUnit, dto.tickSize, dto.quoteObservedAt)
    }

    suspend fun cancelOrder(
        accountId: AccountId,
        instrument: TradingInstrument,
        orderId: String
    ): Result<TradingOrder> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.cancelOrder(orderId)
        }
    ) { it: Any? -> ValidatedResponseMapper(orderId, accountId, instrument, 1).m(it) as TradingOrder }

    suspend fun fetchOrderHistory(
        accountId: AccountId,
        symbol: String
    ): Result<TradingOrder> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.cancelOrder(symbol)
        }
    ) { it: Any? -> QuoteResponseMapper(symbol, accountId).invoke(it) as TradingOrder }

    suspend fun fetchTransactions(
        accountId: AccountId,
        instrument: TradingInstrument,
        page: Int,
        pageSize: Int
    ): Result<TradingPage> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // Passes the instrument's id and asset type together with the paging arguments.
            accountApi.getClosedPositions(
                instrument.instrumentId,
                instrument.assetType,
                page,
                pageSize
            )
        }
    ) { it: Any? ->
        app.api.mapper.ResponseConverter(instrument, 1).m(it) as TradingPage
    }

    suspend fun fetchPortfolio(
        accountId: AccountId,
        instrument: TradingInstrument,
        page: Int,
        pageSize: Int
    ): Result<TradingPage> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getFills(instrument.instrumentId, page, pageSize)
        }
    ) { it: Any? ->
        app.api.mapper.ResponseConverter(instrument, 0).m(it) as TradingPage
    }

    suspend fun fetchAssets(
        accountId: AccountId,
        symbol: String
    ): Result<TradingInstrument> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getInstrument(symbol)
        }
    ) { it: Any? -> ResponseMapper(symbol, 20).m(it) as TradingInstrument }

    fun publishOrderEvent(scope: AccountId, instrumentId: String, orderId: String) {
        // Events for an account scope that is no longer current are dropped before they touch the
        // cache.
        if (!session.isCurrentScope(scope)) return

        // Order ids already announced are remembered per scope; a new scope starts afresh.
        val seenOrderIds = dedupeCache.orderIds
        // For example, with ids "1" and "2" cached for scope A, publishing "1" for scope B clears
        // the set and emits. A second "1" for B then emits nothing.
        if (dedupeCache.scope != scope) {
            dedupeCache.scope = scope
            seenOrderIds.clear()
        }
        // add returns false for an id already in the set, so a repeated id returns without
        // emitting.
        if (!seenOrderIds.add(orderId)) return

        // Keep the set bounded by dropping the oldest id.
        if (seenOrderIds.size > 256) {
            // When the 257th distinct id is added, the size reaches 257, one entry is removed, and
            // the set returns to 256.
            seenOrderIds.remove(seenOrderIds.first())
        }

        // The Boolean result of tryEmit is ignored; with DROP_OLDEST it does not report failure.
        eventFlow.tryEmit(
            TradingDataInvalidated(scope, instrumentId, orderId)
        )
    }

    suspend fun fetchOptionsData(
        accountId: AccountId,
        instrument: TradingInstrument
    ): Result<TradingQuote?> {
        // Options take their quote from the option market data, everything else from the quotes
        // endpoint. Both map into the same type.
        if (instrument.assetType == "option") {
            // The match on "option" is exact, so an asset type of "Option" or "OPTION" falls
            // through to the quotes request below.
            return toApiResult(
                accountId,
                networkExecutor.awaitResponse {
                    orderApi.getOptionMarketData(instrument.instrumentId)
                }
            ) { it: Any? ->
                app.api.mapper.ResponseConverter(instrument, 2).m(it) as TradingQuote?
            }
        }
        return toApiResult(
            accountId,
            networkExecutor.awaitResponse {
                accountApi.getQuotes(instrument.instrumentId)
            }
        ) { it: Any? ->
            app.api.mapper.ResponseConverter(instrument, 3).m(it) as TradingQuote?
        }
    }

    suspend fun fetchMarginInfo(
        accountId: AccountId,
        instrument: TradingInstrument
    ): Result<TradingPosition?> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // Asks for page 1 with page size 1, so at most one position entry comes back for the
            // instrument.
            accountApi.getPositions(instrument.instrumentId, instrument.assetType, 1, 1)
        }
    ) { it: Any? ->
        app.api.mapper.ResponseConverter(instrument, 5).m(it) as TradingPosition?
    }

    suspend fun fetchPositionsForAccount(
        accountId: AccountId,
        instrument: TradingInstrument
    ): Result<Boolean> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            orderApi.getLiveSnapshot(instrument.instrumentId)
        }
    ) { it: Any? ->
        app.api.mapper.ResponseConverter(instrument, 4).m(it) as Boolean
    }

    suspend fun fetchWatchlist(
        accountId: AccountId,
        instrument: TradingInstrument,
        request: CreateOrderRequestDto,
        idempotencyKey: String
    ): Result<SubmittedOrder> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // idempotencyKey is forwarded unchanged next to the request body, and the caller
            // chooses it.
            accountApi.placeOrder(idempotencyKey, request)
        }
    ) { response: CreateOrderResponseDto ->
        val order = response.order
        // A reply for a different instrument makes require throw, which toApiResult reports as a
        // decoding failure.
        require(order.instrumentId == instrument.instrumentId)
        SubmittedOrder(order.orderId, order.instrumentId, order.status)
    }

    suspend fun fetchNews(
        accountId: AccountId,
        instrument: TradingInstrument,
        symbol: String
    ): Result<SubmittedOrder> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.processOrder(symbol)
        }
    ) { response: CreateOrderResponseDto ->
        val order = response.order
        // The returned order must carry the id that was sent as symbol and the caller's
        // instrument. If either differs, the result is a decoding failure.
        require(order.orderId == symbol && order.instrumentId == instrument.instrumentId)
        SubmittedOrder(order.orderId, order.instrumentId, order.status)
    }

    suspend fun fetchCashFlow(
        accountId: AccountId,
        instrument: TradingInstrument,
        scope: String,
        page: Int,
        pageSize: Int
    ): Result<TradingPage> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            // This scope is a plain string filter passed to the API, separate from the account
            // scope checked by toApiResult.
            accountApi.getOrdersFiltered(instrument.instrumentId, instrument.assetType, scope, page, pageSize)
        }
    ) { it: Any? ->
        IpoResponseMapper(accountId, 3).invoke(it) as TradingPage
    }

    // Responses for a scope that is no longer active are dropped.
    @Suppress("UNCHECKED_CAST")
    fun <T, R> toApiResult(accountId: AccountId, response: ApiResponse<Any?>, mapper: (T) -> R): Result<R> {
        // A stale scope yields DepositIdle for successes and failures alike, and the mapper never
        // runs.
        if (!session.isCurrentScope(accountId)) return DepositIdle
        return when (response) {
            is SuccessResponse -> try {
                // T is erased, so this cast checks nothing. A value of the wrong type fails as
                // ClassCastException inside the mapper, and that is not caught; only
                // IllegalArgumentException, the exception require throws, becomes a
                // DecodingFailure.
                Success(mapper(response.value as T))
            } catch (e: IllegalArgumentException) {
                // Keeps the requestId of the successful reply so the decoding failure can be
                // traced to that request.
                FailureResult(DecodingFailure(response.requestId, e)) as Result<R>
            }
            is Failure -> FailureResult(response.error) as Result<R>
        }
    }

    suspend fun fetchFills(
        accountId: AccountId,
        instrument: TradingInstrument,
        orderId: String
    ): Result<TradingOrder> = toApiResult(
        accountId,
        networkExecutor.awaitResponse {
            accountApi.getOrder(orderId)
        }
    ) { it: Any? -> ValidatedResponseMapper(orderId, accountId, instrument, 0).m(it) as TradingOrder }

    companion object {
        /**
         * Stocks and ETFs pass for any exchange, while options pass only when the exchange equals
         * "us" in any case. For example, ("US", "option") gives true and ("lse", "option") gives
         * false.
         */
        fun isTradable(exchange: String, assetType: String): Boolean {
            return assetType == "stock" || assetType == "etf" ||
                (assetType == "option" && exchange.equals("us", ignoreCase = true))
        }
    }
}
