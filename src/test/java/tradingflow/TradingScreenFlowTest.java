/*
 * Drives OrderViewModel as the trade screen does, by invoking DispatchedAction, TradeActionAdapter
 * and FunctionReferenceAdapter objects around it; AppBackend signs in before each test. Each
 * loaded part of TradingUiState is unwrapped by loaded(), which returns an InstrumentRef's payload
 * and null otherwise. Every wait goes through await, which idles the main looper up to 400 times
 * with 25 ms sleeps. In the ticket tests openTicket must run first, because placing an order reads
 * the loaded quote, buying power and order lists. placeLimitOrder requires the confirmation step
 * to succeed before it submits. Tests that move the StubServer's clock or turn on the order poll
 * restore them in finally blocks.
 */
package tradingflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.account.DispatchedAction;
import app.account.FunctionReferenceAdapter;
import app.account.TradeActionAdapter;
import app.api.MarketDataApi2;
import app.api.TradingApi;
import app.api.mapper.HistoricalPosition;
import app.api.mapper.TradingBuyingPower;
import app.api.mapper.TradingFill;
import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingOrder;
import app.api.mapper.TradingPosition;
import app.api.mapper.TradingQuote;
import app.startup.ViewModelFactory;
import app.stockdetail.ItemsProvider;
import app.stockdetail.StockDetailViewModel;
import app.trading.ErrorState;
import app.trading.InstrumentRef;
import app.trading.OrderSide;
import app.trading.OrderType;
import app.trading.OrderViewModel;
import app.trading.TradingBottomTab;
import app.trading.TradingPageState;
import app.trading.TradingUiState;
import java.math.BigDecimal;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import network.model.OptionChainDto;
import server.StubServer;
import network.model.OptionChainRowDto;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testsupport.AppBackend;

