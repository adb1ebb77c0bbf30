/*
 * Renders one of two choice-related composables from a ChoiceField, a string and an action, picked
 * by kind. Each constructor fixes the kind: the five-argument form gives kind 0, which draws an
 * action row, and the four-argument form gives kind 1, which draws a section. The
 * notificationChannels value reaches the callee differently in each kind.
 */
package app.invite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.invite.orphan.OrphanCalls;
import app.invite.orphan.ChoiceField;

public final class ChoiceLambda implements Function2, y9.e_2 {
    public final int kind;
    public final ChoiceField field;
    public final String permissionName;
    public final Function0 actionsDispatcher;
    /**
     * Kind 0 passes this unchanged as the last argument of actionRow. Kind 1 folds it into the
     * changed flags instead.
     */
    public final int notificationChannels;

    public ChoiceLambda(ChoiceField choiceField, String str, Function0 function0, int i) {
        this.kind = 1;
        this.field = choiceField;
        this.permissionName = str;
        this.actionsDispatcher = function0;
        this.notificationChannels = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateChangedFlags(1);
                // The argument order differs from section below: the string comes first here, the
                // field first there.
                OrphanCalls.actionRow(this.permissionName, this.field, this.actionsDispatcher, composer2, changedFlags, this.notificationChannels);
                break;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updating. For example, notificationChannels 6 becomes 7.
                int changedFlags = ComposeHelper.updateChangedFlags(this.notificationChannels | 1);
                OrphanCalls.section(this.field, this.permissionName, this.actionsDispatcher, composer2, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 0 row. Its i2 argument is what lands in notificationChannels.
     */
    public ChoiceLambda(String str, ChoiceField choiceField, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.permissionName = str;
        this.field = choiceField;
        this.actionsDispatcher = function0;
        this.notificationChannels = i2;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
