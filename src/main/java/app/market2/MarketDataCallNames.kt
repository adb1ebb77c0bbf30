package app.market2

import app.api.MarketDataApi2
import network.model.LiveSnapshotDto
import retrofit2.Response

/**
 * The names CandleRepository.fetchTicker and fetchSummary call for what MarketDataApi2 declares
 * under other names (only StateUpdateCoroutine, which nothing constructs, calls those two).
 */

/** An instrument's ticker: MarketDataApi2 serves it as the instrument's live snapshot. */
suspend fun MarketDataApi2.getTicker(instrumentId: String): Response<*> = getLiveSnapshot(instrumentId)

/** An instrument's summary: MarketDataApi2 declares no summary call of one instrument. */
suspend fun MarketDataApi2.getSummary(instrumentId: String): Response<*> =
    throw UnsupportedOperationException("MarketDataApi2 has no summary call for $instrumentId")

/** A ticker reply as its domain value: the live snapshot must be the requested instrument's. */
internal fun Any?.toDomain(symbol: String): LiveSnapshotDto =
    (this as LiveSnapshotDto).takeIf { it.instrumentId == symbol }
        ?: throw IllegalStateException("Ticker identity mismatch")
