package b7

import network.model.InstrumentSearchItemDto

/**
 * The instrument search's market filter (androidx.lifecycle.j0_2 case 3), R8's merged lambda kind
 * 12: an item is kept when no market is asked for or it is in the market asked for.
 */
class n0_2(private val market: String?, private val kind: Int) : (Any?) -> Boolean, y9.c_2<Any?, Boolean> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Boolean = invoke(p1)

    override fun invoke(value: Any?): Boolean = market == null || (value as InstrumentSearchItemDto).market == market
}
