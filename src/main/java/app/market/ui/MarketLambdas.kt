package app.market.ui

/*
 * Small lambdas of the market lists: row keys and click callbacks bound to their values.
 */

/** The key of the row at an index: [keySelector] applied to [items]' element there (kind 11 news, 1 ETF movers, 5 detail rows). */
open class ListItemKey(
    @JvmField val kind: Int,
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val items: List<*>,
) : (Int) -> Any, y9.c_2<Int, Any> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Int): Any = invoke(p1)

    override fun invoke(index: Int): Any = keySelector(items[index]) as Any
}

/** The ETF movers list's row keys (ListItemKey under the name ExtendedHoursListContent uses). */
class ListKeyFunction(kind: Int, keySelector: (Any?) -> Any?, items: List<*>) : ListItemKey(kind, keySelector, items)

/** The market detail list's row keys (ListItemKey under the name StockListContent uses). */
class LazyKey(kind: Int, keySelector: (Any?) -> Any?, items: List<*>) : ListItemKey(kind, keySelector, items)

/** The key of an ETF row (kind 9): its instrument id. */
class RowKeyFunction(@JvmField val kind: Int) : (Any?) -> Any, y9.c_2<Any?, Any> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Any = invoke(p1)

    override fun invoke(row: Any?): Any = (row as EtfActivityItemUi).instrumentId
}

/** A click that hands [value] to [callback] (kind 1: a mover row's instrument id). */
class BoundCallback(@JvmField val callback: (Any?) -> Any?, @JvmField val value: Any?, @JvmField val kind: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        callback(value)
    }
}

/** A click on the call (side 0) or put (side 1) card of a near-expiry option: opens its underlying. */
class WatchlistEntry(@JvmField val onSelect: (Any?) -> Any?, @JvmField val target: OptionMarketNearExpiryUi, @JvmField val side: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        onSelect(target)
    }
}
