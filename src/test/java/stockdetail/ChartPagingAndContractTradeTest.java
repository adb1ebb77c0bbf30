package stockdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.account.ContractHandler;
import app.account.MainViewModel;
import app.market2.StockChartSnapshot;
import app.startup.ViewModelFactory;
import app.state.ReadOnlyValueState;
import app.stockdetail.ChartPeriod2;
import app.stockdetail.ItemsProvider;
import app.stockdetail.StockDetailTab;
import app.stockdetail.StockDetailUiState;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import network.model.OptionChainDto;
import network.model.OptionChainRowDto;
import network.model.OptionContractSummaryDto;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.AppBackend;

/**
 * Two stock detail paths as the app joins them: the chart's pull (ChartGestureTracker's onLoadEarlier,
 * handed loadMoreChart by the chart tab) loads the next page of daily bars, and the option
 * contract's Trade (the first-commit ContractHandler the main screen passes the detail) selects the
 * contract in the detail and in the order ticket.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChartPagingAndContractTradeTest {
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");

    private StockDetailViewModel shown;

    private void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // The looper's clock moves on with the wait, so delayed work (the picker's 300 ms debounce) runs too.
            ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        StockDetailUiState state = shown == null ? null : shown.uiState.getValue();
        fail("timed out waiting for " + what + (state == null ? "" : " (instrument " + state.instrumentId + ", tab "
                + state.selectedTab + ", expiration " + state.selectedExpiration + ", chain " + state.optionChain + ")"));
    }

    private StockDetailViewModel openAapl() throws InterruptedException {
        StockDetailViewModel detail = (StockDetailViewModel) new ViewModelFactory(backend.container, 9).a(StockDetailViewModel.class);
        shown = detail;
        detail.selectInstrument("US.AAPL");
        await("the stock's core", () -> detail.uiState.getValue().core instanceof ItemsProvider);
        return detail;
    }

    private static StockChartSnapshot chart(StockDetailViewModel detail) {
        Object chart = detail.uiState.getValue().chart;
        return chart instanceof ItemsProvider ? (StockChartSnapshot) ((ItemsProvider<?>) chart).value : null;
    }

    @Test
    public void theChartsPullLoadsTheNextPageOfDailyBars() throws Exception {
        StockDetailViewModel detail = openAapl();
        detail.selectPeriod(ChartPeriod2.Daily);
        await("the daily bars", () -> chart(detail) != null && "1d".equals(chart(detail).period));
        int firstPage = chart(detail).bars.size();
        assertEquals(50, firstPage);

        detail.loadMoreChart();

        await("the earlier bars", () -> !detail.uiState.getValue().isLoadingEarlierBars && chart(detail).bars.size() > firstPage);
        assertEquals(100, detail.uiState.getValue().chartLimit);
    }

    @Test
    public void theContractsTradeSelectsItInTheOrderTicket() throws Exception {
        // The main screen's view models exist before a detail opens, as MainActivity creates them.
        OrderViewModel orders = (OrderViewModel) new ViewModelFactory(backend.container, 10).a(OrderViewModel.class);
        MainViewModel main = (MainViewModel) new ViewModelFactory(backend.container, 2).a(MainViewModel.class);
        StockDetailViewModel detail = openAapl();
        await("the option expirations", () -> detail.uiState.getValue().selectedExpiration != null);
        // The tab is tapped again while the chain is not shown: a tap before the detail has settled
        // (its session or capability still arriving) is ignored, as on the screen.
        await("the option chain", () -> {
            detail.selectTab(StockDetailTab.Options);
            return detail.uiState.getValue().optionChain instanceof ItemsProvider;
        });
        OptionChainDto chain = (OptionChainDto) ((ItemsProvider<?>) detail.uiState.getValue().optionChain).value;
        OptionContractSummaryDto contract = ((OptionChainRowDto) chain.rows.get(0)).call;
        ReadOnlyValueState detailState = e2.b_2.u(detail.uiState.getValue());

        new ContractHandler(detail, true, orders, main, (kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE, detailState, 0).invoke(contract);

        await("the contract in the order ticket", () -> contract.instrumentId.equals(orders.uiState.getValue().instrumentId));
        await("the contract's detail", () -> {
            StockDetailUiState state = detail.uiState.getValue();
            return state.optionDetail != null && state.optionDetail.detail instanceof ItemsProvider;
        });
        assertTrue(detail.uiState.getValue().optionDetail.contract.instrumentId.equals(contract.instrumentId));
    }
}
