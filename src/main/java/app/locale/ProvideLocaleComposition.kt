package app.locale

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.localization.LanguageUtilsKt

/**
 * Provides the app's language, the language store and a context localized to that language to
 * [content] (LanguageUtilsKt.ProvideLocaleComposition, under the name Kotlin callers use).
 */
@Composable
fun ProvideLocaleComposition(manager: LanguageStore, content: @Composable () -> Unit) {
    LanguageUtilsKt.ProvideLocaleComposition(
        manager,
        app.lambdas.ComposableLambda(1169406031, content, true),
        e2.s_2.of(currentComposer) as app.state.Composer2,
        0,
    )
}
