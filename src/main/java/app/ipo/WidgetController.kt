package app.ipo

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

/**
 * The content (composer, changed) of the tag under the IPO subscription method title
 * (IpoSubscriptionSection, kind 0): whether financing is enabled for the account, the same flag that
 * makes the financing choice selectable and colours the tag.
 */
class WidgetController(
    @JvmField val kind: Int,
    @JvmField val financingEnabled: Boolean,
) : Function2<Any?, Any?, Unit>, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)


    override fun invoke(composer: Any?, changed: Any?) {
        runComposable(composer) { Content() }
    }

    @Composable
    private fun Content() {
        Text(
            stringResource(if (financingEnabled) R.string.ipo_financing_enabled else R.string.ipo_financing_not_enabled),
            Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
