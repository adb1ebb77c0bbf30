/*
 * Re-invokes ScaffoldKt.settingsCard with stored arguments, using the composer the caller
 * supplies. The card gets the stored isFree flag and content. The changed flags are derived from
 * stateDescriptionRes with bit 0 set, and the stored changed value is passed as the final
 * argument.
 */
package app.invite;

import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class ToggleLambda implements Function2, y9.e_2 {
    public final boolean isFree;
    public final ComposableLambda content;
    public final int stateDescriptionRes;
    /**
     * Passed through as the last settingsCard argument, separate from the computed changed flags.
     */
    public final int changed;

    public ToggleLambda(boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.isFree = z;
        this.content = composableLambda;
        this.stateDescriptionRes = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are ignored. For example, stateDescriptionRes 54 gives
        // updateChangedFlags(55).
        int changedFlags = ComposeHelper.updateChangedFlags(this.stateDescriptionRes | 1);
        ScaffoldKt.settingsCard(this.isFree, this.content, composer2, changedFlags, this.changed);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates unchanged to invoke.
        return invoke(p1, p2);
    }
}
