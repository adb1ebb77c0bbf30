/*
 * Builds what ProfileScreens.InfoDialog shows inside its Dialog. InfoDialogContent keeps the
 * dialog's arguments; invoke, reached directly or through h, calls the stored composable body, and
 * the body hands those arguments to InfoDialogCard. InfoDialogCard lays out a rounded surface
 * holding a column of the optional texts and the button row, taking every colour from a packed
 * Colors value through color.
 */
package app.invite

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.resources.Colors
import app.ui.resources.TextStyles
import com.fosunholdings.stocksimtrader.R

/**
 * The card inside ProfileScreens.InfoDialog's Dialog: the title and message, then the buttons at
 * the end - a dismiss button when showDismiss is set, and the primary button (its label in the
 * error colour when emphasized). variant is carried as InfoDialog passes it.
 */
class InfoDialogContent(
    private val message: String?,
    private val showDismiss: Boolean,
    private val onPrimary: () -> Unit,
    private val emphasized: Boolean,
    private val title: String?,
    private val onDismiss: () -> Unit,
    @Suppress("unused") private val variant: Int,
    private val primaryLabel: String?,
) : (Composer, Int) -> Unit, y9.e_2<Composer, Int, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Composer, p2: Int): Unit = invoke(p1, p2)

    private val body: @Composable () -> Unit = {
        InfoDialogCard(title, message, primaryLabel, onPrimary, onDismiss, emphasized, showDismiss)
    }

    /**
     * The cast through Any relies on the composable body being callable as a function of the
     * composer and the changed flags; changed is handed on as it came.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/**
 * The Colors values are packed colour bits in a Long; toULong keeps the same 64 bits, which
 * Color's ULong constructor takes as that packed value rather than as an ARGB number.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

@Composable
private fun InfoDialogCard(
    title: String?,
    message: String?,
    primaryLabel: String?,
    onPrimary: () -> Unit,
    onDismiss: () -> Unit,
    emphasized: Boolean,
    showDismiss: Boolean,
) {
    Surface(shape = RoundedCornerShape(16.dp), color = color(Colors.surface)) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A null title or message leaves its Text out, so the column's 12 dp spacing falls
            // only between the parts shown.
            if (title != null) {
                Text(title, style = TextStyles.titleMedium.real, color = color(Colors.textPrimary))
            }
            if (message != null) {
                Text(message, style = TextStyles.body.real, color = color(Colors.textSecondary))
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Arrangement.End packs the buttons to the right, so with showDismiss the cancel
                // button sits just left of the primary button.
                if (showDismiss) {
                    TextButton(onClick = onDismiss) {
                        Text(stringResource(R.string.common_cancel), color = color(Colors.textSecondary))
                    }
                }
                // With no primaryLabel the button reads the common confirm string; emphasized
                // changes only the label colour, from Colors.primary to Colors.error, not what a
                // click does.
                TextButton(onClick = onPrimary) {
                    Text(
                        primaryLabel ?: stringResource(R.string.common_confirm),
                        color = color(if (emphasized) Colors.error else Colors.primary),
                    )
                }
            }
        }
    }
}
