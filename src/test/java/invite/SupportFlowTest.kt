/*
 * Builds the main and chat view models through ViewModelFactory on the rule's container and calls
 * them as the support screens do. Each action is selected by an adapter index. Asynchronous steps
 * are polled with await until the stub's answer shows in the state. Navigation is checked straight
 * after each call, with no waiting.
 */
package invite

import app.account.MainViewModel
import app.account.Screen
import app.account.TradeActionAdapter
import app.account.ViewModelActionAdapter
import app.invite.ChatViewModel
import app.invite.ScreenActionHandler
import app.invite.SupportUiState
import app.startup.ViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import support.SupportCategory
import support.SupportFeedback
import support.SupportMessage
import testsupport.AppBackend

/**
 * The customer service jobs (SUP-1..3): the FAQ through the main view model, the chat and the
 * feedback through the chat view model the app builds (ViewModelFactory types 2 and 7) with the
 * actions the support screens hand it, against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SupportFlowTest {
    @get:Rule val backend = AppBackend("demo@example.com", "Demo12345")

    /**
     * Index 7 yields the ChatViewModel, hence the cast.
     */
    private fun chat(): ChatViewModel = ViewModelFactory(backend.container, 7).a(ChatViewModel::class.java) as ChatViewModel

    private fun state(vm: ChatViewModel): SupportUiState = vm.uiState.value

    @Test
    fun faqEntryOpensOnTheCustomerFaqPage() {
        val vm = ViewModelFactory(backend.container, 2).a(MainViewModel::class.java) as MainViewModel
        vm.navigateToRoute(Screen.CustomerService)
        // The FAQ index is stored in state and the route moves to the FAQ page; this is checked
        // immediately, so both changes happen synchronously.
        vm.openCustomerFaq(2)
        assertEquals(Screen.CustomerFaq, vm.uiState.value.profileRoute)
        assertEquals(2, vm.uiState.value.customerFaqIndex)
        // Going back from the FAQ returns to CustomerService, the route entered before it.
        vm.resolveBackRoute()
        assertEquals(Screen.CustomerService, vm.uiState.value.profileRoute)
    }

    @Test
    fun chatMessageIsSentAndComesBackInTheHistory() {
        val vm = chat()
        // The conversation must be loaded before sending, so the wait also requires chatLoading to
        // have finished.
        vm.loadConversation(true)
        await({ state(vm) }) { state(vm).conversation != null && !state(vm).chatLoading }
        // Index 6 sets the input and index 23 sends it. The message must come back trimmed and the
        // input must be cleared.
        ViewModelActionAdapter(vm, 6).invoke("  Where is my deposit?  ")
        TradeActionAdapter(vm, 23).invoke()
        await({ state(vm).messages }) { state(vm).messages.any { (it as SupportMessage).body == "Where is my deposit?" } && !state(vm).chatSending }
        assertEquals("", state(vm).chatInput)
    }

    @Test
    fun feedbackIsSubmittedListedAndOpened() {
        val vm = chat()
        vm.loadTickets()
        await({ state(vm) }) { state(vm).feedbackLoaded }
        // The count before submitting is taken after the list has loaded, so the +1 check below
        // counts only the new feedback.
        val before = state(vm).feedbackItems.size
        // Indexes 12, 13 and 14 set the category, the text and the images; ScreenActionHandler
        // then submits them.
        ViewModelActionAdapter(vm, 12).invoke(SupportCategory.Suggestion)
        ViewModelActionAdapter(vm, 13).invoke("Please add dark mode")
        ViewModelActionAdapter(vm, 14).invoke(listOf(byteArrayOf(1, 2, 3)))
        ScreenActionHandler(vm).invoke()
        await({ state(vm) }) { state(vm).feedbackItems.size == before + 1 && !state(vm).submittingFeedback }
        // A successful submit clears both the text and the picked images.
        assertEquals("", state(vm).feedbackText)
        assertTrue(state(vm).images.isEmpty())
        val created = state(vm).feedbackItems.map { it as SupportFeedback }.first { it.body == "Please add dark mode" }
        assertEquals(SupportCategory.Suggestion, created.category)

        // Index 5 opens a feedback item by id, and its detail must arrive for that same id.
        ViewModelActionAdapter(vm, 5).invoke(created.feedbackId)
        await({ state(vm) }) { state(vm).feedbackDetail?.feedbackId == created.feedbackId }
    }
}
