package app.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.resources.Colors

/** Fixed rows of lists that app.dialog.EditorLambda builds. */
object ListSlots {
    /** The divider between the search history section and the suggestions (case 10, the search screen). */
    @JvmField
    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(color = Color(Colors.divider.toULong()))
    }

    /** The last item of the stock overview list (case 12), after the splits section: its bottom space. */
    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }
}
