package app.support

/**
 * What SupportUiState.attachmentStates holds for a support attachment once its load has ended:
 * its bytes, or that it cannot be shown (a failed load or an empty file).
 */
class AttachmentBytes(@JvmField val bytes: ByteArray)

object AttachmentUnavailable
