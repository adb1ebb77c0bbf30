package ipo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/**
 * The fixed composable contents of this package's composables that the code names
 * EarningsSnapshot: the empty card and the record detail's fixed button labels.
 */
object EarningsSnapshot {
    private val emptyCardContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.common_empty_data))
    }

    /** The body of the empty placeholder card (renderEmptyPlaceholder), drawn in the card's column. */
    @JvmField
    val emptyCard: m2.d_2 = m2.d_2(-231247571, emptyCardContent, true)

    /** The label of the record detail's disabled button for a closed subscription. */
    @JvmField
    val closedButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_status_closed))
    }

    /** The label of the record detail's secondary button (amend the application). */
    @JvmField
    val secondaryButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_amend_title))
    }
}
