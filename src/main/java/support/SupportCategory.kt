package support

/**
 * The kind of a feedback submission, with the name the backend uses for it (`category` of
 * SupportFeedbackDto and of the feedback form's multipart body).
 */
enum class SupportCategory(@JvmField val wireName: String) {
    Consultation("CONSULTATION"),
    Suggestion("SUGGESTION"),
    Complaint("COMPLAINT"),
    Other("OTHER");

    companion object {
        /** An unknown name (a category added on the backend later) reads as [Other]. */
        @JvmStatic
        fun fromWire(name: String?): SupportCategory =
            entries.firstOrNull { it.wireName.equals(name, ignoreCase = true) } ?: Other
    }
}
