package app.invite

/**
 * What SupportUiState.attachmentStates holds for a support attachment while its load runs: the
 * chat view model puts it under the attachment id before it starts the load, so a repeat request
 * without forceRefresh skips the attachment. The ended states are app.support.AttachmentBytes and
 * AttachmentUnavailable.
 */
object ChatStatusHelper
