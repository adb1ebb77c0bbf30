package app.composetest

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.test.core.app.ApplicationProvider
import app.auth.ui.AuthViewModel
import app.auth.ui.LoginComponentsKt
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * A first-commit composable in a real composition through the runtime's stand-in names (e2.s_2 and
 * its restart scopes, composable lambdas, collectAsState).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeRuntimeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    @Test
    fun theSignInScreenRecomposesItselfThroughItsRestartLambda() {
        AppDriver.freshFrames()
        val app = ApplicationProvider.getApplicationContext<StockSimTraderApplication>()
        val container = app.appContainer
        val viewModel = AuthViewModel(container.authClient, app, container.preferences)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var outerRuns = 0
        activity.setContent {
            outerRuns++
            LoginComponentsKt.AuthScreen(viewModel, y9.a_2.of { }, e2.s_2.of(currentComposer), 0)
        }
        val screen = AppDriver(activity)
        screen.settle(500)
        screen.click("Log in with email code")
        screen.settle(500)
        val before = screen.texts()
        screen.click("Did not get the code?")
        screen.settle(500)
        val after = screen.texts()

        // The surface and the no-code dialog are read in AuthScreen's own body: with the content
        // above it composed once, only AuthScreen's restart lambda (e2.t_2 kind 29) re-ran it.
        assertEquals(1, outerRuns)
        assertTrue(before.contains("Log in with a code sent to your email"))
        assertFalse(before.contains("Log in with password"))
        assertFalse(before.contains("No code received?"))
        assertTrue(after.contains("No code received?"))
    }
}
