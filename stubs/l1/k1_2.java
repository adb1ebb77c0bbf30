/*
 * Stand-in for the obfuscated name l1.k1_2: androidx.compose.foundation.text.* internals (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class k1_2 {
    private static final String INTERNAL = "l1.k1_2 is library internal, run by the library itself";

    public k1_2(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    // TextFieldKeyInput as the merged key-event and key-command lambdas read it: a the field state, b the
    // selection manager, c the value, d editable, e single line, f the prepared-selection state, g the
    // offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange,
    // l the IME action.
    public l1.v0_2 a;
    public w1.l0_2 b;
    public f4.x_2 c;
    public boolean d;
    public boolean e;
    public w1.q0_2 f;
    public Object g;
    public app.flow.a2_2 h;
    public l1.h0_2 i;
    public KeyMapping j;
    public y9.c_2 k;
    public int l;

    /** the platform key mapping: the command of a key event, or null */
    public interface KeyMapping {
        l1.m0_2 a(android.view.KeyEvent event);
    }

    /** apply(edit commands) */
    public void a(java.util.List commands) { throw new UnsupportedOperationException(INTERNAL); }
}
