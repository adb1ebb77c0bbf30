package invite

import app.account.MainShellUiState
import app.account.MainViewModel
import app.account.Screen
import app.ipo.SubscriptionChoiceCallback
import app.startup.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer
import testsupport.AppBackend

/**
 * The profile pages' jobs (PRO-1..3) through the main view model the app builds (ViewModelFactory
 * type 2) as the Profile tab (app.invite.ProfileTab) calls it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileFlowTest {
    @get:Rule val backend = AppBackend("demo@example.com", "Demo12345")

    private fun main(): MainViewModel {
        val vm = ViewModelFactory(backend.container, 2).a(MainViewModel::class.java) as MainViewModel
        // the start-up profile load ends with the e-mail status; an edit made earlier could be
        // overwritten by its answer
        await({ vm.uiState.value.profile }) { vm.selectedAccount != null && vm.uiState.value.profile.maskedVerifiedEmail != null }
        return vm
    }

    private fun state(vm: MainViewModel): MainShellUiState = vm.uiState.value

    @Test
    fun nicknameIsSavedAndShown() {
        val vm = main()
        vm.updateNickname("Ada L.")
        await({ "" + state(vm).profile + state(vm).profileAction + state(vm).feedback }) { state(vm).profile.nickname == "Ada L." && state(vm).profileAction == null }
        assertNull(state(vm).feedback)
    }

    @Test
    fun emailIsChangedWithTheCodeSentToTheNewAddress() {
        val vm = main()
        vm.requestEmailChallenge("ada.new@example.com")
        await({ state(vm).emailChange }) { state(vm).emailChange.challenge != null && state(vm).profileAction == null }
        vm.confirmEmailChallenge(StubServer.lastCode("ada.new@example.com"))
        await({ state(vm).profile.toString() + state(vm).emailChange }) { state(vm).profile.email == "ada.new@example.com" }
        assertNull(state(vm).emailChange.errorMessage)
    }

    @Test
    fun legalDocumentOpensFromPrivacyAndBackLeadsHome() {
        val vm = main()
        val navigate = y9.c_2.of { screen: Any? -> vm.navigateToRoute(screen as Screen) }
        // the settings card's Privacy row, then the privacy card's first row (SettingsContent 2 and 1)
        SubscriptionChoiceCallback(navigate, 15).invoke()
        SubscriptionChoiceCallback(navigate, 28).invoke()
        assertEquals(Screen.PrivacyPolicy, state(vm).profileRoute)
        assertNotNull(org.robolectric.RuntimeEnvironment.getApplication().assets.open(app.invite.LegalDocument.PrivacyPolicy.assetPath))
        vm.resolveBackRoute()
        assertEquals(Screen.Privacy, state(vm).profileRoute)
        vm.resolveBackRoute()
        assertEquals(Screen.Home, state(vm).profileRoute)
    }
}
