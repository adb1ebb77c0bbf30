/*
 * Shows a finished invitation poster in a modal dialog: the poster image across the dialog's
 * width, save and share buttons in one row, and a close button under them. The dialog holds no
 * state of its own. The caller decides when it is shown and receives the dismiss request and the
 * three button taps as callbacks, so closing it means the caller stops composing it once onDismiss
 * runs.
 */
@file:JvmName("PosterDialogKt")

package app.invite

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.resources.Colors
import ui.preview.PosterPreviewData

/**
 * The invitation poster's preview (inviteShareScreen shows it once a poster is ready): the poster
 * image, the save and share buttons side by side, and close under them. Dismissing the dialog
 * closes it too.
 */
@Composable
fun posterDialog(
    poster: PosterPreviewData,
    saveLabel: String,
    shareLabel: String,
    closeLabel: String,
    onDismiss: () -> Unit,
    onSave: () -> Unit,
    onShare: () -> Unit,
) {
    // onDismissRequest fires on a tap outside the dialog or on the system back. It gets the same
    // onDismiss as the close button, so every way out ends the same way.
    Dialog(onDismissRequest = onDismiss) {
        // Colors.surface holds Compose's packed 64-bit colour value, not an ARGB int, so
        // Color(…toULong()) takes its bits as they stand.
        Surface(shape = RoundedCornerShape(16.dp), color = Color(Colors.surface.toULong())) {
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // FillWidth together with fillMaxWidth scales the bitmap to the dialog's width and
                // keeps its aspect ratio, so a tall poster makes a tall dialog.
                Image(
                    bitmap = poster.bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth,
                )
                // Equal weights give save and share half of the row each, less the 12 dp gap
                // between them.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Button(onClick = onSave, modifier = Modifier.weight(1f)) { Text(saveLabel) }
                    Button(onClick = onShare, modifier = Modifier.weight(1f)) { Text(shareLabel) }
                }
                // Close uses the same onDismiss as a tap outside the dialog.
                TextButton(onClick = onDismiss) { Text(closeLabel, color = Color(Colors.textSecondary.toULong())) }
            }
        }
    }
}
