package mapping

import network.model.SupportFeedbackDto
import network.model.SupportFeedbackPageDto
import network.model.SupportMessageDto
import network.model.SupportMessagePageDto
import support.SupportFeedback
import support.SupportMessage
import support.SupportMessagePage
import support.toDomain

/*
 * toModel of the support DTOs, as SupportRepository's support role maps its answers.
 */

fun SupportFeedbackDto.toModel(): SupportFeedback = toDomain(this)

/**
 * Unlike the message page, a feedback page comes back as a bare List of feedback rather than a
 * page model.
 */
fun SupportFeedbackPageDto.toModel(): List<SupportFeedback> = toDomain(this)

fun SupportMessageDto.toModel(): SupportMessage = toDomain(this)

fun SupportMessagePageDto.toModel(): SupportMessagePage = toDomain(this)
