package support

import network.model.SupportFeedbackDto
import network.model.SupportFeedbackPageDto
import network.model.SupportMessageAttachmentDto
import network.model.SupportMessageDto
import network.model.SupportMessagePageDto

/*
 * The support DTOs in the app's own models (SupportFeedbackMapper and SupportMessageMapper hand
 * on to these; R8 had put them in ActionButtonKt, the stand-in of a library holder).
 */

fun toDomain(dto: SupportFeedbackDto): SupportFeedback =
    SupportFeedback(
        dto.feedbackId,
        SupportCategory.fromWire(dto.category),
        dto.status,
        dto.body,
        dto.resolutionText,
        dto.createdAt,
        dto.resolvedAt,
    )

fun toDomain(dto: SupportMessageDto): SupportMessage {
    val attachments = ArrayList<SupportMessageAttachment>()
    for (item in dto.attachments.orEmpty()) {
        val a = item as SupportMessageAttachmentDto
        attachments.add(SupportMessageAttachment(a.byteSize, a.attachmentId, a.mimeType, a.createdAt))
    }
    // TEXT, IMAGE or MIXED on the wire; a type the app does not know is shown as text
    val type = SupportMessageType.values().firstOrNull { it.name.equals(dto.messageType, ignoreCase = true) }
        ?: SupportMessageType.Text
    return SupportMessage(
        dto.messageId,
        dto.senderType,
        dto.senderDisplayName,
        type,
        dto.body,
        dto.clientMessageId,
        attachments,
        dto.createdAt,
    )
}

fun toDomain(dto: SupportMessagePageDto): SupportMessagePage =
    SupportMessagePage(ArrayList(dto.items.map { toDomain(it as SupportMessageDto) }), dto.nextCursor)

fun toDomain(dto: SupportFeedbackPageDto): List<SupportFeedback> =
    dto.items.map { toDomain(it as SupportFeedbackDto) }
