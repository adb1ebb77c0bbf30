package ia

import app.market.SearchResult
import network.model.InstrumentSearchItemDto

/**
 * The instrument search's sequence steps (androidx.lifecycle.j0_2 case 3), R8's merged lambda:
 * kind 15 keeps the tradable items, kind 16 the stocks and ETFs, kind 17 makes a result without a
 * quote from an item, kind 18 is the key results are made distinct by (the id). R is what the
 * caller's context asks (Boolean for the filters).
 */
@Suppress("UNCHECKED_CAST")
class f_2<R>(private val kind: Int) : (Any?) -> R, y9.c_2<Any?, R> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): R = invoke(p1)

    override fun invoke(value: Any?): R = when (kind) {
        15 -> (value as InstrumentSearchItemDto).isTradable
        16 -> (value as InstrumentSearchItemDto).assetType in setOf("stock", "etf")
        17 -> (value as InstrumentSearchItemDto).let {
            SearchResult(it.instrumentId, it.symbol, it.displayNameLocalized?.ifBlank { null } ?: it.displayName, it.market, it.assetType, null, null)
        }
        else -> (value as SearchResult).id
    } as R
}
