package c2c

import app.api.ResponseConverter
import app.c2c.ui.C2cMarketViewModel
import app.client.ApiClient
import app.coroutine.SignedOutState
import app.coroutine.SupportRepository
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import network.model.C2CAdvertisementDto
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/**
 * C2C-1: the market's first load through the C2C view model against the server stand-in gives the
 * fiat currencies and the buy advertisements of the selected fiat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class C2cMarketTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = StubServer.create() }

        @AfterClass @JvmStatic fun stop() { server.stop() }
    }

    private fun signIn(): String {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/email-password-login"))
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"demo@example.com\",\"password\":\"Demo12345\"}")).build()
        val body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        val start = body.indexOf("\"accessToken\":\"") + "\"accessToken\":\"".length
        return body.substring(start, body.indexOf('"', start))
    }

    @Test
    fun marketLoadsFiatsAndAdvertisements() {
        val token = signIn()
        val defaults = za.c_2.d
        val configuration = defaults.a
        val json = za.p_2(za.x1(true, false, configuration.e, configuration.f, configuration.d, configuration.g), defaults.b)
        val builder = cb.v_2()
        builder.c.add(okhttp3.Interceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build()) })
        val urlBuilder = cb.p_2()
        urlBuilder.c(null, server.baseUrl())
        val retrofit = a0.f_2()
        retrofit.K = ConcurrentHashMap<Any?, Any?>()
        retrofit.M = cb.w(builder)
        retrofit.N = urlBuilder.a()
        retrofit.L = java.util.Collections.unmodifiableList(
            listOf(rb.b_2(0), sb.a_2(c0.j_2.r("application/json"), l.z_2(json))) + rb.j0_2.c.b(),
        )
        retrofit.J = java.util.Collections.unmodifiableList(ArrayList(rb.j0_2.c.a(rb.j0_2.a)))
        val session = SupportRepository(null)
        session.sessionState = MutableStateFlow<Any?>(SignedOutState)
        val api = retrofit.q(app.api.C2cApi::class.java) as app.api.C2cApi
        val viewModel = C2cMarketViewModel(ApiClient(api, ResponseConverter(json), session), session)

        runBlocking { viewModel.loadMarket(true) }

        val state = viewModel.mutableUiState.value
        assertTrue(state.fiatCurrencies.toString(), state.fiatCurrencies.isNotEmpty())
        assertTrue(state.advertisements.toString(), state.advertisements.isNotEmpty())
        assertTrue((state.advertisements as List<*>).all { (it as C2CAdvertisementDto).fiatCurrency == state.selectedFiat })
    }
}
