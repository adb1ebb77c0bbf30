/*
 * Tests the stock detail view model against a fresh StubServer for each test. start() sets the
 * base-URL property, builds an AppContainer, signs in through its auth client and only then
 * obtains the view model; stop() shuts the server and clears the property. Each test opens an
 * instrument with open(), then changes tab, period, section or contract on the view model. It
 * waits with await until the matching field of the UI state becomes an ItemsProvider. Loaded
 * values are read by casting ItemsProvider.value to the expected snapshot type, so a wrong type
 * fails with a ClassCastException rather than an assertion message.
 */
package stockdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.test.core.app.ApplicationProvider;
import app.config.ApiConfig;
import app.coroutine.Loaded;
import app.coroutine.SupportRepository;
import app.coroutine.TokenRequestContinuation;
import app.market2.EtfFundSnapshot;
import app.market2.StockChartSnapshot;
import app.market2.StockDetailCore;
import app.market2.StockFillMarker;
import app.market2.StockFilingsSnapshot;
import app.market2.StockOverviewSnapshot;
import app.startup.AppContainer;
import app.startup.ViewModelFactory;
import app.stockdetail.ChartError;
import app.stockdetail.ChartPeriod2;
import app.stockdetail.ItemsProvider;
import app.stockdetail.StockDetailTab;
import app.stockdetail.StockDetailUiState;
import app.stockdetail.StockDetailViewModel;
import app.stockdetail.StockInformationSection;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import network.model.OptionChainDto;
import network.model.OptionChainRowDto;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * The stock detail jobs (SD-1..4) through the view model the app builds (ViewModelFactory type 9 over
 * the AppContainer, signed in through the container's auth repository) against the server stand-in:
 * opening an instrument, the chart periods, the information, overview and fund sections, the options chain
 * and a contract's detail; the seeded holding's buy marked on the chart; and the watchlist toggle of the header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StockDetailJobsTest {
    private StubServer server;
    private StockDetailViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = StubServer.create();
        // The property is set before the AppContainer is constructed on the next line.
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl());
        AppContainer container = new AppContainer(ApplicationProvider.getApplicationContext());
        SupportRepository auth = container.authClient;
        // Sign-in blocks the test thread until the auth repository's call returns.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> auth.executeWithRetry(
                "demo@example.com", new TokenRequestContinuation(2, auth, "demo@example.com", "Demo12345"), continuation));
        // Any result other than Loaded stops the setup before a view model is built.
        assertEquals(Loaded.INSTANCE, result);
        viewModel = (StockDetailViewModel) new ViewModelFactory(container, 9).a(StockDetailViewModel.class);
    }

    @After
    public void stop() {
        server.stop();
        // Each test starts its own server, so clearing the property keeps a later test from seeing
        // this test's address.
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    private StockDetailUiState state() {
        return viewModel.uiState.getValue();
    }

    /** Runs the main looper (the view model's scope) until [done] holds. */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // Twenty seconds of wall-clock time; after that the loop fails the test, naming what it
        // waited for.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // Without a duration, unlike the timed idle in ComparisonJobTest, this call does not
            // move the looper clock; it runs only the main-thread work that is already due.
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            // Lets real time pass between polls, so work that does not run on the main looper can
            // complete.
            Thread.sleep(40);
        }
        fail("timed out waiting for " + what);
    }

    /**
     * Calls selectInstrument, waits until core holds an ItemsProvider, then unwraps its value; a
     * core that ends as ChartError makes this wait time out.
     */
    private StockDetailCore open(String instrumentId) throws InterruptedException {
        viewModel.selectInstrument(instrumentId);
        await("the instrument's core", () -> state().core instanceof ItemsProvider);
        return (StockDetailCore) ((ItemsProvider<?>) state().core).value;
    }

    @Test
    public void openingAnInstrumentLoadsItsQuoteAndWatchlistFlag() throws Exception {
        StockDetailCore core = open("US.AAPL");

        assertEquals("US.AAPL", core.identity.instrumentId);
        assertNotNull(core.quote);
        // The watchlist flag loads separately from the core, so it gets its own wait.
        await("the watchlist flag", () -> state().watchlist instanceof ItemsProvider);
    }

    @Test
    public void aFailedQuoteIsLoadedAgainByRetry() throws Exception {
        // The next single request to market-data/quotes fails, which the test expects to leave
        // core as a ChartError.
        StubServer.failNext("market-data/quotes", 1);
        try {
            viewModel.selectInstrument("US.AAPL");
            await("the failed quote", () -> state().core instanceof ChartError);

            // The wait below requires both the core and the chart to load after the retry.
            viewModel.retryCurrent();

            await("the instrument's core", () -> state().core instanceof ItemsProvider && state().chart instanceof ItemsProvider);
        } finally {
            // Resetting the count in finally keeps the failure from reaching another test, even
            // when a wait above throws.
            StubServer.failNext("market-data/quotes", 0);
        }
    }

    @Test
    public void theWatchlistToggleFlipsTheFlagOnTheServer() throws Exception {
        open("US.AAPL");
        await("the watchlist flag", () -> state().watchlist instanceof ItemsProvider);
        // The starting flag is read after it loads, so the expected value after the call is its
        // negation.
        boolean before = (Boolean) ((ItemsProvider<?>) state().watchlist).value;

        // refreshAlerts is the call that flips the watchlist flag here; the callback passed only
        // returns Unit.
        viewModel.refreshAlerts(() -> Unit.INSTANCE);

        // The wait also requires isUpdatingWatchlist to be false, so a flag that flipped while an
        // update is still marked in progress is not accepted.
        await("the toggled flag", () -> state().watchlist instanceof ItemsProvider
                && ((ItemsProvider<?>) state().watchlist).value.equals(!before) && !state().isUpdatingWatchlist);
    }

    @Test
    public void aPeriodTapLoadsThatPeriodsCandles() throws Exception {
        open("US.AAPL");

        viewModel.selectPeriod(ChartPeriod2.Daily);

        // selectedPeriod alone is not enough: the chart snapshot's own period must also read "1d",
        // so the wait ignores a snapshot of another period.
        await("daily candles", () -> state().selectedPeriod == ChartPeriod2.Daily && state().chart instanceof ItemsProvider
                && "1d".equals(((StockChartSnapshot) ((ItemsProvider<?>) state().chart).value).period));
        assertFalse(((StockChartSnapshot) ((ItemsProvider<?>) state().chart).value).bars.isEmpty());
    }

    /** SD-2: the stand-in's seeded buy of Apple (some days before, at this hour) is marked on the daily chart, at any hour of the run. */
    @Test
    public void theDailyChartMarksTheSeededBuyOfAHolding() throws Exception {
        open("US.AAPL");

        viewModel.selectPeriod(ChartPeriod2.Daily);

        // The wait accepts only a daily snapshot whose fills list is not empty, so get(0) below
        // always has an element.
        await("a fill marker on the daily chart", () -> state().chart instanceof ItemsProvider
                && "1d".equals(((StockChartSnapshot) ((ItemsProvider<?>) state().chart).value).period)
                && !((StockChartSnapshot) ((ItemsProvider<?>) state().chart).value).fills.isEmpty());
        StockChartSnapshot chart = (StockChartSnapshot) ((ItemsProvider<?>) state().chart).value;
        StockFillMarker fill = chart.fills.get(0);
        assertEquals("buy", fill.side);
        // The bar holding it, as IndicatorChart places a marker: periodStart <= executedAt < endTime.
        assertTrue("no daily bar holds the fill at " + fill.executedAt, chart.bars.stream().anyMatch(bar ->
                !fill.executedAt.isBefore(bar.periodStart) && fill.executedAt.isBefore(bar.endTime)));
    }

    @Test
    public void theOverviewAndInformationTabsLoadTheirSections() throws Exception {
        open("US.AAPL");

        // Each selection is followed by a wait for the field it loads before the next selection is
        // made.
        viewModel.selectTab(StockDetailTab.Overview);
        await("the company overview", () -> state().overview instanceof ItemsProvider);
        StockOverviewSnapshot overview = (StockOverviewSnapshot) ((ItemsProvider<?>) state().overview).value;
        assertFalse(overview.dividends.isEmpty());
        assertFalse(overview.splits.isEmpty());
        viewModel.selectTab(StockDetailTab.Information);
        await("the news", () -> state().news instanceof ItemsProvider);
        // The Filings section is set only after the Information tab is selected and its news has
        // loaded.
        viewModel.setSection(StockInformationSection.Filings);
        await("the filings", () -> state().filings instanceof ItemsProvider);
        assertFalse(((StockFilingsSnapshot) ((ItemsProvider<?>) state().filings).value).items.isEmpty());
    }

    @Test
    public void theFundTabOfAnEtfLoadsItsHoldings() throws Exception {
        // US.SPY is opened here, and the fund snapshot must name that instrument.
        open("US.SPY");

        viewModel.selectTab(StockDetailTab.Fund);
        await("the fund", () -> state().fund instanceof ItemsProvider);
        EtfFundSnapshot fund = (EtfFundSnapshot) ((ItemsProvider<?>) state().fund).value;
        assertEquals("US.SPY", fund.instrumentId);
        assertFalse(fund.majorHoldings.isEmpty());
    }

    @Test
    public void theOptionsTabLoadsTheChainAndAContractsDetail() throws Exception {
        open("US.AAPL");
        // The Options tab is selected only after an expiration has been set.
        await("the option expirations", () -> state().selectedExpiration != null);

        viewModel.selectTab(StockDetailTab.Options);
        await("the option chain", () -> state().optionChain instanceof ItemsProvider);
        List<?> rows = ((OptionChainDto) ((ItemsProvider<?>) state().optionChain).value).rows;
        assertFalse(rows.isEmpty());
        // Picks the call contract of the first row; the assertion just above guarantees rows is
        // not empty.
        viewModel.selectContract(((OptionChainRowDto) rows.get(0)).call);

        // optionDetail is checked for null first, so reading its detail cannot throw.
        await("the contract's detail", () -> state().optionDetail != null && state().optionDetail.detail instanceof ItemsProvider);
        assertTrue(state().optionDetail.contract != null);
    }
}
