/*
 * Holds the arguments for one of two large composable screens and replays them on invoke: a
 * support home for kind 0, or an account opening form for kind 1. The two screens take callbacks
 * of different arities in the same positions, so several fields are typed loosely as Object or
 * Function and cast back in the matching branch. Each constructor fixes kind to agree with the
 * state type it stores, which is what keeps those casts valid. The changed flags are derived from
 * the stored flags with bit 0 set.
 */
package app.invite;

import app.account.AccountOpeningState;
import app.invite.orphan.OrphanCalls;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;

public final class GroupLambda implements Function2, y9.e_2 {
    public final int kind;
    /**
     * A SupportUiState for kind 0 or an AccountOpeningState for kind 1, cast back in invoke.
     */
    public final Object state;
    public final Function0 title;
    /**
     * A Function1 in kind 0 and a Function2 in kind 1.
     */
    public final Function icon;
    public final Function0 subtitle;
    public final Function1 leading;
    public final Function0 extra;
    public final Function0 onSelect;
    /**
     * These shared slots hold Function1 values in kind 0 and Function0 values in kind 1.
     */
    public final Function changed;
    public final Function trailing;
    public final Function1 second;
    public final Function third;
    public final int flags;

    /**
     * Stores the account opening form arguments and sets kind 1. Note that function05, function06
     * and function07 go into changed, trailing and third.
     */
    public GroupLambda(AccountOpeningState accountOpeningState, Function0 function0, Function2 function2, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function1 function12, Function0 function07, int i) {
        this.kind = 1;
        this.state = accountOpeningState;
        this.title = function0;
        this.icon = function2;
        this.subtitle = function02;
        this.leading = function1;
        this.extra = function03;
        this.onSelect = function04;
        this.changed = function05;
        this.trailing = function06;
        this.second = function12;
        this.third = function07;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                SupportUiState supportUiState = (SupportUiState) state;
                Function1 iconContent = (Function1) icon;
                Function1 changedContent = (Function1) changed;
                Function1 trailingContent = (Function1) trailing;
                Function1 thirdContent = (Function1) third;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before updating. For example, flags 48 becomes 49.
                int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                // The argument order is specific to renderSupportHome: leading and second come
                // right after title and subtitle, before the cast content lambdas.
                OrphanCalls.renderSupportHome(supportUiState, title, leading, subtitle, second, iconContent, changedContent, trailingContent, extra, onSelect, thirdContent, composer2, changedFlags);
                break;
            }
            default: {
                AccountOpeningState accountOpeningState = (AccountOpeningState) state;
                Function2 iconContent = (Function2) icon;
                Function0 changedAction = (Function0) changed;
                Function0 trailingAction = (Function0) trailing;
                Function0 thirdAction = (Function0) third;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateChangedFlags(flags | 1);
                // openingForm takes icon third and leading fifth, which differs from the support
                // order above.
                OrphanCalls.openingForm(accountOpeningState, title, iconContent, subtitle, leading, extra, onSelect, changedAction, trailingAction, second, thirdAction, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the support home arguments and sets kind 0. The four Function1 parameters from
     * function12 onward fill second, icon, changed and trailing.
     */
    public GroupLambda(SupportUiState supportUiState, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function03, Function0 function04, Function1 function16, int i) {
        this.kind = 0;
        this.state = supportUiState;
        this.title = function0;
        this.leading = function1;
        this.subtitle = function02;
        this.second = function12;
        this.icon = function13;
        this.changed = function14;
        this.trailing = function15;
        this.extra = function03;
        this.onSelect = function04;
        this.third = function16;
        this.flags = i;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates unchanged to invoke.
        return invoke(p1, p2);
    }
}
