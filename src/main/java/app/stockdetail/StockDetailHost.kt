package app.stockdetail

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.comparison.ui.ComparisonComposablesKt
import app.comparison.ui.StockComparisonViewModel
import app.market2.StockDetailCore

/**
 * The stock detail as the main screen shows it over the tabs once an instrument is opened
 * (StockDetailSectionsKt.content on the view model's state, with the view model's actions as its
 * callbacks). The detail is visible while shown, so the live quote polls only then. Compare opens
 * the comparison with this instrument; its back returns here. [onWatchlistChanged] runs after a
 * watchlist toggle (the main view model's market refresh), [onTrade] opens the trade form,
 * [onTradeContract] the trade form of the option contract it is given.
 */
@Composable
fun StockDetailHost(
    viewModel: StockDetailViewModel,
    comparisonViewModel: StockComparisonViewModel,
    padding: Any?,
    onBack: () -> Unit,
    onWatchlistChanged: () -> Unit,
    onTrade: () -> Unit,
    onSearch: () -> Unit,
    onTradeContract: (Any?) -> Unit,
) {
    val uiState = remember(viewModel) { e2.b_2.u(viewModel._uiState.value) }
    LaunchedEffect(viewModel) { viewModel._uiState.collect { uiState.value = it } }
    val comparing = remember { e2.b_2.u(false) }
    DisposableEffect(viewModel) {
        viewModel.setVisible(true)
        onDispose { viewModel.setVisible(false) }
    }
    val paddingValues = padding as? PaddingValues ?: PaddingValues()
    if (comparing.value == true) {
        ComparisonComposablesKt.stockComparisonScreen(comparisonViewModel, d1.f1_2.of(paddingValues), { comparing.value = false }, e2.s_2.of(currentComposer), 0)
        return
    }
    StockDetailSectionsKt.content(
        uiState.value as StockDetailUiState,
        d1.f1_2.of(paddingValues),
        y9.a_2.of { viewModel.reset(); onBack() },
        y9.c_2.of { tab: Any? -> viewModel.selectTab(tab as StockDetailTab) },
        y9.c_2.of { section: Any? -> viewModel.setSection(section as StockInformationSection) },
        y9.c_2.of { period: Any? -> viewModel.selectPeriod(period as ChartPeriod2) },
        y9.c_2.of { value: Any? -> viewModel.setMainIndicator(value as String) },
        y9.c_2.of { value: Any? -> viewModel.setSubIndicator(value as String) },
        y9.a_2.of { viewModel.loadMoreChart() },
        y9.c_2.of { filter: Any? -> viewModel.setFilter(filter as OptionSideFilter) },
        y9.c_2.of { expiration: Any? -> viewModel.setExpiration(expiration as String) },
        y9.c_2.of { contract: Any? -> onTradeContract(contract) },
        y9.a_2.of { viewModel.refreshAlerts(onWatchlistChanged) },
        y9.c_2.of { core: Any? ->
            comparisonViewModel.selectIdentity((core as? StockDetailCore)?.identity ?: core as app.market2.StockDetailIdentity)
            comparing.value = true
        },
        y9.a_2.of { viewModel.refresh() },
        y9.a_2.of { onSearch() },
        y9.a_2.of { onTrade() },
        e2.s_2.of(currentComposer),
        0,
    )
}

/** The header's search button content: the search icon described by [description]. */
@Composable
fun SearchIcon(description: String) {
    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Search, contentDescription = description)
}

/** The header's watchlist button content: a filled star while the instrument is on the watchlist. */
@Composable
fun WatchlistIcon(watchlist: ItemsProvider<*>?) {
    val watched = watchlist?.value == true
    androidx.compose.material3.Icon(
        if (watched) androidx.compose.material.icons.Icons.Filled.Star else androidx.compose.material.icons.Icons.Outlined.StarBorder,
        contentDescription = androidx.compose.ui.res.stringResource(
            if (watched) com.fosunholdings.stocksimtrader.R.string.search_remove_watchlist else com.fosunholdings.stocksimtrader.R.string.search_add_watchlist,
        ),
    )
}
