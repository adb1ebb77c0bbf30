package app.account.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.resources.Colors
import com.fosunholdings.stocksimtrader.R

/** The fixed item contents of the bank withdrawal terms sheet (app/api/mapper/SwitchAction.kt kind 9). */
object NotesSingletons {
    /** The item shown when the terms text could not be loaded (the sheet got null text). */
    @JvmField
    val emptyItem: @Composable (Any?) -> Unit = {
        Text(
            stringResource(R.string.funding_terms_load_failed),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = Color(Colors.secondaryText.toULong()),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
