package app.ipo

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fosunholdings.stocksimtrader.R

/**
 * Merged content lambda (scope, composer, changed), selected by kind. Kind 0 is the IPO amend
 * screen's last item (LazyContentBuilder case 0): the amend's error, if any, and the confirm button,
 * enabled as the screen says.
 * Kind 3 is a button's content (WeightedLabelRow): the label and, beside it, the value. Kinds 1 and 2
 * (market's ExtendedHoursListContent and ScreenContentBuilder case 0) are built only by cases that
 * nothing constructs.
 */
class ContentLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val flag: Boolean,
) : Function3<Any?, Any?, Any?, Unit>, y9.f_2<Any?, Any?, Any?, Unit> {
    /** The R8 name y9.f_2 that callers cast this function to. */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Unit = invoke(p1, p2, p3)


    constructor(amend: IpoApplicationAmendState, onSubmit: Function0<*>, enabled: Boolean) : this(0, amend, onSubmit, enabled)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        runComposable(composer) { Content() }
    }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> {
                val onSubmit = second as Function0<*>
                (first as IpoApplicationAmendState).errorMessage?.let {
                    Text(it, Modifier.padding(horizontal = 16.dp), color = androidx.compose.ui.graphics.Color(app.ui.resources.Colors.error.toULong()))
                }
                Button(
                    onClick = { onSubmit.invoke() },
                    enabled = flag,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    Text(stringResource(R.string.ipo_confirm_amend))
                }
            }
            3 -> {
                Text(first as String)
                Spacer(Modifier.width(8.dp))
                Text(second as String)
            }
            else -> throw UnsupportedOperationException("compile-only: nothing constructs this merged case")
        }
    }
}
