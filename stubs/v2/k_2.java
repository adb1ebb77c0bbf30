/*
 * Stand-in for the obfuscated name v2.k_2: androidx.compose.ui.focus.FocusOwnerImpl, as the decompiled
 * focus internals call it: h the active focus target, f = moveFocus(direction).
 */
package v2;

public abstract class k_2 implements i {
    public t_2 h;
    /** the root focus target */
    public t_2 c;

    /** clearFocus on the root */
    public void c() {
    }

    public abstract boolean f(int focusDirection);
}
