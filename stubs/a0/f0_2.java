/*
 * Stand-in for the obfuscated name a0.f0_2: an R8-merged holder of library code (kind 25 = a linked
 * entry of foundation's UndoManager stacks; the same R8 class as app.core.f0_2, which it extends: K = the next entry, L = the value). Library internal,
 * compile-only: app/dialog/EditorLambda.java (selector 17) builds it only in a case the app never runs.
 */
package a0;

public class f0_2 extends app.core.f0_2 {
    public final int kind;
    public Object K;
    public Object L;

    public f0_2(int kind, Object K, Object L) {
        super(K, L, kind);
        this.kind = kind;
        this.K = K;
        this.L = L;
    }

    /** EditProcessor.apply(editCommands): the new value */
    public f4.x_2 m(java.util.List commands) {
        throw new UnsupportedOperationException("a0.f0_2 is library internal, run by the library itself");
    }
}
