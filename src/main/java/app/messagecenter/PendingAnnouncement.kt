package app.messagecenter

/**
 * The answer of GET system-announcements/pending as the popup over home shows it: the announcement
 * still to be acknowledged, or null when there is none or it has already been shown once.
 */
data class PendingAnnouncement(@JvmField val announcement: SystemAnnouncement?)
