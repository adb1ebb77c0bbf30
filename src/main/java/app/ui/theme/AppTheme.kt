package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.resources.Colors

/** A Compose Color from one of the packed colour values of [Colors]. */
private fun color(packed: Long): Color = Color(packed.toULong())

/** The Material colour scheme of the app, built from its colour tokens. */
private val AppColorScheme = lightColorScheme(
    primary = color(Colors.primary),
    onPrimary = color(Colors.contrast),
    primaryContainer = color(Colors.accentContainer),
    secondary = color(Colors.secondary),
    secondaryContainer = color(Colors.secondaryContainer),
    background = color(Colors.background),
    onBackground = color(Colors.onBackground),
    surface = color(Colors.surface),
    onSurface = color(Colors.onSurface),
    surfaceVariant = color(Colors.surfaceVariant),
    onSurfaceVariant = color(Colors.onSurfaceVariant),
    outline = color(Colors.outline),
    outlineVariant = color(Colors.divider),
    error = color(Colors.error),
    scrim = color(Colors.scrim),
)

/** The app's theme: Material 3 with the app's colours around [content]. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = AppColorScheme, content = content)
}
