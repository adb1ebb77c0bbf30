package app.locale

/**
 * [LanguageScope] under the name the repositories' continuation frames give the language scope
 * they capture before a request (`app.locale.DateRange`); LanguageScope is the one implementation.
 */
interface DateRange
