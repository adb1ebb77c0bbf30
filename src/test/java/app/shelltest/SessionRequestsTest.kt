package app.shelltest

import androidx.test.core.app.ApplicationProvider
import app.api.AuthApi
import app.api.ProfileApi
import app.coroutine.Loaded
import app.locale.AppLanguage
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking
import network.model.EmailPasswordLoginRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.State
import server.StubServer

/**
 * Every request of the app's network (ApiHub, as the container builds it) carries the bearer token
 * and the app language; a 401 on an expired access token is answered by one refresh and a retry.
 */
@RunWith(RobolectricTestRunner::class)
class SessionRequestsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    private val container = ApplicationProvider.getApplicationContext<StockSimTraderApplication>().appContainer

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheRequestRetried() = runBlocking<Unit> {
        val auth = container.authClient
        val signedIn = auth.executeWithRetry("demo@example.com") {
            (auth.serviceSpec as AuthApi).loginWithEmailPassword(EmailPasswordLoginRequest("demo@example.com", "Demo12345"))
        }
        assertEquals(Loaded, signedIn)
        container.preferences.updateLanguage(AppLanguage.Korean, false)
        val oldToken = container.localStorage.accessToken.get()

        // Past the access token's lifetime, within the refresh token's.
        StubServer.advanceClock(State.ACCESS_TTL.plusMinutes(1))
        try {
            val profileApi = container.settingsRepository.service as ProfileApi
            val response = profileApi.getProfile()

            assertEquals(200, response.code())
            assertEquals(401, response.raw().priorResponse?.code)
            val newToken = container.localStorage.accessToken.get()
            assertNotEquals(oldToken, newToken)
            val sent = response.raw().request
            assertEquals("Bearer $newToken", sent.header("Authorization"))
            assertEquals("ko", sent.header("Accept-Language"))
        } finally {
            // The clock is shared by the stand-ins of this process: later tests start from the wall clock.
            StubServer.advanceClock(State.ACCESS_TTL.plusMinutes(1).negated())
        }
    }
}
