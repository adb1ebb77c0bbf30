package app.flow;

import app.state.Composer2;
import app.state2.ExpandableState;

/**
 * A restart block: recomposes its owner with the changed flags it was built with. kind picks the
 * owner's type; kind 5 is an ExpandableState.
 */
public final class ScopeUpdate implements kotlin.jvm.functions.Function2, y9.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public ScopeUpdate(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 5:
                ((ExpandableState) owner).Content(e2.b_2.D(changed | 1), (Composer2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
