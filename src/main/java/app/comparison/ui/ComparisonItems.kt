package app.comparison.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

/** The comparison list's fixed rows (app/ipo/LazyListContent case 4). */
object ComparisonComposables {
    /** While the first comparison loads: a spinner in place of the sections. */
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** While a comparison that is already shown reloads: a thin bar above the sections. */
    @JvmField
    val refreshingItem: @Composable LazyItemScope.() -> Unit = {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}

/**
 * The comparison list's message row: [kind] 0 asks for the securities still missing (two, or one
 * more, of the same type); [kind] 1 shows the load error above the sections still shown.
 */
@Composable
fun ComparisonMessage(state: StockComparisonUiState, kind: Int) {
    val text = if (kind == 0) {
        stringResource(if (state.selected.isEmpty()) R.string.comparison_select_two_same_type else R.string.comparison_select_one_more_same_type)
    } else {
        state.errorMessage ?: return
    }
    Text(
        text,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = if (kind == 0) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error,
    )
}
