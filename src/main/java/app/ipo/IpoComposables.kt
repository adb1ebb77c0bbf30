package app.ipo

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/**
 * The fixed composable contents of the IPO screens (their compiler-made singletons): icons of the
 * icon buttons and the labels of fields and buttons.
 */
object IpoComposables {
    /** The close icon of the subscription confirmation sheet's header. */
    @JvmField
    val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_close))
    }

    /** The label of the subscription confirmation sheet's confirm button. */
    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_confirm))
    }

    /** The minus icon of the lots stepper. */
    @JvmField
    val decreaseIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Remove, contentDescription = stringResource(R.string.common_decrease))
    }

    /** The plus icon of the lots stepper. */
    @JvmField
    val increaseIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.common_increase))
    }

    /** The label of the lots field between the stepper's buttons. */
    @JvmField
    val lotsLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.ipo_lots))
    }

    /** The label of the temporary credit's amount field. */
    @JvmField
    val amountLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.ipo_requested_amount))
    }

    /** The label of the temporary credit's reason field. */
    @JvmField
    val remarksLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.ipo_temporary_credit_reason))
    }

    /** The label of a dialog's confirm button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_confirm))
    }
}
