/*
 * Draws one row per AppLanguage in a full-width column. Each row shows the language's name and,
 * for the current language only, a check icon. A tap launches controller.updateLanguage on the
 * given scope with the default applyToSystem of true.
 */
package app.locale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.localization.LanguageUtilsKt
import app.ui.resources.Colors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The language picker's list: the four languages by their display names, the current one
 * checked. A tap switches the app to that language through [controller], which persists it.
 */
@Composable
fun LanguageList(languageStore: LanguageStore, controller: LocaleController, scope: CoroutineScope) {
    // collectAsState without an initial value takes a StateFlow, so current starts at the flow's
    // value. Each new value recomposes the rows, which moves the check.
    val current by languageStore.languageFlow.collectAsState()
    Column(Modifier.fillMaxWidth()) {
        // Rows follow the enum's declared order: SimplifiedChinese, English, Korean, then
        // Vietnamese.
        AppLanguage.entries.forEach { language ->
            Row(
                Modifier.fillMaxWidth()
                    .clickable { scope.launch { controller.updateLanguage(language) } }
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The name comes from languageStringRes through the store's localizedString.
                // weight(1f) gives the text the row's spare width, which pushes the check to the
                // end.
                Text(
                    languageStore.localizedString(LanguageUtilsKt.languageStringRes(language)),
                    Modifier.weight(1f),
                    color = Color(Colors.textPrimary.toULong()),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // The icon has a null contentDescription, so screen readers skip it.
                if (language == current) {
                    Icon(Icons.Filled.Check, contentDescription = null, tint = Color(Colors.primary.toULong()))
                }
            }
            // A divider follows every row, including the last.
            HorizontalDivider(color = Color(Colors.divider.toULong()))
        }
    }
}
