@file:JvmName("PosterLabelKt")

package ui.preview

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A text button under the poster preview (its save or share label), which runs [onClick]. */
@Composable
fun PosterLabel(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(label)
    }
}
