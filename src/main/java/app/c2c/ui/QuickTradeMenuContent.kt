/*
 * Renders the quick trade popup as a composable function: a full-width row that selects the tab
 * when tapped, holding cancel and confirm text buttons aligned to the end. The class also
 * implements y9.e_2, whose h forwards to invoke, so callers holding either function type reach the
 * same rendering. invoke builds the row as a composable lambda and runs it with the composer it
 * was given.
 */
package app.c2c.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

/**
 * The content of QuickTradeLayout's popup: a tap on it selects the quick trade tab ([onSelect]),
 * its buttons dismiss it or confirm.
 */
class QuickTradeMenuContent(
    private val tabIndex: Int,
    private val onDismiss: Any?,
    private val onSelect: Any?,
    private val anchor: Any?,
    private val onConfirm: Any?,
) : (Composer, Int) -> Unit, y9.e_2<Composer, Int, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Composer, p2: Int): Unit = invoke(p1, p2)

    /**
     * Turning the composable lambda into its (Composer, Int) function type below is an unchecked
     * cast; this silences that warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // The row's click selects the tab, while a tap on either button goes to that button's
        // handler.
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable { call0(onSelect) }.padding(8.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // Cancel only dismisses the popup.
                TextButton(onClick = { call0(onDismiss) }) { Text(stringResource(R.string.common_cancel)) }
                // Confirm hands off to onConfirm.
                TextButton(onClick = { call0(onConfirm) }) { Text(stringResource(R.string.common_confirm)) }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
