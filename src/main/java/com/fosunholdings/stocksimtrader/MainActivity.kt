package com.fosunholdings.stocksimtrader

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.account.MainViewModel
import app.announcement.NewsViewModel
import app.c2c.ui.C2cMarketViewModel
import app.comparison.ui.StockComparisonViewModel
import app.invite.CampaignViewModel
import app.invite.ChatViewModel
import app.ipo.PracticeViewModel
import app.market.ui.EarningsCalendarViewModel
import app.startup.ActivityDependencyProvider
import app.startup.MainActivityContent
import app.startup.ModelFactory
import app.stockdetail.StockDetailViewModel
import app.trading.OrderViewModel
import kotlin.reflect.KClass

/**
 * The launcher activity. Its 13 ViewModels come from the app container through ModelFactory and
 * ViewModelFactory. The properties carry the names MainActivityContent reads; each holds the
 * ViewModel of the MainScreen parameter it is passed to (startup, login, main, stock detail,
 * order, extended hours, support chat, invitations, IPO, message center, calendar, comparison,
 * C2C), so wire them by type and not by name.
 */
class MainActivity : ComponentActivity() {

    val fundingState: app.startup.AuthViewModel by model(app.startup.AuthViewModel::class, 0, 1, 4)
    val newsViewModel: app.auth.ui.AuthViewModel by model(app.auth.ui.AuthViewModel::class, 2, 3, 8)
    val accountViewModel: MainViewModel by model(MainViewModel::class, 4, 5, 9)
    val stockComparisonViewModel: StockDetailViewModel by model(StockDetailViewModel::class, 6, 7, 10)
    val tradingState: OrderViewModel by model(OrderViewModel::class, 8, 9, 11)
    val authViewModel: app.market.ui.AuthViewModel by model(app.market.ui.AuthViewModel::class, 10, 11, 12)
    val campaignViewModel: ChatViewModel by model(ChatViewModel::class, 12, 14, 0)
    val chatViewModel: CampaignViewModel by model(CampaignViewModel::class, 13, 16, 1)
    val earningsCalendarViewModel: PracticeViewModel by model(PracticeViewModel::class, 15, 18, 2)
    val orderViewModel: NewsViewModel by model(NewsViewModel::class, 17, 20, 3)
    val stockDetailViewModel: EarningsCalendarViewModel by model(EarningsCalendarViewModel::class, 19, 21, 5)
    val optionFilterHolder: StockComparisonViewModel by model(StockComparisonViewModel::class, 22, 23, 6)
    val c2cMarketViewModel: C2cMarketViewModel by model(C2cMarketViewModel::class, 24, 25, 7)

    /** The activity's ViewModel store (the store producer of ActivityDependencyProvider). */
    fun e(): ViewModelStore = viewModelStore

    /** The activity's default creation extras (the extras producer of ActivityDependencyProvider). */
    fun d(): CreationExtras = defaultViewModelCreationExtras

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainActivityContent(0, this).invoke() }
    }

    private fun <VM : ViewModel> model(type: KClass<VM>, storeId: Int, extrasId: Int, factoryCase: Int): Lazy<VM> =
        ViewModelLazy(
            type,
            { ActivityDependencyProvider(this, storeId).invoke() as ViewModelStore },
            { ModelFactory(this, factoryCase).invoke() as ViewModelProvider.Factory },
            { ActivityDependencyProvider(this, extrasId).invoke() as CreationExtras },
        )
}
