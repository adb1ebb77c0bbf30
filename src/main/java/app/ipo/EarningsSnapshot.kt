package app.ipo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

/**
 * The fixed composable contents of the IPO screens that the code names EarningsSnapshot (the
 * compiler-made singletons of the IPO composables): loading rows, list headers, button labels and
 * icons. Each says where it is drawn.
 */
object EarningsSnapshot {
    /** The icon of the financing risk dialog (Composables.FinancingRiskSection). */
    @JvmField
    val riskIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Warning, contentDescription = null)
    }

    /** The arrow of a section row's text button (the row opens the section). */
    @JvmField
    val actionIcon: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = stringResource(R.string.ipo_view_more))
    }

    /** The loading row of the temporary credit list, the records and the detail lists. */
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = { LoadingRow() }

    /** The records list with no record (app.dialog.EditorLambda case 3). */
    @JvmField
    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.common_empty_data))
        }
    }

    /** The loading row of the amend screen (shown while the application loads). */
    @JvmField
    val lambdaD: @Composable LazyItemScope.() -> Unit = { LoadingRow() }

    /** The gap between the amend screen's preview rows and its buttons. */
    @JvmField
    val lambdaE: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /** The header above the temporary credit's earlier applications. */
    @JvmField
    val historyHeader: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.ipo_temporary_credit_history))
    }

    /** The label of the offering card's footer button (subscribe). */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_subscription_title))
    }

    /** The label of the pending temporary credit application's cancel button. */
    @JvmField
    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_cancel))
    }

    /** The label of the subscription section's details button. */
    @JvmField
    val EMPTY: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_view_more))
    }

    /** The label of the subscription summary's apply button. */
    @JvmField
    val applyButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_subscription_title))
    }

    /** The icon of a document that is already attached (its icon button removes it). */
    @JvmField
    val ATTACHED_BUTTON_CONTENT: @Composable () -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = null)
    }

    /** The label of a document's upload button. */
    @JvmField
    val UPLOAD_BUTTON_CONTENT: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_attachment_required))
    }

    /** The credit limit's top-up button (SectionItemsLambda kind 0). */
    @JvmField
    val lambdaA: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.funding_deposit))
    }

    /** The credit limit's financing activation button, which opens the risk sheet (kind 1). */
    @JvmField
    val lambdaI: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_financing_risk_title))
    }

    /** The credit limit's temporary credit button (kind 2). */
    @JvmField
    val lambdaJ: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_temporary_credit_title))
    }

    /** The credit limit's financing info button (kind 3). */
    @JvmField
    val lambdaK: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_financing_info_title))
    }

    /** The label of a dialog's dismiss button (TradeFormLambda kind 0). */
    @JvmField
    val lambdaV: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_cancel))
    }
}

@Composable
private fun LoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
