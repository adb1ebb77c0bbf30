package account

import app.account.AccountHistoryFilter
import app.account.AccountSection
import app.account.DataLoaded
import app.api.TradingApi
import network.model.CreateOrderRequestDto
import network.model.CreateOrderResponseDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response
import kotlinx.coroutines.runBlocking
import java.math.BigDecimal
import java.util.UUID

/**
 * The Account tab's jobs through the main screen's view model, signed in as the demo user at the
 * server stand-in: the overview, the orders, the closed positions and the P&L analysis.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountTabTest {
    private val rig = MainScreenRig()

    @After
    fun stop() = rig.stop()

    private fun amount(text: String): BigDecimal = BigDecimal(text.replace(",", "").replace("+", ""))

    /** Places an order of the demo user at the stand-in (the scene: trading is another area's job). */
    private fun place(side: String, type: String, instrumentId: String, quantity: String, price: String?): String {
        val api = rig.backend.api(TradingApi::class.java)
        val order = CreateOrderRequestDto(instrumentId, side, type, quantity, price, arrayListOf("regular"))
        val placed: Response<CreateOrderResponseDto> = runBlocking { api.placeOrder(UUID.randomUUID().toString(), order) }
        assertEquals(201, placed.code())
        return placed.body()!!.order.orderId
    }

    @Test
    fun overviewShowsTotalsAndPositionsOfTheAccount() {
        val account = rig.awaitAccount()
        assertEquals(3, account.positionTotal)
        assertEquals("USD", account.currency)
        assertEquals(0, amount(account.totalAssets).compareTo(amount(account.cashTotal).add(amount(account.marketValue))))
    }

    @Test
    fun ordersListTheOpenOrderThenTheHistoryAfterItsCancel() {
        rig.awaitAccount()
        val orderId = place("buy", "limit", "US.AAPL", "1", "1.00")
        rig.viewModel.selectAccountSection(AccountSection.Orders)
        rig.await("the open order") { s -> s.accountOrders.items.any { it.orderId == orderId && it.status == "pending" } }

        rig.viewModel.cancelAccountOrder(orderId)
        rig.await("the order gone from the open orders") { s -> !s.accountOrders.isLoading && s.accountOrders.items.none { it.orderId == orderId } }
        rig.viewModel.selectAccountOrderScope("history")
        rig.await("the cancelled order in the history") { s -> s.accountOrders.items.any { it.orderId == orderId && it.status == "cancelled" } }
    }

    @Test
    fun historyListsASoldOutPositionUnderItsFilter() {
        rig.awaitAccount()
        place("sell", "market", "US.SPY", "10", null)
        rig.viewModel.selectAccountSection(AccountSection.History)
        rig.await("the closed SPY position") { s -> s.accountClosedPositions.items.any { it.symbol == "SPY" } }

        rig.viewModel.selectAccountHistoryFilter(AccountHistoryFilter.Options)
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
        assertEquals("30d", pnl.overview!!.range)
        assertEquals(0, amount(account.todayPnl).compareTo(amount(pnl.overview!!.todayPnl)))
        assertNotNull(pnl.calendar!!.month)

        rig.viewModel.selectAccountPnlRange("7d")
        rig.await("the 7-day overview") { s -> s.accountPnl.overview?.range == "7d" && s.accountPnl.performance?.range == "7d" }
    }
}
