package app.invite

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.fosunholdings.stocksimtrader.R

/**
 * Composable lambdas of the invite screens under the name InviteScreensKt gives them (the
 * decompiler gave app.ipo.IpoActionLambda, another merged class, the same name):
 * kind 5 = the bind-code dialog's dismiss button ("Cancel", calls onClick);
 * kind 6 = the restart block of InviteScreensKt.invitePromoBanner(onClick).
 */
class IpoActionLambda(
    private val onClick: Function0<*>,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit, y9.e_2<Composer, Int, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Composer, p2: Int): Unit = invoke(p1, p2)


    constructor(onClick: Function0<*>, kind: Int) : this(onClick, 0, kind)

    private val body: @Composable () -> Unit = { DismissButton(onClick) }

    override fun invoke(composer: Composer, flags: Int) {
        if (kind == 5) {
            @Suppress("UNCHECKED_CAST")
            (body as Any as (Composer, Int) -> Unit).invoke(composer, flags)
        } else {
            InviteScreensKt.invitePromoBanner(onClick, e2.s_2.of(composer) as app.state.Composer2, e2.b_2.D(changed or 1))
        }
    }
}

@Composable
private fun DismissButton(onClick: Function0<*>) {
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.common_cancel)) }
}
