package app.stockdetail

import androidx.compose.runtime.MutableState
import app.market2.StockChartSnapshot
import kotlinx.coroutines.CoroutineScope

/**
 * drawIndicatorPanel's effect (kind 15), run when the symbol, the range or the candle count
 * changes: the viewport takes the snapshot's candle count, stays on the last candles when it showed
 * them, and otherwise keeps its start within the new count.
 */
class ViewportSyncEffect(
    private val snapshot: StockChartSnapshot,
    private val viewportState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewport = viewportState.value as ChartViewport
        val total = snapshot.bars.size
        if (viewport.totalCount == total) return
        val visible = minOf(viewport.visibleCount, total)
        val atEnd = viewport.endIndex() >= viewport.totalCount
        val start = if (atEnd) total - visible else viewport.startIndex.coerceIn(0, maxOf(0, total - visible))
        viewportState.value = ChartViewport(total, start, visible, viewport.slotCapacity)
    }
}
