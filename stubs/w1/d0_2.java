/*
 * Stand-in for the obfuscated name w1.d0_2: androidx.compose.foundation.text.input.internal /
 * selection internals (library internals R8 inlined into lambdas of the code). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package w1;

public class d0_2 {
    private static final String INTERNAL = "w1.d0_2 is library internal, run by the library itself";


    // TextFieldPreparedSelection as the merged key-command lambdas read it: c the layout result, e the
    // prepared-selection state, f the packed selection, g the text, h the original value, i the layout
    // result proxy.
    public a4.m0_2 c;
    public text.selection.q0_2 e;
    public long f;
    public a4.h_2 g;
    public f4.x_2 h;
    public app.flow.v1_2 i;

    /** TextFieldPreparedSelection(value, offsetMapping, layoutResultProxy, state) */
    public d0_2(f4.x_2 value, Object offsetMapping, Object layoutResultProxy, w1.q0_2 state) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the edit commands of a deletion (null when there is none) */
    public java.util.List a(app.flow.u0_2 deletion) { throw new UnsupportedOperationException(INTERNAL); }
    /** next / previous word offset (null at the end) */
    public Integer d() { throw new UnsupportedOperationException(INTERNAL); }
    public Integer e() { throw new UnsupportedOperationException(INTERNAL); }
    /** isLtr */
    public boolean f() { throw new UnsupportedOperationException(INTERNAL); }
    /** the line-wise cursor offset in the layout */
    public int g(a4.m0_2 layout, int lines) { throw new UnsupportedOperationException(INTERNAL); }
    public int h(app.flow.v1_2 layout, int pages) { throw new UnsupportedOperationException(INTERNAL); }
    /** cursor moves: left, line start/end, right, paragraph start/end */
    public void i() { throw new UnsupportedOperationException(INTERNAL); }
    public void j() { throw new UnsupportedOperationException(INTERNAL); }
    public void l() { throw new UnsupportedOperationException(INTERNAL); }
    public void m() { throw new UnsupportedOperationException(INTERNAL); }
    public void n() { throw new UnsupportedOperationException(INTERNAL); }
    public void o() { throw new UnsupportedOperationException(INTERNAL); }
    /** selectMovement: keeps the selection's start while the end moves */
    public void p() { throw new UnsupportedOperationException(INTERNAL); }
    /** setSelection(start, end) */
    public void q(int start, int end) { throw new UnsupportedOperationException(INTERNAL); }
}
