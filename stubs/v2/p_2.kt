/*
 * Stand-in for the obfuscated name v2.p_2: androidx.compose.ui.focus.FocusRequester, holding a real one;
 * static b = requestFocus with its default direction. focus.FocusHandle (and so focus.FocusRequester)
 * extends it.
 */
package v2

import androidx.compose.ui.focus.FocusRequester

open class p_2 {
    @JvmField val real = FocusRequester()

    companion object {
        /** requestFocus$default */
        @JvmStatic fun b(requester: p_2) { requester.real.requestFocus() }
    }
}
