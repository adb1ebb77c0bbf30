/*
 * Runs the comparison flow with no screen. A stock-detail view model opens US.AAPL, and its loaded
 * identity seeds a comparison view model. The picker is then opened, queried and given its first
 * match through the adapter objects the screen binds. Every wait goes through await, which moves
 * the Robolectric main looper forward in 40 ms steps until a condition holds or 20 s pass. Every
 * read of the comparison state goes through state(), which keeps the last value seen for the
 * timeout message. The steps must run in this order, because each later call reads state that an
 * earlier one produced.
 */
package stockdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.account.ViewModelActionAdapter;
import app.comparison.ui.StockComparisonUiState;
import app.comparison.ui.StockComparisonViewModel;
import app.invite.ScreenActionHandler;
import app.market.SecurityComparisonInstrument;
import app.market2.StockDetailCore;
import app.startup.ViewModelFactory;
import app.stockdetail.ItemsProvider;
import app.stockdetail.StockDetailViewModel;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testsupport.AppBackend;

/**
 * CMP-1 as the stock detail's Compare starts it: the comparison view model (ViewModelFactory type 8)
 * takes the open instrument's identity, the picker's opening, search and pick run through the function
 * references the comparison screen binds (openPicker, updatePickerQuery, selectCandidate), and the pick of a
 * second security loads the comparison of both from the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComparisonJobTest {
    /**
     * Signs in before each test and stops the StubServer after it; its container feeds both
     * view-model factories below.
     */
    @Rule
    public final AppBackend backend = new AppBackend("demo@example.com", "Demo12345");

    /**
     * Written only by state() and read only by await's failure message, so a timeout shows the
     * comparison state last seen; being static, it can still hold a value left by an earlier test
     * in this class.
     */
    private static Object lastState;

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        // The deadline is wall-clock time, separate from the looper clock that idleMainLooper
        // advances.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // The looper's clock moves on with the wait, so delayed work (the picker's 300 ms debounce) runs too.
            ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return;
            }
            // A short real-time pause between polls, so the loop waits in real time as well as in
            // looper time.
            Thread.sleep(10);
        }
        fail("timed out waiting for " + what + ": " + lastState);
    }

    @Test
    public void aPickedSecurityIsComparedWithTheOpenStock() throws Exception {
        StockDetailViewModel detail = (StockDetailViewModel) new ViewModelFactory(backend.container, 9).a(StockDetailViewModel.class);
        StockComparisonViewModel comparison = (StockComparisonViewModel) new ViewModelFactory(backend.container, 8).a(StockComparisonViewModel.class);
        // Identity is selected only once selectedExchange is set, which this wait ensures.
        await("the comparison's session", () -> comparison.selectedExchange != null);
        detail.selectInstrument("US.AAPL");
        await("the stock's core", () -> detail.uiState.getValue().core instanceof ItemsProvider);
        // The comparison starts from the core the detail view model loaded, which is why the open
        // stock is the first instrument checked below.
        comparison.selectIdentity(((StockDetailCore) ((ItemsProvider<?>) detail.uiState.getValue().core).value).identity);

        new ScreenActionHandler(0, comparison, StockComparisonViewModel.class, "openPicker", "openPicker()V", 0, 0, 3).invoke();
        new ViewModelActionAdapter(1, comparison, StockComparisonViewModel.class, "updatePickerQuery",
                "updatePickerQuery(Ljava/lang/String;)V", 0, 0, 22).invoke("NVDA");
        // The matches appear only after the debounce has elapsed on the looper clock; an empty
        // list keeps the loop polling.
        await("the picker's matches", () -> !state(comparison).pickerResults.isEmpty());
        // The first match is picked; the last assertion expects it to be US.NVDA.
        new ViewModelActionAdapter(1, comparison, StockComparisonViewModel.class, "selectCandidate",
                "selectCandidate(Lcom/fosunholdings/stocksimtrader/data/market/ComparisonSearchCandidate;)V", 0, 0, 23)
                .invoke(state(comparison).pickerResults.get(0));

        // Waiting for isLoading to be false as well as for a comparison keeps the assertions from
        // reading one while a load is still marked in progress.
        await("the comparison", () -> state(comparison).comparison != null && !state(comparison).isLoading);
        List<?> instruments = state(comparison).comparison.instruments;
        assertEquals(2, instruments.size());
        assertEquals("US.AAPL", ((SecurityComparisonInstrument) instruments.get(0)).instrumentId);
        assertEquals("US.NVDA", ((SecurityComparisonInstrument) instruments.get(1)).instrumentId);
    }

    /**
     * Every read of the state passes through here, so lastState always holds the latest value
     * read.
     */
    private static StockComparisonUiState state(StockComparisonViewModel viewModel) {
        lastState = viewModel.uiState.getValue();
        return (StockComparisonUiState) lastState;
    }
}
