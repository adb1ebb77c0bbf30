package market

import androidx.test.core.app.ApplicationProvider
import app.account.MainShellUiState
import app.account.MainViewModel
import app.market.ui.EarningsCalendarViewModel
import app.startup.AppContainer
import app.startup.ViewModelFactory
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * The market area as the app joins it, for the market tests: the server stand-in, the app's
 * AppContainer pointed at it, the view models the shell uses made by ViewModelFactory (the main
 * view model, the extended-hours view model, the HK trading calendar's), and the demo user signed
 * in through the sign-in view model.
 */
class MarketApp {
    val server: StubServer = StubServer.create()
    val container: AppContainer
    val main: MainViewModel
    val extendedHours: app.market.ui.AuthViewModel
    val hkCalendar: EarningsCalendarViewModel

    init {
        System.setProperty(StubServer.BASE_URL_PROPERTY, server.baseUrl())
        container = AppContainer(ApplicationProvider.getApplicationContext())
        main = ViewModelFactory(container, 2).a(MainViewModel::class.java) as MainViewModel
        extendedHours = ViewModelFactory(container, 3).a(app.market.ui.AuthViewModel::class.java) as app.market.ui.AuthViewModel
        hkCalendar = ViewModelFactory(container, 4).a(EarningsCalendarViewModel::class.java) as EarningsCalendarViewModel
        val auth = ViewModelFactory(container, 11).a(app.auth.ui.AuthViewModel::class.java) as app.auth.ui.AuthViewModel
        auth.updateEmail("demo@example.com")
        auth.updatePassword("Demo12345")
        // The password sign-in (the login screen's button, ScreenActionHandler kind 16).
        @Suppress("UNCHECKED_CAST")
        auth.startWork(app.ipo.AuthWork(auth, auth.uiState.value as app.auth.ui.AuthUiState, null, 1) as Function1<Any?, Any?>)
        await("signed in and the watchlist loaded") { main.selectedAccount != null && state.market is app.account.DataLoaded }
    }

    val state: MainShellUiState get() = main.uiState.value

    fun stop() {
        server.stop()
        System.clearProperty(StubServer.BASE_URL_PROPERTY)
    }

    /** Runs the main looper until [done] holds (the view models' jobs and replies run on it). */
    fun await(what: String, timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting: $what")
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}
