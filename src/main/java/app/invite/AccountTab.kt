package app.invite

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.resources.Colors
import com.fosunholdings.stocksimtrader.R

/**
 * The decoration box of the bind-code dialog's text field (ContentLambda kind 1), under the name the
 * decompiler gave this merged lambda: the "enter an invitation code" placeholder while the field's
 * text (state) is empty, with the inner text field over it.
 */
class AccountTab(
    private val state: MutableState<*>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(innerTextField: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { CodeFieldDecoration(state, innerTextField) }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun CodeFieldDecoration(state: MutableState<*>, innerTextField: Any?) {
    Box {
        if ((state.value as String?).isNullOrEmpty()) {
            Text(stringResource(R.string.invite_code_placeholder), color = Color(Colors.textSecondary.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
