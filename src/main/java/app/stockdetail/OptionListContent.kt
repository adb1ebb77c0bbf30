package app.stockdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.market2.StockChartSnapshot
import app.market2.StockDetailCore

/**
 * The chart tab's list (OptionRow's LazyColumn content): the quote summary of a loaded [core], the
 * chart periods of its market, the price chart with its main and sub indicators (a spinner while
 * it loads, the error with a retry when it or the quote failed), and the indicator choice.
 */
class OptionListContent(
    private val state: StockDetailUiState,
    private val onRetry: y9.a_2<Any?>,
    private val core: StockDetailCore?,
    private val onPeriodSelected: y9.c_2<Any?, Any?>,
    private val onLoadEarlierBars: y9.a_2<Any?>,
    private val onPrimarySelected: y9.c_2<Any?, Any?>,
    private val onSecondarySelected: y9.c_2<Any?, Any?>,
) : y9.c_2<Any?, Any?> {
    override fun m(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val core = core
        if (core != null) {
            scope.item { StockDetailSectionsKt.QuoteSummary(core, state.liveSnapshot, e2.s_2.of(currentComposer), 0) }
        }
        scope.item { ChartPeriodTabs(periodsOf(core), state.selectedPeriod) { onPeriodSelected.m(it) } }
        scope.item { ChartPanel(core) }
        scope.item {
            StockDetailSectionsKt.SelectionSection(
                state.selectedPrimaryIndicator, state.selectedSecondaryIndicator, onPrimarySelected, onSecondarySelected,
                e2.s_2.of(currentComposer), 0,
            )
        }
        return Unit
    }

    @Composable
    private fun ChartPanel(core: StockDetailCore?) {
        // A failed quote (the core) leaves the chart loading for good: its error and retry show instead.
        when (val chart = state.core as? ChartError ?: state.chart) {
            is ItemsProvider<*> -> IndicatorChart.drawIndicatorPanel(
                chart.value as StockChartSnapshot,
                core?.identity?.symbol ?: state.instrumentId.orEmpty(),
                false,
                state.selectedPrimaryIndicator,
                state.selectedSecondaryIndicator,
                onLoadEarlierBars,
                q2.r_2.wrap(Modifier.fillMaxWidth().height(320.dp)),
                e2.s_2.of(currentComposer),
                0,
            )
            is ChartError -> StockDetailSectionsKt.IconLabel(chart.message, onRetry, e2.s_2.of(currentComposer), 0)
            else -> StockDetailSectionsKt.progressIndicator(0, e2.s_2.of(currentComposer))
        }
    }

    /** The periods ChartPeriods offers for the instrument's market and asset type. */
    private fun periodsOf(core: StockDetailCore?): List<ChartPeriod2> {
        val hk = core?.identity?.market.equals("hk", ignoreCase = true)
        val index = core?.identity?.assetType.equals("index", ignoreCase = true)
        return (when {
            hk && index -> ChartPeriods.hkIndexPeriods
            hk -> ChartPeriods.hkPeriods
            index -> ChartPeriods.indexPeriods
            else -> ChartPeriods.defaultPeriods
        }) as List<ChartPeriod2>
    }
}

/** The chart period tabs: one tab per period, the selected one marked; a tap hands the period on. */
@Composable
private fun ChartPeriodTabs(periods: List<ChartPeriod2>, selected: ChartPeriod2?, onSelect: (ChartPeriod2) -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (period in periods) {
            FilterChip(
                selected = period == selected,
                onClick = { onSelect(period) },
                label = { Text(stringResource(period.labelRes)) },
            )
        }
    }
}
