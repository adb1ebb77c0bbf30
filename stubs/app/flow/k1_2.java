/*
 * Stand-in for the name app.flow.k1_2: the same library class as l1.k1_2 (androidx.compose.foundation.text
 * internals). Compile-only, like l1.k1_2.
 */
package app.flow;

public class k1_2 extends l1.k1_2 {
    public k1_2(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    // The members app/dialog/EditorLambda.java (selector 17, the key commands of TextFieldKeyInput) reads.
    /** state: the LegacyTextFieldState (x = its keyboard action runner) */
    public FieldState a;
    /** selectionManager: d = copy(cancelSelection), o = paste, f = cut */
    public SelectionManager b;
    /** singleLine */
    public boolean e;
    /** imeAction */
    public int l;
    /** undoManager */
    public a2_2 h;
    /** onValueChange */
    public kotlin.jvm.functions.Function1 k;

    /** apply(commands) */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("app.flow.k1_2 is library internal, run by the library itself");
    }

    public static class FieldState {
        public l1.w x;
    }

    public static class SelectionManager {
        public void d(boolean cancelSelection) {
            throw new UnsupportedOperationException("app.flow.k1_2 is library internal, run by the library itself");
        }

        public void o() {
            throw new UnsupportedOperationException("app.flow.k1_2 is library internal, run by the library itself");
        }

        public void f() {
            throw new UnsupportedOperationException("app.flow.k1_2 is library internal, run by the library itself");
        }
    }
}
