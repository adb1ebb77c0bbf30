package app.locale

import java.util.Locale

/**
 * The four languages of the app, in the order of their display names (LanguageUtilsKt). [tag] is
 * what the language store persists and what requests carry.
 */
enum class AppLanguage(@JvmField val tag: String) {
    SimplifiedChinese("zh-Hans"),
    English("en"),
    Korean("ko"),
    Vietnamese("vi");

    @JvmField
    val locale: Locale = Locale.forLanguageTag(tag)

    companion object {
        /** The language of a fresh install, the same as the composition default of LocalAppLanguage. */
        @JvmField
        val DEFAULT: AppLanguage = SimplifiedChinese

        /** The language of a persisted tag; an unknown or missing tag gives [DEFAULT]. */
        @JvmStatic
        fun fromTag(tag: String?): AppLanguage = entries.firstOrNull { it.tag == tag } ?: DEFAULT
    }
}

/** The language and the store's version at the moment a request began. */
data class LanguageScope(val language: AppLanguage, val version: Long) : DateRange
