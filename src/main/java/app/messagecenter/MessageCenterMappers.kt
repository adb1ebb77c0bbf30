/*
 * Turns the message center's network DTOs into domain values, and the JvmName exposes these
 * extensions to Java under SystemAnnouncementMapperKt. Trade notifications, support events and
 * latest items copy their fields one to one. The aggregate reuses the latest-item mapping for each
 * channel it keeps.
 */
@file:JvmName("SystemAnnouncementMapperKt")

package app.messagecenter

import app.model.ChannelType
import network.model.MessageCenterAggregateDto
import network.model.MessageCenterChannelItemDto
import network.model.MessageCenterLatestDto
import network.model.SupportFeedbackEventDto
import network.model.SystemAnnouncementDto
import network.model.TradeNotificationDto

/** The announcement of a DTO; the body is SystemAnnouncementMapper's, which refers back here. */
fun SystemAnnouncementDto.toDomain(): SystemAnnouncement = SystemAnnouncementMapper.INSTANCE.invoke(this) as SystemAnnouncement

/**
 * Fields go in by position, so their order here must track the constructor's.
 */
fun TradeNotificationDto.toDomain(): TradeNotification = TradeNotification(
    notificationId, orderId, instrumentId, title, body, occurredAt, executedPrice, executedQuantity, symbol, displayName, side, currency,
)

fun SupportFeedbackEventDto.toDomain(): SupportFeedbackEvent = SupportFeedbackEvent(eventId, feedbackId, type, title, body, occurredAt)

fun MessageCenterLatestDto.toDomain(): MessageCenterLatest = MessageCenterLatest(
    kind, title, preview, occurredAt, articleId, announcementId, notificationId, orderId, instrumentId, conversationId, feedbackId,
)

/** The channels of the aggregate; a channel this app does not know is left out. */
fun MessageCenterAggregateDto.toDomain(): MessageCenterAggregate = MessageCenterAggregate(
    ArrayList(items.mapNotNull { item ->
        val dto = item as MessageCenterChannelItemDto
        // A null from fromWire makes mapNotNull drop the item, so three items with one
        // unrecognised channel yield two. A null latest stays null.
        ChannelType.fromWire(dto.channel)?.let { MessageCenterItem(it, dto.unreadCount, dto.latest?.toDomain()) }
    }),
)
