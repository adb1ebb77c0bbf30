package app.ipo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/** A fixed button content of the IPO screens, under the name the callers use. */
object SheetStyle {
    /**
     * The label of the temporary credit application's full-width button (AccountTitleItem kind 0,
     * IpoCreditLazyContent: it submits the application).
     */
    @JvmField
    val containerColor: @Composable (Any?) -> Unit = {
        Text(stringResource(R.string.common_confirm))
    }
}
