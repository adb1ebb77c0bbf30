/*
 * Stand-in for the obfuscated name androidx.compose.ui.focus.a_2: FocusRequesterModifierKt;
 * a = focusRequester(modifier, requester) with the requester held as v2.p_2.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.focusRequester(requester) */
    public static q2.r_2 a(Modifier modifier, Object requester) {
        return q2.r_2.wrap(FocusRequesterModifierKt.focusRequester(q2.r_2.unwrap(modifier), ((v2.p_2) requester).real));
    }
}
