package app.messagecenter

import app.api.ApiResponse
import app.api.NotificationApi
import app.api.ResponseConverter
import app.coroutine.AccountId
import app.coroutine.SupportRepository
import app.locale.LanguageScope
import app.locale.LanguageStore
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import network.model.DecodingFailure
import network.model.MessageCenterAggregateDto
import network.model.MessageCenterReadRequest
import network.model.MessageCenterReadStateDto
import network.model.PendingSystemAnnouncementDto
import network.model.SupportFeedbackEventDto
import network.model.SupportFeedbackEventPageDto
import network.model.SystemAnnouncementAcknowledgementDto
import network.model.SystemAnnouncementDto
import network.model.SystemAnnouncementPageDto
import network.model.TradeNotificationDto
import network.model.TradeNotificationPageDto

/**
 * The message center's repository over NotificationApi: the overview of the channels, the pages of
 * the system announcements, trading notifications and support events, read marks, and the pending
 * announcement with its acknowledgement. A result is kept only while the account scope it was asked
 * for (and, for localized content, the language scope) is still the current one; otherwise it is
 * [DepositIdle].
 */
class MessageRepository(
    @JvmField val notifications: NotificationApi,
    private val executor: ResponseConverter,
    private val session: SupportRepository,
    private val localStore: MessageLocalStore,
    private val tracker: LanguageStore,
) {
    private val readMarks = MutableStateFlow(0)

    /** The number of read marks the server has taken so far. */
    val eventFlow: StateFlow<Int> = readMarks

    private fun isCurrent(account: AccountId, scope: LanguageScope?): Boolean =
        session.isCurrentScope(account) && (scope == null || tracker.isCurrent(scope))

    @Suppress("UNCHECKED_CAST")
    private inline fun <T, R> finish(account: AccountId, scope: LanguageScope?, response: ApiResponse<Any?>, map: (T) -> R): Result<R> {
        if (!isCurrent(account, scope)) return DepositIdle
        return when (response) {
            is ApiResponse.Success -> Success(map(response.value as T))
            is ApiResponse.Failure -> FailureResult(response.error) as Result<R>
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mismatch(what: String): Result<Nothing> =
        FailureResult(DecodingFailure(null, IllegalStateException("$what did not match the request."))) as Result<Nothing>

    /** GET message-center: the channels with their unread counts and latest items. */
    suspend fun loadAggregate(account: AccountId): Result<MessageCenterAggregate> {
        val scope = tracker.getCurrentScope()
        val response = executor.awaitResponse { notifications.getMessageCenter() }
        return finish<MessageCenterAggregateDto, MessageCenterAggregate>(account, scope, response) { it.toDomain() }
    }

    /**
     * GET system-announcements/pending. An announcement that has popped up once before on this
     * device comes back as no announcement.
     */
    suspend fun fetchHotNews(account: AccountId?): Result<PendingAnnouncement> {
        if (account == null) return DepositIdle
        val scope = tracker.getCurrentScope()
        val response = executor.awaitResponse { notifications.getPendingAnnouncements() }
        val result = finish<PendingSystemAnnouncementDto, SystemAnnouncement?>(account, scope, response) { it.announcement?.toDomain() }
        if (result !is Success) return result as Result<PendingAnnouncement>
        val announcement = result.value ?: return Success(PendingAnnouncement(null))
        val firstTime = localStore.markAutoShown(announcement.announcementId)
        return if (isCurrent(account, scope)) Success(PendingAnnouncement(announcement.takeIf { firstTime })) else DepositIdle
    }

    /** POST system-announcements/{id}/ack: the time of the acknowledgement. */
    suspend fun acknowledgeAnnouncement(account: AccountId, announcementId: String): Result<String> {
        val response = executor.awaitResponse { notifications.acknowledgeAnnouncement(announcementId) }
        val result = finish<SystemAnnouncementAcknowledgementDto, SystemAnnouncementAcknowledgementDto>(account, null, response) { it }
        if (result !is Success) return result as Result<String>
        if (result.value.announcementId != announcementId) return mismatch("The acknowledgement")
        return Success(result.value.acknowledgedAt)
    }

    /** GET system-announcements: one page of announcements, newest first. */
    suspend fun fetchAnnouncements(account: AccountId, page: Int = 1): Result<MessageCenterPage> {
        val scope = tracker.getCurrentScope()
        val response = executor.awaitResponse { notifications.listSystemAnnouncements(page, PAGE_SIZE) }
        return finish<SystemAnnouncementPageDto, MessageCenterPage>(account, scope, response) { dto ->
            MessageCenterPage(ArrayList(dto.items.map { (it as SystemAnnouncementDto).toDomain() }), dto.total, dto.page, dto.pageSize)
        }
    }

    /** GET system-announcements/{id}: one announcement. */
    suspend fun observeItem(account: AccountId, announcementId: String): Result<SystemAnnouncement> {
        val scope = tracker.getCurrentScope()
        val response = executor.awaitResponse { notifications.getAnnouncement(announcementId) }
        val result = finish<SystemAnnouncementDto, SystemAnnouncement>(account, scope, response) { it.toDomain() }
        if (result is Success && result.value.announcementId != announcementId) return mismatch("The announcement")
        return result
    }

    /** GET support/feedback/events: one page of the support channel's feedback events. */
    suspend fun fetchPage(account: AccountId, page: Int = 1): Result<MessageCenterPage> {
        val scope = tracker.getCurrentScope()
        val response = executor.awaitResponse { notifications.listFeedbackEvents(page, PAGE_SIZE) }
        return finish<SupportFeedbackEventPageDto, MessageCenterPage>(account, scope, response) { dto ->
            MessageCenterPage(ArrayList(dto.items.map { (it as SupportFeedbackEventDto).toDomain() }), dto.total, dto.page, dto.pageSize)
        }
    }

    /** GET trading/notifications: one page of the trading channel's fills. */
    suspend fun fetchLatestPage(account: AccountId, page: Int = 1): Result<MessageCenterPage> {
        val scope = tracker.getCurrentScope()
        val response = executor.awaitResponse { notifications.listTradingNotifications(page, PAGE_SIZE) }
        return finish<TradeNotificationPageDto, MessageCenterPage>(account, scope, response) { dto ->
            MessageCenterPage(ArrayList(dto.items.map { (it as TradeNotificationDto).toDomain() }), dto.total, dto.page, dto.pageSize)
        }
    }

    /**
     * POST message-center/{channel}/read: everything of [channel] up to the item [itemId] of
     * [occurredAt] counts as read.
     */
    suspend fun markNotificationRead(account: AccountId, channel: String, occurredAt: String, itemId: String): Result<MessageCenterReadStateDto> {
        val response = executor.awaitResponse { notifications.markMessagesRead(channel, MessageCenterReadRequest(occurredAt, itemId)) }
        val result = finish<MessageCenterReadStateDto, MessageCenterReadStateDto>(account, null, response) { it }
        if (result is Success) readMarks.value += 1
        return result
    }

    /** The read mark of the system announcement channel, under the name its loader calls. */
    suspend fun markAnnouncementSeen(roomKey: AccountId, stateKey: String, seenAtMillis: String, itemId: String): Result<MessageCenterReadStateDto> =
        markNotificationRead(roomKey, stateKey, seenAtMillis, itemId)

    // The same calls under the names this class's Java continuation frames re-enter; the frames
    // compile against these, and the Kotlin bodies above do not use them.
    suspend fun refresh(account: AccountId): Result<MessageCenterAggregate> = loadAggregate(account)
    suspend fun loadUnreadCount(account: AccountId?): Result<PendingAnnouncement> = fetchHotNews(account)
    suspend fun loadPage(account: AccountId, announcementId: String): Result<String> = acknowledgeAnnouncement(account, announcementId)
    suspend fun delete(account: AccountId, page: Int, pageSize: Int): Result<MessageCenterPage> = fetchAnnouncements(account, page)
    suspend fun markRead(account: AccountId, page: Int, pageSize: Int): Result<MessageCenterPage> = fetchLatestPage(account, page)
    suspend fun loadReadState(account: AccountId, page: Int, pageSize: Int): Result<MessageCenterPage> = fetchPage(account, page)
    suspend fun sendFeedback(account: AccountId, channel: String, occurredAt: String, itemId: String): Result<MessageCenterReadStateDto> =
        markNotificationRead(account, channel, occurredAt, itemId)

    companion object {
        /** The page size of the channel lists. */
        const val PAGE_SIZE = 20
    }
}
