/*
 * Stand-in for the obfuscated name w1.d0_2: androidx.compose.foundation.text.input.internal /
 * selection internals (library internals R8 inlined into lambdas of the code). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package w1;

public class d0_2 {
    private static final String INTERNAL = "w1.d0_2 is library internal, run by the library itself";


    // The members app/dialog/EditorLambda.java (selector 17, the key commands) reads:
    // TextFieldPreparedSelection.
    /** state (a = cachedX) */
    public text.selection.q0_2 e;
    /** text */
    public a4.h_2 g;
    /** selection (packed TextRange) */
    public long f;
    /** layoutResult */
    public a4.m0_2 c;
    /** layoutResultProxy */
    public app.flow.v1_2 i;
    /** originalValue */
    public f4.x_2 h;

    /** deleteIfSelectedOr(command): the edit commands, or null */
    public java.util.List a(kotlin.jvm.functions.Function1 command) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getNextWordOffset */
    public Integer d() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getPreviousWordOffset */
    public Integer e() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** isLtr */
    public boolean f() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** jumpByPagesOffset(layoutResult, pagesAmount) */
    public int g(a4.m0_2 layoutResult, int pages) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** jumpByLinesOffset(layoutResultProxy, linesAmount) */
    public int h(app.flow.v1_2 layoutResult, int lines) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** moveCursorPrev */
    public void i() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** moveCursorToLineStart */
    public void j() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** moveCursorToLineEnd */
    public void l() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** moveCursorNext */
    public void m() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** moveCursorToLineRightSide */
    public void n() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** moveCursorToLineLeftSide */
    public void o() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** selectMovement */
    public void p() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public d0_2() {
    }

    /** TextFieldPreparedSelection(value, offsetMapping, layoutResultProxy, state) (app/flow/CallbackAdapter kind 0) */
    public d0_2(f4.x_2 value, Object offsetMapping, Object layoutResultProxy, w1.q0_2 state) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
