/*
 * Turns trading DTOs into app models. toTradingOrder and toClosedPosition copy fields across, and
 * both call toOptionIdentity for any attached instrument identity. toOptionIdentity and
 * resolveMultiplier parse a multiplier string, with 100 as the option default. The JVM name makes
 * Java callers reach these top-level functions through the class ErrorFormatter.
 */
@file:JvmName("ErrorFormatter")

package mapping

import app.api.mapper.HistoricalPosition
import app.api.mapper.TradingOptionIdentity
import app.api.mapper.TradingOrder
import network.model.ClosedPositionDto
import network.model.TradingInstrumentIdentityDto
import network.model.TradingOrderDto

/** The option identity of an option instrument; null for any other asset type or a missing field. */
fun toOptionIdentity(dto: TradingInstrumentIdentityDto): TradingOptionIdentity? {
    // Each required field that is null returns null for the whole identity, so an option missing
    // only its strikePrice still gets no identity.
    if (dto.assetType != "option") return null
    val contractSymbol = dto.contractSymbol ?: return null
    val underlyingInstrumentId = dto.underlyingInstrumentId ?: return null
    val underlyingSymbol = dto.underlyingSymbol ?: return null
    val optionType = dto.callPut ?: return null
    val expirationDate = dto.expirationDate ?: return null
    val strikePrice = dto.strikePrice ?: return null
    // The multiplier is parsed through BigDecimal, so "100.0" becomes 100; an unparsable or absent
    // value falls back to 100.
    return TradingOptionIdentity(
        dto.multiplier?.toBigDecimalOrNull()?.toInt() ?: 100,
        contractSymbol, underlyingInstrumentId, underlyingSymbol, optionType, expirationDate, strikePrice,
    )
}

/** The contract size a fill or position counts in: the given multiplier for options (100 if missing), else 1. */
fun resolveMultiplier(assetType: String?, multiplier: String?): Int =
    if (assetType == "option") multiplier?.toBigDecimalOrNull()?.toInt() ?: 100 else 1

fun toTradingOrder(dto: TradingOrderDto): TradingOrder {
    val instrument = dto.instrument
    // Symbol and display name fall back from the instrument to the identity and then to the raw
    // instrumentId, so with both missing the instrumentId itself is shown.
    return TradingOrder(
        dto.orderId, dto.accountId, dto.instrumentId,
        instrument?.symbol ?: dto.instrumentIdentity?.symbol ?: dto.instrumentId,
        instrument?.displayName ?: dto.instrumentIdentity?.displayName ?: dto.instrumentId,
        dto.market, dto.currency, dto.side, dto.orderType, dto.quantity, dto.limitPrice, dto.status,
        dto.filledQuantity, dto.averageFillPrice, dto.submittedAt, dto.assetType,
        dto.requestedTradingSessions, dto.remainingQuantity, dto.updatedAt,
        dto.instrumentIdentity?.let { toOptionIdentity(it) },
    )
}

/**
 * A missing multiplier becomes "100" for an option and "1" otherwise, via resolveMultiplier with
 * no multiplier given.
 */
fun toClosedPosition(dto: ClosedPositionDto): HistoricalPosition = HistoricalPosition(
    dto.closedPositionId, dto.instrumentId, dto.symbol, dto.displayName, dto.market, dto.assetType, dto.currency,
    dto.totalBoughtQuantity, dto.totalSoldQuantity, dto.totalBuyAmount, dto.totalSellAmount,
    dto.averageOpenPrice, dto.averageClosePrice, dto.realizedPnl, dto.realizedPnlPercent,
    dto.multiplier ?: resolveMultiplier(dto.assetType, null).toString(), dto.openedAt, dto.closedAt,
    dto.instrumentIdentity?.let { toOptionIdentity(it) },
)
