package app.ipo

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The eye icon of the account summary's show/hide-amounts button, a composable (composer, changed)
 * content: kind 3 on the total-assets card, 4 on the net-assets card (AccountSummaryContent); the
 * icon is Visibility while amounts show and VisibilityOff while they are hidden.
 */
class VisibilityIconContent(
    @JvmField val kind: Int,
    @JvmField val hideAmounts: Boolean,
) : Function2<Any?, Any?, Unit>, y9.e_2<Any?, Any?, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Unit = invoke(p1, p2)


    override fun invoke(composer: Any?, changed: Any?) {
        runComposable(composer) { Content() }
    }

    @Composable
    private fun Content() {
        Icon(
            imageVector = if (hideAmounts) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
            contentDescription = null,
        )
    }
}
