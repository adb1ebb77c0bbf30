package news

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.announcement.AdminMemberLoader
import app.announcement.MessageCenterUiState
import app.announcement.NewsViewModel
import app.announcement.SystemAnnouncementLoader
import app.announcement.TradingPageLoader
import app.invite.ScreenActionHandler
import app.messagecenter.MessageCenterItem
import app.messagecenter.SystemAnnouncement
import app.messagecenter.TradeNotification
import app.model.ChannelType
import app.result.Success
import app.startup.ViewModelFactory
import invite.await
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testsupport.AppBackend

/**
 * The message center jobs (MSG-1..4) through the news view model the app builds
 * (ViewModelFactory type 5) and the page loaders the message center screens launch, against the
 * server stand-in, signed in as the demo user (whose stand-in inbox has unread announcements,
 * executions and support events).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessageCenterFlowTest {
    @get:Rule val backend = AppBackend("demo@example.com", "Demo12345")

    private fun news(): NewsViewModel {
        val vm = ViewModelFactory(backend.container, 5).a(NewsViewModel::class.java) as NewsViewModel
        // the session collector takes the signed-in account first (it loads the pending popup)
        ShadowLooper.idleMainLooper()
        await({ "no account" }) { vm.getAccount() != null }
        return vm
    }

    private fun center(vm: NewsViewModel): MessageCenterUiState = vm.feedState.value

    private fun unread(vm: NewsViewModel, channel: ChannelType): Int {
        // a read mark makes the view model refresh the hot news entry of the aggregate it holds;
        // that write lands first, so the refresh below is the last one
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        vm.refresh(false) // as opening the message center does: it loads the counts again each time
        await({ center(vm) }) { !center(vm).isLoading && center(vm).aggregate != null }
        return (center(vm).aggregate!!.items as List<*>).map { it as MessageCenterItem }.first { it.channel == channel }.unreadCount
    }

    private fun <T> states(n: Int, initial: T): List<MutableState<Any?>> = List(n) { mutableStateOf<Any?>(initial) }

    @Suppress("UNCHECKED_CAST")
    private fun run(loader: Any) = runBlocking { (loader as suspend CoroutineScope.() -> Any?).invoke(this) }

    @Test
    fun overviewShowsEveryChannelWithItsUnreadCount() {
        val vm = news()
        vm.refresh(true)
        await({ center(vm) }) { center(vm).aggregate != null }
        val items = (center(vm).aggregate!!.items as List<*>).map { it as MessageCenterItem }
        assertEquals(ChannelType.values().toSet(), items.map { it.channel }.toSet())
        assertTrue(items.toString(), items.first { it.channel == ChannelType.SystemAnnouncement }.unreadCount > 0)
    }

    @Test
    fun announcementListLoadsAndMarksTheChannelRead() {
        val vm = news()
        assertTrue(unread(vm, ChannelType.SystemAnnouncement) > 0)
        val announcements = mutableStateOf<Any?>(emptyList<SystemAnnouncement>())
        val s = states(1, false) + states(1, null) + states(3, 0) + states(2, false)
        run(SystemAnnouncementLoader(vm, vm.getAccount(), "error", s[0], s[1], s[2], s[3], s[4], s[5], s[6], announcements, mutableStateOf<Any?>(false), null))
        assertNull(s[1].value)
        val list = (announcements.value as List<*>).map { it as SystemAnnouncement }
        assertEquals(list.toString(), "sa_1003", list.first().announcementId)
        assertEquals(0, unread(vm, ChannelType.SystemAnnouncement))
        // the detail of one announcement
        val detail = runBlocking { vm.remoteRepository!!.observeItem(vm.getAccount()!!, "sa_1002") }
        assertEquals("sa_1002", ((detail as Success<*>).value as SystemAnnouncement).announcementId)
    }

    @Test
    fun tradingNotificationsLoadAndMarkTheChannelRead() {
        val vm = news()
        assertTrue(unread(vm, ChannelType.Trading) > 0)
        val items = mutableStateOf<Any?>(ArrayList<TradeNotification>())
        run(TradingPageLoader(vm, vm.getAccount(), "error", mutableStateOf<Any?>(false), mutableStateOf<Any?>(null), mutableStateOf<Any?>(0),
            items, mutableStateOf<Any?>(null), mutableStateOf<Any?>(null), mutableStateOf<Any?>(false), null))
        val list = (items.value as List<*>).map { it as TradeNotification }
        assertTrue(list.toString(), list.isNotEmpty() && list.all { it.orderId != null })
        assertEquals(0, unread(vm, ChannelType.Trading))
    }

    @Test
    fun supportChannelLoadsTheFeedbackEvents() {
        // a feedback of the user's makes a "submitted" event in the support channel
        val chat = ViewModelFactory(backend.container, 7).a(app.invite.ChatViewModel::class.java) as app.invite.ChatViewModel
        app.account.ViewModelActionAdapter(chat, 13).invoke("The chart does not load")
        ScreenActionHandler(chat).invoke()
        await({ chat.uiState.value }) { !(chat.uiState.value as app.invite.SupportUiState).submittingFeedback && (chat.uiState.value as app.invite.SupportUiState).feedbackItems.isNotEmpty() }
        val vm = news()
        val events = mutableStateOf<Any?>(emptyList<Any>())
        val error = mutableStateOf<Any?>(null)
        run(AdminMemberLoader(vm, vm.getAccount(), "error", mutableStateOf<Any?>(false), error, mutableStateOf<Any?>(0), events,
            mutableStateOf<Any?>(0), mutableStateOf<Any?>(0), mutableStateOf<Any?>(false), mutableStateOf<Any?>(emptyList<Any>()), null))
        assertNull(error.value)
        assertTrue((events.value as List<*>).isNotEmpty())
    }
}
