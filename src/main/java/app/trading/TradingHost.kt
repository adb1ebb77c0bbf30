package app.trading

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.DataLoaded
import app.account.DispatchedAction
import app.account.MainViewModel
import app.account.MarketContentUi
import app.account.MarketRowUi
import app.account.TradeActionAdapter
import app.api.mapper.TradingInstrument
import app.stockdetail.StockDetailUiState
import app.stockdetail.StockDetailViewModel
import com.fosunholdings.stocksimtrader.R

/**
 * The trading screen as the main screen shows it over the tabs while the order view model holds an
 * instrument (TradingComponents.tradingScreen on its state). The order form's callbacks are the view
 * model's own function references (DispatchedAction for the one-argument edits, TradeActionAdapter
 * for confirm / submit / cancel / retry); the option header and its period come from the stock
 * detail's option detail. Back clears the order view model (as a tab switch does) and runs [onBack].
 * Opened with no instrument (the Account tab's Trade), it takes the first instrument of the user's
 * watchlist ([mainViewModel]'s market content).
 */
@Composable
fun TradingHost(
    viewModel: OrderViewModel,
    stockDetailViewModel: StockDetailViewModel,
    mainViewModel: MainViewModel,
    padding: Any?,
    onBack: () -> Unit,
    onLogin: () -> Any?,
) {
    val uiState = remember(viewModel) { e2.b_2.u(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it } }
    val detailState = remember(stockDetailViewModel) { e2.b_2.u(stockDetailViewModel.uiState.value) }
    LaunchedEffect(stockDetailViewModel) { stockDetailViewModel.uiState.collect { detailState.value = it } }
    val state = uiState.value as TradingUiState
    // The screen's surface reference (setSurfaceActive): the order and quote streams run while it shows.
    DisposableEffect(viewModel) {
        val surfaceActive = app.account.FunctionReferenceAdapter(viewModel)
        surfaceActive.m(true)
        onDispose { surfaceActive.m(false) }
    }
    // The system back does what the Back button does (else the shell's navigation pops to its splash).
    androidx.activity.compose.BackHandler { viewModel.reset(); onBack() }
    LaunchedEffect(viewModel) {
        if (state.instrumentId == null) {
            val market = mainViewModel.uiState.value.market
            val first = ((market as? DataLoaded)?.data as? MarketContentUi)?.rows?.firstOrNull() as? MarketRowUi
            if (first != null) viewModel.selectInstrument(first.instrumentId)
        }
    }
    val instrument = (state.instrument as? InstrumentRef)?.payload as? TradingInstrument
    // The option header belongs to an option order only.
    val optionDetail = if (instrument?.assetType == "option") (detailState.value as StockDetailUiState).optionDetail else null
    val paddingValues = padding as? PaddingValues ?: PaddingValues()
    Column(Modifier.fillMaxSize().padding(top = paddingValues.calculateTopPadding())) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { viewModel.reset(); onBack() }) { Text(stringResource(R.string.common_back)) }
            Text(
                instrument?.let { it.displayName + " (" + it.symbol + ")" } ?: stringResource(R.string.trading_title),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        TradingComponents.tradingScreen(
            state,
            optionDetail,
            null,
            PaddingValues(bottom = paddingValues.calculateBottomPadding()),
            TradeActionAdapter(viewModel, 2),
            TradeActionAdapter(viewModel, 1),
            DispatchedAction(stockDetailViewModel, 0),
            y9.a_2.of { viewModel.dismissPicker() },
            DispatchedAction(viewModel, 6),
            y9.a_2.of { viewModel.showPicker(PickerType.OrderType) },
            DispatchedAction(viewModel, 1),
            TradeActionAdapter(stockDetailViewModel, 8),
            DispatchedAction(viewModel, 10),
            TradeActionAdapter(viewModel, 4),
            DispatchedAction(viewModel, 2),
            DispatchedAction(viewModel, 3),
            DispatchedAction(viewModel, 5),
            DispatchedAction(viewModel, 12),
            DispatchedAction(viewModel, 9),
            y9.a_2.of { viewModel.dismissCancelConfirmation() },
            y9.a_2.of { viewModel.showPicker(PickerType.Sessions) },
            TradeActionAdapter(viewModel, 3),
            y9.c_2.of { _: Any? -> },
            y9.c_2.of { _: Any? -> },
            TradeActionAdapter(viewModel, 0),
            y9.a_2.of { onLogin() },
            currentComposer,
            0,
        )
    }
}
