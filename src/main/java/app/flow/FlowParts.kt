package app.flow

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// Composables of the merged contents of app.flow, called from their Java bodies.

/** A text button with [label]; a click runs [onClick]. */
@Composable
fun FlowTextButton(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}
