/*
 * Stand-in for the obfuscated name l1.v0_2: androidx.compose.foundation.text.* internals (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class v0_2 {
    private static final String INTERNAL = "l1.v0_2 is library internal, run by the library itself";
    public static q3.e2_2 c;

    public static Object a() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    // LegacyTextFieldState as the merged lambdas read it: a the text delegate, d the edit processor's
    // holder, e the input session, f the focus state, k the handle state, v onValueChange, w onImeAction,
    // x the keyboard action runner, y the selection paint, z the selection colour, A / B the deletion and
    // highlight ranges.
    public Delegate a;
    public a0.f0_2 d;
    public Object e;
    public androidx.compose.runtime.MutableState f;
    public androidx.compose.runtime.MutableState k;
    public l1.w v;
    public l1.w w;
    public l1.w x;
    public ab.u_2 y;
    public long z;
    public androidx.compose.runtime.State A;
    public androidx.compose.runtime.State B;

    /** TextDelegate: a the text */
    public static class Delegate {
        public a4.h_2 a;
    }

    /** hasFocus */
    public boolean b() { throw new UnsupportedOperationException(INTERNAL); }
    /** layoutResult */
    public app.flow.v1_2 d() { throw new UnsupportedOperationException(INTERNAL); }
}
