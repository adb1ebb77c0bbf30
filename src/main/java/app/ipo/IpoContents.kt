package app.ipo

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/** The fixed composable contents of the offering detail. */
object IpoContents {
    /** The label of the subscribe button under an open offering. */
    @JvmField
    val orderButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.ipo_subscription_title))
    }
}
