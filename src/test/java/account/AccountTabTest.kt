/*
 * Checks the Account tab by calling the main view model's account methods and polling its UI state
 * until each expected value shows up. Every test first waits for the account dashboard through
 * MainScreenRig. Some tests then create the scene straight at the server, for example by placing
 * an order over TradingApi, before selecting a section. The rig is built from this test's backend
 * rule and is cleared after each test, so each test gets its own view model.
 */
package account

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.account.AccountHistoryFilter
import app.account.ActionRunner
import app.account.ui.DailyPnlShareCard
import app.ipo.LazyListContent
import app.share.ShareSaveAction
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import app.account.AccountSection
import app.account.DataLoaded
import app.api.TradingApi
import network.model.CreateOrderRequestDto
import network.model.CreateOrderResponseDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppBackend
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import retrofit2.Response
import kotlinx.coroutines.runBlocking
import java.math.BigDecimal
import java.util.UUID

/**
 * The Account tab's jobs through the main screen's view model, signed in as the demo user at the
 * server stand-in: the overview, the orders, the closed positions, the P&L analysis and the daily
 * P&L share card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTabTest {
    @get:Rule
    val backend = AppBackend(MainScreenRig.DEMO, MainScreenRig.DEMO_PASSWORD)
    /**
     * The rig reads backend when it is built, so it has to be declared below it: Kotlin runs
     * property initializers in declaration order.
     */
    private val rig = MainScreenRig(backend)

    @After
    fun stop() = rig.stop()

    /**
     * Turns a displayed amount into a BigDecimal by removing every comma and plus sign, so
     * "+1,234.50" becomes 1234.50. A minus sign stays, and any other character, such as a currency
     * symbol, makes BigDecimal throw NumberFormatException.
     */
    private fun amount(text: String): BigDecimal = BigDecimal(text.replace(",", "").replace("+", ""))

    /** Places an order of the demo user at the stand-in (the scene: trading is another area's job). */
    private fun place(side: String, type: String, instrumentId: String, quantity: String, price: String?): String {
        val api = backend.api(TradingApi::class.java)
        val order = CreateOrderRequestDto(instrumentId, side, type, quantity, price, arrayListOf("regular"))
        // placeOrder is a suspend function, hence runBlocking. Each call passes a new random UUID
        // as the first argument.
        val placed: Response<CreateOrderResponseDto> = runBlocking { api.placeOrder(UUID.randomUUID().toString(), order) }
        // Checking the status before reading body() makes a rejected order fail with its HTTP code
        // instead of a NullPointerException.
        assertEquals(201, placed.code())
        return placed.body()!!.order.orderId
    }

    @Test
    fun overviewShowsTotalsAndPositionsOfTheAccount() {
        val account = rig.awaitAccount()
        assertEquals(4, account.positionTotal)
        assertEquals("USD", account.currency)
        // The check is totalAssets = cashTotal + marketValue. It uses compareTo because
        // BigDecimal.equals also compares scale, so 1500.0 and 1500.00 would not be equal.
        assertEquals(0, amount(account.totalAssets).compareTo(amount(account.cashTotal).add(amount(account.marketValue))))
    }

    @Test
    fun ordersListTheOpenOrderThenTheHistoryAfterItsCancel() {
        rig.awaitAccount()
        // The limit buy at 1.00 is placed outside the view model, and the test expects it to stay
        // "pending" until the cancel below.
        val orderId = place("buy", "limit", "US.AAPL", "1", "1.00")
        rig.viewModel.selectAccountSection(AccountSection.Orders)
        rig.await("the open order") { s -> s.accountOrders.items.any { it.orderId == orderId && it.status == "pending" } }

        rig.viewModel.cancelAccountOrder(orderId)
        // Waiting for isLoading to be false as well keeps the test from passing on a list that is
        // still loading and only happens to lack the order.
        rig.await("the order gone from the open orders") { s -> !s.accountOrders.isLoading && s.accountOrders.items.none { it.orderId == orderId } }
        rig.viewModel.selectAccountOrderScope("history")
        rig.await("the cancelled order in the history") { s -> s.accountOrders.items.any { it.orderId == orderId && it.status == "cancelled" } }
    }

    @Test
    fun historyListsASoldOutPositionUnderItsFilter() {
        rig.awaitAccount()
        // The test expects this 10-share market sell to close the SPY position, so that SPY then
        // appears among the closed positions.
        place("sell", "market", "US.SPY", "10", null)
        rig.viewModel.selectAccountSection(AccountSection.History)
        rig.await("the closed SPY position") { s -> s.accountClosedPositions.items.any { it.symbol == "SPY" } }

        rig.viewModel.selectAccountHistoryFilter(AccountHistoryFilter.Options)
        // The condition also waits for the reload under the new filter to finish, so the emptiness
        // check never sees the earlier list that still holds SPY.
        val options = rig.await("the options filter") { s -> s.accountHistoryFilter == AccountHistoryFilter.Options && !s.accountClosedPositions.isLoading }
        assertTrue(options.accountClosedPositions.items.isEmpty())
    }

    @Test
    fun pnlAnalysisLoadsOverviewPerformanceAndCalendarForTheRange() {
        val account = rig.awaitAccount()
        rig.viewModel.openAccountPnl()
        val pnl = rig.await("the P&L analysis") { s ->
            s.isAccountPnlOpen && s.accountPnl.overview != null && s.accountPnl.performance != null && s.accountPnl.calendar != null
        }.accountPnl
        // After openAccountPnl and before any range is chosen, the overview is expected to report
        // the "30d" range.
        assertEquals("30d", pnl.overview!!.range)
        // Today's P&L in the analysis has to equal the dashboard's figure numerically, whatever
        // its formatting.
        assertEquals(0, amount(account.todayPnl).compareTo(amount(pnl.overview!!.todayPnl)))
        assertNotNull(pnl.calendar!!.month)

        rig.viewModel.selectAccountPnlRange("7d")
        // Both overview and performance must report "7d", so the wait covers both reloads and not
        // just the first one to arrive.
        rig.await("the 7-day overview") { s -> s.accountPnl.overview?.range == "7d" && s.accountPnl.performance?.range == "7d" }
    }

    @Test
    fun dailyPnlShareCardIsRenderedThenSaved() {
        val account = rig.awaitAccount()
        val context = ApplicationProvider.getApplicationContext<Context>()
        // On Robolectric, work posted to the main dispatcher runs only when the main looper is
        // idled, and rig.until does that while it polls.
        val scope = MainScope()
        val messages = ArrayList<Any?>()
        val inProgress = mutableStateOf(false)
        // Typed Any? because it ends up holding a DailyPnlShareCard. It is passed on through an
        // unchecked cast, which generic erasure lets through at runtime.
        val card = mutableStateOf<Any?>(null)
        // The Assets section's share action as AccountComposables builds it: ActionRunner kind 14 over the share callback.
        @Suppress("UNCHECKED_CAST")
        val share = LazyListContent(scope, inProgress, { messages += it }, "unavailable", context, card as MutableState<Boolean>)
        // The test then polls for the card instead of reading it at once, since the rendered card
        // is not expected to be set when invoke returns.
        ActionRunner(share, "Today's P&L", account, 14).invoke()
        rig.until("the rendered card") { card.value is DailyPnlShareCard }
        val rendered = card.value as DailyPnlShareCard
        assertTrue(rendered.bitmap.width > 0 && rendered.bytes.isNotEmpty())

        // The picture the save inserts into MediaStore (the first one) is written here.
        val picture = ByteArrayOutputStream()
        // From here on, Robolectric's content resolver returns this stream when that URI is opened
        // for output, which lets the saved bytes be compared below.
        shadowOf(context.contentResolver).registerOutputStream(Uri.parse("content://media/external/images/media/1"), picture)
        ShareSaveAction(scope, { messages += it }, "saved", "failed", context, rendered).a()
        rig.until("the save message") { messages.isNotEmpty() }
        // Exactly one message is allowed, so a failure message or a second "saved" fails the test.
        assertEquals(listOf<Any?>("saved"), messages)
        assertTrue(picture.toByteArray().contentEquals(rendered.bytes))
        // Cancelling the scope stops any coroutine it started before the next test begins.
        scope.cancel()
    }
}
