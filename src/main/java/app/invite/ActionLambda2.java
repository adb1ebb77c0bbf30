/*
 * Forwards a composer to one of three account-flow renderers chosen by kind. Each renderer
 * receives the stored notify action, the navigate callback and the back flag, always in that order
 * after the changed flags and composer. Kind 0 reaches renderSheet with flags derived from 49.
 * Kind 1 and every other kind use flags derived from 1.
 */
package app.invite;

import app.invite.orphan.OrphanCalls;
import app.account.ui.FundingScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class ActionLambda2 implements Function2, y9.e_2 {
    public final int kind;
    public final boolean backDispatcher;
    public final Function0 onNotifyOperations;
    public final Function1 navigate;

    /**
     * Always produces the kind 0 sheet variant.
     */
    public ActionLambda2(int i, Function0 function0, Function1 function1, boolean z) {
        this.kind = 0;
        this.backDispatcher = z;
        this.onNotifyOperations = function0;
        this.navigate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The flags argument is only checked by the cast above. Each renderer gets freshly
        // computed flags rather than the caller's.
        switch (kind) {
            case 0:
                InviteScreensKt.renderSheet(ComposeHelper.updateChangedFlags(49), composer2, this.onNotifyOperations, this.navigate, this.backDispatcher);
                break;
            case 1:
                OrphanCalls.openingStep(ComposeHelper.updateChangedFlags(1), composer2, this.onNotifyOperations, this.navigate, this.backDispatcher);
                break;
            default:
                OrphanCalls.fundingStep(ComposeHelper.updateChangedFlags(1), composer2, this.onNotifyOperations, this.navigate, this.backDispatcher);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller chooses the kind through i2. A value of 1 renders the opening step and any other
     * non-zero value the funding step.
     */
    public ActionLambda2(boolean z, Function1 function1, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.backDispatcher = z;
        this.navigate = function1;
        this.onNotifyOperations = function0;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates unchanged to invoke.
        return invoke(p1, p2);
    }
}
