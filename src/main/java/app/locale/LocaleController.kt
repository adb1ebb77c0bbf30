package app.locale

/** What switches the app's language (the language store, provided as LocalLocaleController). */
interface LocaleController {
    /** Switches the app to [language]; with [applyToSystem] the choice is also persisted. */
    suspend fun updateLanguage(language: AppLanguage, applyToSystem: Boolean = true)
}
