package app.ipo;

import app.shared.SelectionNode;

/**
 * The delayed press of a selection node, under the R8 name the node launches it by: after the tap
 * delay it emits a press at the down position on the interaction source, then its release
 * (foundation's clickable internals, R8 inlined into the app's package). Compile-only like the
 * b1.* interaction stand-ins it would emit through: real Compose runs its own copy, so its body is
 * not reached, and it says so if it is.
 */
public final class b4_2 implements y9.e_2 {
    private static final String INTERNAL = "app.ipo.b4_2 is library internal, run by the library itself";

    public final SelectionNode node;
    public final long position;
    public final b1.j_2 source;
    public final int kind;

    public b4_2(SelectionNode node, long position, b1.j_2 source, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.position = position;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