/**
 * The trade screen's jobs through the order view model the app builds (ViewModelFactory type 10 on
 * the app's AppContainer) and the screen's own callbacks (the view model's function references
 * DispatchedAction / TradeActionAdapter, as app.trading.TradingHost hands them to the screen),
 * against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TradingScreenFlowTest {
    /**
     * Signs in before each test; setUp reads its container, which the rule built when the test
     * object was constructed.
     */
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");
    private OrderViewModel vm;

    @Before
    public void setUp() {
        // A new view model for each test, so no ticket state carries over between tests.
        vm = (OrderViewModel) new ViewModelFactory(backend.container, 10).a(OrderViewModel.class);
    }

    private TradingUiState state() {
        return vm.uiState.getValue();
    }

    /** Runs the main looper (the view model's scope) until the condition holds. */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds, about ten seconds of sleep plus looper work, before the test fails
        // with the current state.
        for (int i = 0; i < 400; i++) {
            // Runs only main-thread work that is already due; delayed work needs idleFor, which
            // the poll tests call.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out waiting for " + what + "; state " + state());
    }

    /**
     * Returns null while loading, on error or for any other wrapper, so callers treat all of these
     * alike as not loaded.
     */
    private static Object loaded(Object loadState) {
        return loadState instanceof InstrumentRef ? ((InstrumentRef) loadState).payload : null;
    }

    /**
     * A page whose state is not a loaded list reads as empty, never as null.
     */
    private List<?> orders(TradingPageState page) {
        Object value = loaded(page.state);
        return value instanceof List ? (List<?>) value : Collections.emptyList();
    }

    /**
     * Returns null when the id is not among the loaded orders, which is what the open-order and
     * history waits test for.
     */
    private TradingOrder order(TradingPageState page, String orderId) {
        for (Object item : orders(page)) {
            if (((TradingOrder) item).orderId.equals(orderId)) {
                return (TradingOrder) item;
            }
        }
        return null;
    }

    /**
     * The wait covers every part the ticket loads, so a test may read any of them as soon as this
     * returns.
     */
    private void openTicket(String instrumentId) throws InterruptedException {
        vm.selectInstrument(instrumentId);
        await("the ticket of " + instrumentId, () -> loaded(state().instrument) != null && loaded(state().quote) != null
                && loaded(state().buyingPower) != null && loaded(state().openOrders.state) != null
                && loaded(state().historyOrders.state) != null && loaded(state().fills) != null);
    }

    /** Sets quantity and limit price and confirms and submits the order, as the screen's buttons do. */
    private String placeLimitOrder(OrderSide side, String quantity, String price) throws InterruptedException {
        new DispatchedAction(vm, 1).invoke(side);
        new DispatchedAction(vm, 6).invoke(quantity);
        new DispatchedAction(vm, 5).invoke(price);
        // Confirmation runs before submit; the assertion between them fails the test if the inputs
        // did not make a valid order.
        new TradeActionAdapter(vm, 0).invoke();
        assertTrue("confirmation shown for a valid order", state().confirmationVisible);
        new TradeActionAdapter(vm, 1).invoke();
        // Both the result status and the last order id must be set, since one is checked and the
        // other is returned.
        await("the placed order", () -> state().submitResultStatus != null && vm.getLastOrderId() != null);
        return vm.getLastOrderId();
    }

    @Test
    public void ticketShowsQuoteDefaultPriceSessionAndBuyingPower() throws Exception {
        openTicket("US.AAPL");
        TradingInstrument instrument = (TradingInstrument) loaded(state().instrument);
        assertEquals("us", instrument.market);
        TradingQuote quote = (TradingQuote) loaded(state().quote);
        // The default limit price is the last price rounded half-up to two places: a last price of
        // 196.125 gives "196.13".
        assertEquals(new java.math.BigDecimal(quote.lastPrice).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(),
                state().limitPrice);
        // By default only the regular session is selected.
        assertEquals(Collections.singleton("regular"), state().selectedSessions);
        assertEquals(OrderSide.Buy, state().side);
        assertEquals(OrderType.Limit, state().orderType);
        TradingBuyingPower buyingPower = (TradingBuyingPower) loaded(state().buyingPower);
        assertEquals("USD", buyingPower.currency);
        assertNotNull(buyingPower.maximumQuantity);
        assertNotNull(loaded(state().accountCash));
    }

    @Test
    public void limitOrderBelowTheMarketStaysOpen() throws Exception {
        openTicket("US.AAPL");
        String orderId = placeLimitOrder(OrderSide.Buy, "2", "100.00");
        // A buy limit of 100.00 is expected to rest as "pending" rather than fill.
        assertEquals("pending", state().submitResultStatus);
        await("the order among the open orders", () -> order(state().openOrders, orderId) != null);
        TradingOrder order = order(state().openOrders, orderId);
        assertEquals("buy", order.side);
        assertEquals("limit", order.orderType);
        // The limit price comes back as the exact string "100.00", so its two-decimal scale is
        // kept.
        assertEquals("100.00", order.limitPrice);
    }

    @Test
    public void cancellingAnOpenOrderMovesItToTheHistory() throws Exception {
        openTicket("US.AAPL");
        String orderId = placeLimitOrder(OrderSide.Buy, "1", "100.00");
        await("the order among the open orders", () -> order(state().openOrders, orderId) != null);
        // This step only records the id in cancelOrderId, as the assertion after it shows; the
        // cancel goes out with the adapter call that follows.
        new DispatchedAction(vm, 12).invoke(orderId);
        assertEquals(orderId, state().cancelOrderId);
        new TradeActionAdapter(vm, 3).invoke();
        await("the cancelled order in the history", () -> order(state().historyOrders, orderId) != null
                && order(state().openOrders, orderId) == null);
        assertEquals("cancelled", order(state().historyOrders, orderId).status);
        // cancelOrderId is cleared once the cancel completes. In the wait below, cash of 50000.00
        // at a last price of 196.00 gives 255.10, which rounds down to 255; maximumQuantity must
        // equal that.
        assertNull(state().cancelOrderId);
        // The cancel asks the estimate again: the reset ticket's most (its "All") is the freed cash at the market price.
        await("the estimate after the cancel", () -> loaded(state().buyingPower) != null && loaded(state().accountCash) != null
                && new BigDecimal(((TradingBuyingPower) loaded(state().buyingPower)).maximumQuantity).compareTo(new BigDecimal((String) loaded(state().accountCash))
                        .divide(new BigDecimal(((TradingQuote) loaded(state().quote)).lastPrice), 0, java.math.RoundingMode.DOWN)) == 0);
    }

    @Test
    public void marketableLimitOrderFillsAndShowsItsFill() throws Exception {
        // The ticket asks for an immediate execution only in the regular session it selects:
        // the stand-in's clock goes back to the last weekday's New York noon, and is put back after.
        Instant now = Instant.now();
        // Today's noon in New York with minutes and seconds zeroed; it may still lie after now or
        // fall on a weekend.
        ZonedDateTime noon = now.atZone(ZoneId.of("America/New_York")).withHour(12).withMinute(0).withSecond(0);
        // Steps back a day until noon is not after now and falls Monday to Friday (getValue 1 to
        // 5). For example, on a Monday at 09:00 New York time, Monday noon is still ahead, so
        // Sunday (7) and Saturday (6) are skipped and Friday noon is used.
        while (noon.toInstant().isAfter(now) || noon.getDayOfWeek().getValue() > 5) {
            noon = noon.minusDays(1);
        }
        // back is the positive time from that noon to now; the clock moves by its negation here
        // and by back itself in finally.
        Duration back = Duration.between(noon.toInstant(), now);
        StubServer.advanceClock(back.negated());
        try {
            openTicket("US.AAPL");
            // The fill count before the order, so the wait below can tell a new fill from existing
            // ones.
            int fillsBefore = ((List<?>) loaded(state().fills)).size();
            TradingQuote quote = (TradingQuote) loaded(state().quote);
            // One above the last price, at two decimals, so the buy limit sits above the market
            // price.
            String price = new java.math.BigDecimal(quote.lastPrice).add(java.math.BigDecimal.ONE).setScale(2).toPlainString();
            String orderId = placeLimitOrder(OrderSide.Buy, "1", price);
            // Waits only for the fill list to grow; the status and history are checked afterwards.
            await("the fill of " + orderId, () -> ((List<?>) loaded(state().fills)).size() > fillsBefore);
            assertEquals("filled", state().submitResultStatus);
            // The first fill in the list is expected to be this buy.
            TradingFill fill = (TradingFill) ((List<?>) loaded(state().fills)).get(0);
            assertEquals("buy", fill.side);
            assertNotNull(order(state().historyOrders, orderId));
        } finally {
            StubServer.advanceClock(back);
        }
    }

    @Test
    public void optionContractOpensAContractTicket() throws Exception {
        // The chain is read straight from MarketDataApi2 with a null second argument, outside the
        // view model.
        MarketDataApi2 marketData = backend.api(MarketDataApi2.class);
        OptionChainDto chain = (OptionChainDto) AppBackend.<OptionChainDto>call(
                (scope, continuation) -> marketData.getOptionChain("US.AAPL", null, continuation)).body();
        OptionChainRowDto row = (OptionChainRowDto) chain.rows.get(0);
        // The first row's call contract opens a ticket together with the chain's underlying.
        vm.selectOptionContract(row.call, chain.underlying);
        await("the option ticket", () -> loaded(state().quote) != null && loaded(state().openOrders.state) != null);
        TradingInstrument option = (TradingInstrument) loaded(state().instrument);
        assertEquals(row.call.instrumentId, option.instrumentId);
        assertEquals("option", option.assetType);
        assertEquals(100, option.multiplier);
        assertEquals("contracts", option.quantityUnit);
        assertEquals("1", state().quantityText);
        assertEquals(Collections.singleton("regular"), state().selectedSessions);
        // The defaults alone, one contract at the proposed limit price, must already make a valid
        // order.
        assertTrue("a valid one-contract limit order", vm.isOrderValid());
    }

    @Test
    public void optionOrderOnAChainContractFillsAtItsPremiumTimesOneHundred() throws Exception {
        MarketDataApi2 marketData = backend.api(MarketDataApi2.class);
        OptionChainDto chain = (OptionChainDto) AppBackend.<OptionChainDto>call(
                (scope, continuation) -> marketData.getOptionChain("US.AAPL", null, continuation)).body();
        // Row 5 needs the chain to have at least six rows; a shorter chain throws
        // IndexOutOfBoundsException.
        OptionChainRowDto row = (OptionChainRowDto) chain.rows.get(5);
        // The underlying's stock detail stays open under the ticket and hears the order's events
        // (its TimerCallback, kind 3, refreshes it; a cast to the Account tab's model crashed).
        StockDetailViewModel detail = (StockDetailViewModel) new ViewModelFactory(backend.container, 9).a(StockDetailViewModel.class);
        // The detail view model stays open on the same underlying while the order goes through, so
        // it receives the order's events.
        detail.selectInstrument("US.AAPL");
        await("the underlying's detail", () -> detail.uiState.getValue().core instanceof ItemsProvider);
        // Robolectric runs the main looper on the test thread, so an exception from looper work
        // lands in this handler and is collected; the list must be empty at the end.
        List<Throwable> uncaught = new ArrayList<>();
        // The previous handler is kept so that finally can restore it.
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        new FunctionReferenceAdapter(vm).m(true); // the trade screen is showing (TradingHost): its poll follows the order
        try {
            // The put of the row is traded, not its call.
            vm.selectOptionContract(row.put, chain.underlying);
            await("the option ticket with its estimate", () -> loaded(state().buyingPower) != null && loaded(state().fills) != null);
            // The premium is the default limit price the option ticket proposes.
            BigDecimal premium = new BigDecimal(state().limitPrice);
            TradingBuyingPower estimate = (TradingBuyingPower) loaded(state().buyingPower);
            assertEquals(100, estimate.multiplier);
            // estimatedAmount must equal premium × 100: a premium of 2.35 gives 235. compareTo
            // ignores scale, so "235.00" also matches.
            assertEquals(0, premium.multiply(BigDecimal.valueOf(100)).compareTo(new BigDecimal(estimate.estimatedAmount)));
            new TradeActionAdapter(vm, 0).invoke();
            new TradeActionAdapter(vm, 1).invoke();
            // The option quote has no session, so the order is not asked to execute at once: it is
            // placed pending and fills when the account's orders are next read (the stand-in's rule);
            // the poll finds it filled and tells the stock detail.
            await("the placed order", () -> vm.getLastOrderId() != null);
            // Six seconds on the looper clock let the delayed poll run, which the plain idle
            // inside await would not.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            await("the filled contract and its fill", () -> vm.getLastOrderId() != null
                    && order(state().historyOrders, vm.getLastOrderId()) != null
                    && !((List<?>) loaded(state().fills)).isEmpty() && loaded(state().position) != null);
            assertEquals("filled", order(state().historyOrders, vm.getLastOrderId()).status);
            TradingFill fill = (TradingFill) ((List<?>) loaded(state().fills)).get(0);
            assertEquals(row.put.instrumentId, fill.instrumentId);
            assertEquals(100, fill.multiplier);
            // The fill's gross amount must match the same premium × 100 as the estimate.
            assertEquals(0, premium.multiply(BigDecimal.valueOf(100)).compareTo(new BigDecimal(fill.grossAmount)));
            assertEquals("1", ((TradingPosition) loaded(state().position)).quantity);
        } finally {
            // Sets the flag back to false and restores the thread's handler even when an assertion
            // above failed.
            new FunctionReferenceAdapter(vm).m(false);
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        // Any exception collected while the order was being followed fails the test here.
        assertEquals(Collections.emptyList(), uncaught);
    }

    @Test
    public void pendingOrderCancelledElsewhereLeavesTheOpenOrdersByThePoll() throws Exception {
        // The screen is marked as showing before the order is placed, so the poll is on while the
        // order is pending.
        new FunctionReferenceAdapter(vm).m(true); // the trade screen is showing (TradingHost)
        try {
            openTicket("US.AAPL");
            String orderId = placeLimitOrder(OrderSide.Buy, "1", "100.00");
            // The order must be both listed as open and tracked as pending before it is cancelled.
            await("the order followed", () -> order(state().openOrders, orderId) != null
                    && vm.getPendingOrderTracker().getPendingIds().contains(orderId));
            TradingApi trading = backend.api(TradingApi.class);
            // The cancel goes straight to TradingApi, so the view model can learn of it only
            // through its poll.
            AppBackend.call((scope, continuation) -> trading.cancelOrder(orderId, continuation));
            // Advances the looper clock six seconds so the poll's delayed work runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            await("the poll to settle it", () -> vm.getPendingOrderTracker().getSettledIds().contains(orderId)
                    && order(state().historyOrders, orderId) != null && order(state().openOrders, orderId) == null);
            assertEquals("cancelled", order(state().historyOrders, orderId).status);
            // Once the order is settled its id leaves the pending set, and no other order is
            // pending in this test.
            assertTrue(vm.getPendingOrderTracker().getPendingIds().isEmpty());
        } finally {
            new FunctionReferenceAdapter(vm).m(false);
        }
    }

    @Test
    public void sellingTheWholeHoldingListsItUnderPastPositions() throws Exception {
        openTicket("US.SPY");
        // Unlike the TSLA test, this wait needs loaded() to return a position, not just a finished
        // load.
        await("the holding", () -> loaded(state().position) != null);
        BigDecimal last = new BigDecimal(((TradingQuote) loaded(state().quote)).lastPrice);
        // Sells 10 at one below the last price, rounded half-up to two places: a last price of
        // 500.004 gives 499.00.
        placeLimitOrder(OrderSide.Sell, "10", last.subtract(BigDecimal.ONE).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
        // Switches the bottom tab to Positions before the wait below reads historicalPositions.
        new DispatchedAction(vm, 10).invoke(TradingBottomTab.Positions);
        await("the closed position", () -> loaded(state().historicalPositions.state) instanceof List
                && !((List<?>) loaded(state().historicalPositions.state)).isEmpty());
        HistoricalPosition closed = (HistoricalPosition) ((List<?>) loaded(state().historicalPositions.state)).get(0);
        assertEquals("US.SPY", closed.instrumentId);
        // The closed position's sold quantity is the full 10 just sold.
        assertEquals("10", closed.totalSoldQuantity);
    }

    @Test
    public void sellingWhatIsNotHeldCannotBeConfirmed() throws Exception {
        openTicket("US.TSLA");
        // Waits only for the position load to finish as an InstrumentRef, not for loaded() to
        // return a value.
        await("the holding", () -> state().position instanceof InstrumentRef);
        new DispatchedAction(vm, 1).invoke(OrderSide.Sell);
        new DispatchedAction(vm, 6).invoke("1");
        new TradeActionAdapter(vm, 0).invoke();
        // With nothing held to sell, the confirmation step leaves confirmationVisible false.
        assertFalse(state().confirmationVisible);
    }

    @Test
    public void orderBeyondTheCashShowsTheRefusal() throws Exception {
        openTicket("US.AAPL");
        // 1000 shares at 100.00 cost 100000.00, twice the 50000.00 of USD cash that the refusal
        // message names.
        new DispatchedAction(vm, 6).invoke("1000");
        new DispatchedAction(vm, 5).invoke("100.00");
        // Confirm and submit are both invoked without checking for the confirmation in between.
        new TradeActionAdapter(vm, 0).invoke();
        new TradeActionAdapter(vm, 1).invoke();
        await("the refusal", () -> state().submitState instanceof ErrorState);
        assertTrue(((ErrorState) state().submitState).message, ((ErrorState) state().submitState).message.contains("Available USD cash is 50000.00"));
        // A refused order leaves no last order id and adds nothing to the open orders.
        assertNull(vm.getLastOrderId());
        assertTrue(orders(state().openOrders).isEmpty());
    }
}
