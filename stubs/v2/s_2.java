/*
 * Stand-in for the obfuscated name v2.s_2: androidx.compose.ui.focus.FocusStateImpl; a() = isFocused.
 */
package v2;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused */
    public boolean a() {
        return this == Active || this == Captured;
    }
}
