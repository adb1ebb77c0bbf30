package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

// The item contents of the bank withdrawal terms sheet (app/api/mapper/SwitchAction.kt kind 9): R8 made
// each a class with the captured value and a kind; the list hands them (item scope, composer, changed).

/** Kind 12: the sheet's header, the terms title with a close button that runs [onClose]. */
class CallbackContent(private val onClose: () -> Any?, @JvmField val kind: Int) : (Any?, Composer, Int) -> Unit, y9.f_2<Any?, Composer, Int, Unit> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Composer, p3: Int): Unit = invoke(p1, p2, p3)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (header as (() -> Any?, Composer, Int) -> Unit)(onClose, composer, changed)
    }

    private companion object {
        val header: @Composable (() -> Any?) -> Unit = { onClose ->
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.funding_terms_title), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { onClose() }) { Text(stringResource(R.string.funding_close)) }
            }
        }
    }
}

/** Kind 19: one line of the terms text. */
class TextContent(private val text: String, @JvmField val kind: Int) : (Any?, Composer, Int) -> Unit, y9.f_2<Any?, Composer, Int, Unit> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Composer, p3: Int): Unit = invoke(p1, p2, p3)

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (line as (String, Composer, Int) -> Unit)(text, composer, changed)
    }

    private companion object {
        val line: @Composable (String) -> Unit = { text ->
            Text(text, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
