/*
 * Stand-in for the obfuscated name w1.l0_2: androidx.compose.foundation.text.input.internal /
 * selection internals (library internals R8 inlined into lambdas of the code). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package w1;

public class l0_2 {
    private static final String INTERNAL = "w1.l0_2 is library internal, run by the library itself";

    public static Object g(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** onValueChange, the clipboard, the old selection */
    public y9.c_2 c;
    public q3.e1_2 h;
    public a4.o0_2 w;

    /** value */
    public f4.x_2 m() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** setHandleState */
    public void p(l1.j0_2 state) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static f4.x_2 e(Object annotatedString, long selection) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    // TextFieldSelectionManager as the merged key-command and toolbar lambdas read it: d the field state,
    // f the offset mapping, m the editable state, x the clipboard entry state.
    public app.flow.v0_2 d;
    public Object f;
    public androidx.compose.runtime.MutableState m;
    public androidx.compose.runtime.MutableState x;

    /** enabled and focused */
    public boolean j() { throw new UnsupportedOperationException(INTERNAL); }
    /** setShowFloatingToolbar */
    public void s(boolean show) { throw new UnsupportedOperationException(INTERNAL); }
    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) { throw new UnsupportedOperationException(INTERNAL); }
    /** paste */
    public void o() { throw new UnsupportedOperationException(INTERNAL); }
    /** cut */
    public void f() { throw new UnsupportedOperationException(INTERNAL); }
    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) { throw new UnsupportedOperationException(INTERNAL); }
}
