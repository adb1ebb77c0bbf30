/*
 * Calls AccountComposables.SectionUnavailable again for the stored section with the stored changed
 * flags; the changed value passed to invoke or h is unboxed and otherwise ignored.
 */
package app.flow;

import app.account.AccountSection;
import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.SectionUnavailable ([kind] 8). */
public final class SectionUnavailableUpdate implements Function2, y9.e_2 {
    public final int changed;
    public final int kind;
    public final AccountSection section;

    public SectionUnavailableUpdate(int changed, int kind, AccountSection section) {
        this.changed = changed;
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR with 1 sets bit 0 whatever the stored flags held: changed 4 becomes 5, while 5 stays
        // 5.
        AccountComposables.SectionUnavailable(this.section, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
