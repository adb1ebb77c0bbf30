package a2

import app.market.MarketRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that R8 merged into one class, chosen by [kind]. Kind 21: the intraday sparklines of
 * a list of instrument ids (MarketRepository.fetchSparklines), the second of the two requests the
 * repository's paired load (androidx.lifecycle.j0_2 selector 2) starts together.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
class o_2(
    private val repository: MarketRepository,
    private val instrumentIds: ArrayList<*>,
    continuation: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        21 -> repository.fetchSparklines(instrumentIds as List<String>)
        else -> throw IllegalStateException("unknown block kind $kind")
    }
}
