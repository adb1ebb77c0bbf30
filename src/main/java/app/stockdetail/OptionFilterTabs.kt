package app.stockdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The side filter of the option chain (all, calls, puts), drawn as PeriodTabs draws the periods:
 * one tab per filter, the current one selected; a tap hands the filter to [onSelect].
 */
@Composable
fun OptionFilterTabs(filter: OptionSideFilter, onSelect: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (entry in OptionSideFilter.values()) {
            FilterChip(
                selected = entry == filter,
                onClick = { onSelect(entry) },
                label = { Text(stringResource(entry.labelRes)) },
            )
        }
    }
}
