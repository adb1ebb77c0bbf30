package app.ipo

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/** The fixed composable contents of the application detail's dialogs and the risk dialog's button. */
object IpoComposableSingletons {
    /** The title of the withdraw confirmation. */
    @JvmField
    val cancelDialogTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.ipo_withdraw_application))
    }

    /** The text of the withdraw confirmation. */
    @JvmField
    val cancelDialogText: @Composable () -> Unit = {
        Text(stringResource(R.string.ipo_withdraw_application_confirm))
    }

    /** The title of the error dialog. */
    @JvmField
    val errorDialogTitle: @Composable () -> Unit = {
        Text(stringResource(R.string.ipo_error_title))
    }

    /** The label of the financing risk dialog's cancel button. */
    @JvmField
    val dismissLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_cancel))
    }

    /** The label of the error dialog's confirm button. */
    @JvmField
    val errorConfirmLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_i_know))
    }

    /** The label of the financing risk dialog's confirm button. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.common_confirm))
    }
}
