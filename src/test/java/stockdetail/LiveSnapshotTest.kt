/*
 * Assembles the network layer by hand rather than through the app container. The object in
 * retrofit gets its fields set one by one, and its base URL comes from the StubServer through
 * urlBuilder. The MarketDataApi2 service it creates goes into CandleRepository together with the
 * same json value. The one test calls fetchLiveSnapshot for US.AAPL and checks that the snapshot
 * names that instrument.
 */
package stockdetail

import androidx.test.core.app.ApplicationProvider
import app.api.ApiResponse
import app.api.MarketDataApi2
import app.api.ResponseConverter
import app.coroutine.SupportRepository
import app.locale.LanguageStore
import app.market2.CandleRepository
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import network.model.LiveSnapshotDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/**
 * SD-1's live quote: the stock detail's repository asks the server stand-in for an instrument's live
 * snapshot (the call the chart's live poll makes) and gets that instrument's snapshot back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveSnapshotTest {
    companion object {
        /**
         * One server serves every test in the class; it is created before the first test and
         * stopped after the last.
         */
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic fun start() { server = StubServer.create() }

        @AfterClass @JvmStatic fun stop() { server.stop() }
    }

    @Test
    fun liveSnapshotOfTheRequestedInstrument() {
        val defaults = za.c_2.d
        val configuration = defaults.a
        // This json value is shared: it goes into the list assigned to retrofit.L below and into
        // ResponseConverter.
        val json = za.p_2(za.x1(true, false, configuration.e, configuration.f, configuration.d, configuration.g), defaults.b)
        val urlBuilder = cb.p_2()
        // The server's base URL goes in here; the built result is assigned to retrofit.N.
        urlBuilder.c(null, server.baseUrl())
        val retrofit = a0.f_2()
        retrofit.K = ConcurrentHashMap<Any?, Any?>()
        retrofit.M = cb.w(cb.v_2())
        retrofit.N = urlBuilder.a()
        retrofit.L = java.util.Collections.unmodifiableList(
            listOf(rb.b_2(0), sb.a_2(c0.j_2.r("application/json"), l.z_2(json))) + rb.j0_2.c.b(),
        )
        retrofit.J = java.util.Collections.unmodifiableList(ArrayList(rb.j0_2.c.a(rb.j0_2.a)))
        val api = retrofit.q(MarketDataApi2::class.java) as MarketDataApi2
        val repository = CandleRepository(api, ResponseConverter(json), SupportRepository(null),
            LanguageStore(ApplicationProvider.getApplicationContext()))

        // runBlocking holds the test thread until the suspending call returns.
        val response = runBlocking { repository.fetchLiveSnapshot("US.AAPL") }

        // Any response other than ApiResponse.Success makes this cast throw, which fails the test.
        val snapshot = (response as ApiResponse.Success<*>).value as LiveSnapshotDto
        assertEquals("US.AAPL", snapshot.instrumentId)
    }
}
