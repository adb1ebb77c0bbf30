package app.c2c.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The C2C screen composables, called from decompiled code with the composer passed by hand (the
 * composer and its changed flags come last).
 */
object C2cScreens {
    /** The back arrow of the opening guide's back button (a button content slot). */
    @JvmField
    val backIcon: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = Modifier.size(20.dp))
    }

    /**
     * A guide navigation button: [icon] (a button content slot) and [label] in [contentColor] on
     * [containerColor] (packed Compose colors).
     */
    @JvmStatic
    fun navigationButton(
        enabled: Boolean,
        containerColor: Long,
        contentColor: Long,
        label: String,
        onClick: () -> Unit,
        icon: Any?,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Button(
                onClick = onClick,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(containerColor.toULong()),
                    contentColor = Color(contentColor.toULong()),
                ),
            ) {
                @Suppress("UNCHECKED_CAST")
                (icon as? @Composable RowScope.() -> Unit)?.invoke(this)
                Text(label)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    /**
     * The C2C opening guide: a full-window dialog that shows the card of [step] next to the
     * highlighted part of the screen ([config], its bounds).
     */
    @JvmStatic
    fun openingGuide(
        step: Int,
        config: w2.b_2?,
        onSkip: () -> Unit,
        onBack: () -> Unit,
        onNext: () -> Unit,
        composer: Composer,
        changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Dialog(
                onDismissRequest = onSkip,
                properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
            ) {
                // The dialog content is the guide's overlay (OpeningC2cComposable's dialog mode).
                OpeningC2cComposable(config, step, onSkip, onBack, onNext)
                    .invoke(e2.s_2.of(currentComposer) as app.state.Composer2, 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
