package app.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MessageCenterKt.UnreadBadge (kind 0 for the empty badge, 1 for a count). */
public final class OptionFilter implements Function2, y9.e_2 {
    public final int count;
    public final int changed;
    public final int kind;

    public OptionFilter(int count, int changed, int kind) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        MessageCenterKt.UnreadBadge(this.count, e2.b_2.D(this.changed | 1), (e2.s_2) composerArg);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
