/*
 * Stand-in for the obfuscated name v2.e_2: androidx.compose.ui.focus.FocusEventModifierNode, as the
 * decompiled focus internals call it (R = onFocusEvent).
 */
package v2;

public interface e_2 {
    void R(s_2 focusState);
}
