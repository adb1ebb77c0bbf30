package app.ipo

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The fixed lazy items of the IPO lists under the name app.dialog.EditorLambda's IPO cases use: the
 * offering detail's loading row (case 2), the records' first-page loading row and their empty row
 * (case 3): the IPO lists' rows of EarningsSnapshot.
 */
object ComposableLambdas {
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = EarningsSnapshot.loadingItem

    @JvmField
    val pageLoadingItem: @Composable LazyItemScope.() -> Unit = EarningsSnapshot.loadingItem

    /** The records list with no record. */
    @JvmField
    val emptyItem: @Composable LazyItemScope.() -> Unit = EarningsSnapshot.emptyItem
}
