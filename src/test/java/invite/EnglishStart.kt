package invite

import androidx.test.core.app.ApplicationProvider
import app.locale.AppLanguage
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking

/** The app's start in English for the tests that drive it (the tabs read Market, News, Account, Profile). */
object EnglishStart {
    fun start(): AppDriver {
        val start = AppDriver.start(language = AppLanguage.English)
        // The language store's own load at start-up can land after the driver's choice: choose again.
        if ("Profile" !in start.texts()) {
            val app = ApplicationProvider.getApplicationContext<StockSimTraderApplication>()
            runBlocking { app.appContainer.preferences.updateLanguage(AppLanguage.English, true) }
            start.settle(1500)
        }
        return start
    }

    /**
     * Clicks [label] and lets the app settle, then draws the window once: under Robolectric a lazy
     * list composes its rows when the window is drawn (as StartApp's screenshot after each step does).
     */
    fun tap(start: AppDriver, label: String, millis: Long = 1500) {
        start.click(label)
        start.settle(millis)
        start.shot(java.io.File.createTempFile("frame", ".png").apply { deleteOnExit() })
        start.settle(300)
    }

    /** Signs in with a password from the Account tab, as a user does. */
    fun signIn(start: AppDriver, email: String = "demo@example.com", password: String = "Demo12345") {
        start.click("Account")
        start.settle(1000)
        start.input("Enter your email", email)
        start.input("Enter your password", password)
        start.click("Log in")
        start.settle(3000)
    }
}
