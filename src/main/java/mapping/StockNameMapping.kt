package mapping

import network.model.QuoteItemDto

/**
 * The steps that turn the quotes of an article's instruments into instrumentId to change percent:
 * variants 11 and 13 keep the items that carry a quote with a change, 12 and 14 make the pair.
 */
@Suppress("UNCHECKED_CAST")
class StockNameMapping<R>(private val variant: Int) : (Any?) -> R, y9.c_2<Any?, R> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): R = invoke(p1)

    override fun invoke(item: Any?): R {
        val quote = item as QuoteItemDto
        return (when (variant) {
            11, 13 -> quote.quote?.changePercent != null
            else -> Pair(quote.instrumentId, quote.quote!!.changePercent)
        }) as R
    }
}
