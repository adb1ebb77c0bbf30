package app.ipo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

/**
 * The fixed lazy items of the IPO lists under the name app.dialog.EditorLambda's IPO cases use: the
 * offering detail's loading row (case 2), the records' first-page loading row and their empty row
 * (case 3). The loading rows are the IPO lists' loading row (EarningsSnapshot.loadingItem).
 */
object ComposableLambdas {
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = EarningsSnapshot.loadingItem

    @JvmField
    val pageLoadingItem: @Composable LazyItemScope.() -> Unit = EarningsSnapshot.loadingItem

    /** The records list with no record. */
    @JvmField
    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.common_empty_data))
        }
    }
}
