/*
 * Builds the campaign view model through ViewModelFactory on the rule's container, drives it the
 * way the invitation screens do, and polls its state with await, because the stub answers on other
 * threads. The post and field helpers send raw JSON with java.net.http straight to the stub. They
 * register extra users or read another user's data outside the app's own session. The invitee and
 * binding tests depend on those extra users existing before the view model is asked.
 */
package invite

import app.account.TradeActionAdapter
import app.account.ViewModelActionAdapter
import app.invite.CampaignViewModel
import app.invite.InvitationUiState
import app.remote.InvitationInvitee
import app.startup.ViewModelFactory
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import testsupport.AppBackend

/**
 * The invitation jobs (INV-1..4) through the campaign view model the app builds
 * (ViewModelFactory type 6 on the app's AppContainer) and the actions the invitation screens hand
 * it (TradeActionAdapter / ViewModelActionAdapter), against the server stand-in, signed in as the
 * demo user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InvitationFlowTest {
    /**
     * The rule is created anew for each test, so each test starts with its own container and
     * signed-in session.
     */
    @get:Rule val backend = AppBackend("demo@example.com", "Demo12345")

    /**
     * Index 6 is the factory's choice that yields a CampaignViewModel, hence the cast.
     */
    private fun campaign(): CampaignViewModel =
        ViewModelFactory(backend.container, 6).a(CampaignViewModel::class.java) as CampaignViewModel

    private fun state(vm: CampaignViewModel) = vm.state.value as InvitationUiState

    /**
     * No Authorization header is sent, so post suits only the open registration and login
     * endpoints. It returns the body whatever the status.
     */
    private fun post(path: String, body: String): String {
        val request = HttpRequest.newBuilder(URI.create(backend.server.baseUrl() + path))
            .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
    }

    /**
     * The +4 skips the two quotes, the colon and the opening quote. For "challengeId" (11
     * characters), start lands 15 past the match, at the value's first character. It reads only
     * the first string value with that name.
     */
    private fun field(body: String, name: String): String {
        val start = body.indexOf("\"$name\":\"") + name.length + 4
        return body.substring(start, body.indexOf('"', start))
    }

    /** Registers a user through the stand-in's registration, with [inviteCode] when given. */
    private fun register(email: String, username: String, inviteCode: String?) {
        val challengeId = field(post("auth/register/send-code", "{\"email\":\"$email\"}"), "challengeId")
        val verified = post("auth/register/verify-code",
            "{\"email\":\"$email\",\"challengeId\":\"$challengeId\",\"verificationCode\":\"${StubServer.lastCode(email)}\"}")
        // When there is no invite code, the field is left out of the JSON rather than sent as
        // null.
        val invite = if (inviteCode == null) "" else ",\"inviteCode\":\"$inviteCode\""
        post("auth/register", "{\"email\":\"$email\",\"registrationChallengeId\":\"$challengeId\",\"registrationToken\":\"" +
            field(verified, "registrationToken") + "\",\"username\":\"$username\",\"password\":\"Lovelace1815\"$invite}")
    }

    private fun loaded(vm: CampaignViewModel): InvitationUiState {
        vm.refreshAll(true)
        // refreshAll loads three parts separately, so the wait lasts until the invitee's own data,
        // the campaign and the share card are all present.
        await({ state(vm) }) { state(vm).let { it.me != null && it.campaign != null && it.shareCard != null } }
        return state(vm)
    }

    @Test
    fun overviewLoadsMyCodeCampaignAndShareCard() {
        val state = loaded(campaign())
        assertTrue(state.me.invitationCode.isNotBlank())
        assertEquals(null, state.meError)
        assertNotNull(state.campaign)
        assertNotNull(state.shareCard)
    }

    @Test
    fun posterIsRenderedAsPng() {
        val vm = campaign()
        loaded(vm)
        // Index 26 starts rendering the poster. The longer 20-second wait allows for drawing it.
        TradeActionAdapter(vm, 26).invoke()
        await({ state(vm) }, 20_000) { state(vm).posterBytes != null }
        val png = state(vm).posterBytes
        // These are the first two bytes of the PNG signature, 0x89 followed by 'P'.
        assertEquals(0x89.toByte(), png[0])
        assertEquals('P'.code.toByte(), png[1])
        // Index 27 discards the poster, so posterBytes must go back to null.
        TradeActionAdapter(vm, 27).invoke()
        await({ state(vm) }) { state(vm).posterBytes == null }
    }

    @Test
    fun inviteeSearchFindsWhoRegisteredWithMyCode() {
        val vm = campaign()
        val code = loaded(vm).me.invitationCode
        // Two users register with this code, and searching for one name must return exactly one of
        // them, so the search filters by name rather than listing every invitee.
        register("ada.inv@example.com", "ada_invitee", code)
        register("bob.inv@example.com", "bob_invitee", code)
        vm.search("ada")
        await({ state(vm) }) { !state(vm).inviteesLoading && state(vm).invitees.isNotEmpty() }
        val names = state(vm).invitees.map { (it as InvitationInvitee).displayName }
        assertEquals(names.toString(), 1, names.size)
        assertTrue(names.toString(), names[0].contains("ada"))
    }

    @Test
    fun bindingAnInvitersCodeShowsTheInviter() {
        val vm = campaign()
        loaded(vm)
        register("carol.inv@example.com", "carol_inviter", null)
        // The other user's code is readable only through invitations/me under that user's own
        // bearer token.
        val token = field(post("auth/email-password-login", "{\"email\":\"carol.inv@example.com\",\"password\":\"Lovelace1815\"}"), "accessToken")
        val me = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(backend.server.baseUrl() + "invitations/me")).header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString(),
        ).body()
        val carolsCode = field(me, "invitationCode")

        // Index 9 binds the code, which is passed with spaces around it. Equality with the bare
        // code below shows that it is trimmed before sending.
        ViewModelActionAdapter(vm, 9).invoke("  $carolsCode ")
        await({ state(vm) }) { state(vm).me?.invitedBy != null }
        assertEquals(carolsCode, state(vm).me.invitedBy.invitationCode)
    }
}
