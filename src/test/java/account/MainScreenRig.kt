package account

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.account.DataLoaded
import app.account.MainShellUiState
import app.account.MainViewModel
import app.startup.ViewModelFactory
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import testsupport.AppBackend
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The main screen's view model as the app builds it (ViewModelFactory kind 2 over the AppContainer
 * of [backend], in a ViewModelStore as the activity's); the test's [AppBackend] rule signs in at the
 * server stand-in afterwards, as the user does on the running app. The view model runs on the main
 * looper: [await] lets it run until its state meets a condition. [stop] clears it (an @After).
 */
class MainScreenRig(val backend: AppBackend) {
    private val store = ViewModelStore()
    val viewModel: MainViewModel = ViewModelProvider(store, ViewModelFactory(backend.container, 2))[MainViewModel::class.java]

    val state: MainShellUiState get() = viewModel.uiState.value

    /** Runs the main looper until [condition] holds for the state (10 s at most), and returns that state. */
    fun await(what: String, condition: (MainShellUiState) -> Boolean): MainShellUiState {
        until(what) { condition(state) }
        return state
    }

    /** Runs the main looper until [condition] holds (10 s at most). */
    fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what; funding: ${state.accountFunding}; opening: ${state.accountOpening}")
    }

    /** Waits for the account dashboard and returns its content. */
    fun awaitAccount(): app.account.AccountContentUi =
        (await("the account dashboard") { it.account is DataLoaded }.account as DataLoaded).data as app.account.AccountContentUi

    fun stop() {
        store.clear()
        ShadowLooper.idleMainLooper()
    }

    companion object {
        const val DEMO = "demo@example.com"
        const val DEMO_PASSWORD = "Demo12345"

        fun field(body: String, name: String): String {
            val start = body.indexOf("\"$name\":\"") + name.length + 4
            return body.substring(start, body.indexOf('"', start))
        }

        /** Registers [email] at the stand-in (a user whose account opening has not started). */
        fun register(server: StubServer, email: String, username: String, password: String) {
            fun post(path: String, body: String): String = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
            val challengeId = field(post("auth/register/send-code", """{"email":"$email"}"""), "challengeId")
            val verified = post("auth/register/verify-code",
                """{"email":"$email","challengeId":"$challengeId","verificationCode":"${StubServer.lastCode(email)}"}""")
            post("auth/register", """{"email":"$email","registrationChallengeId":"$challengeId",""" +
                """"registrationToken":"${field(verified, "registrationToken")}","username":"$username","password":"$password"}""")
        }
    }
}
