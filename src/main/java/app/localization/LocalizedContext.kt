@file:JvmName("LocalizedContextKt")

package app.localization

import android.content.Context
import android.content.res.Configuration
import android.os.LocaleList
import app.locale.AppLanguage

/** A context whose resources resolve in [language], whatever the device's locale. */
fun localizedContext(context: Context, language: AppLanguage): Context {
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocales(LocaleList(language.locale))
    configuration.setLayoutDirection(language.locale)
    return context.createConfigurationContext(configuration)
}
