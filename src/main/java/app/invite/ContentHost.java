/*
 * Captures every argument of OrphanCalls.formContent so the form can be re-invoked later as a
 * two-argument composable, with the composer as the first argument. The integer second argument is
 * unboxed but not forwarded; the changed mask stored at construction is used instead.
 */
package app.invite;

import app.state.ComposeHelper;
import app.state.Composer2;
import app.invite.orphan.ErrorState;
import app.invite.orphan.OrphanCalls;

public final class ContentHost implements y9.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final y9.c_2 onValueChange;
    public final String actionLabel;
    public final ErrorState errorState;
    public final int option;
    public final y9.a_2 onAction;
    public final int changed;

    public ContentHost(String title, String subtitle, String value, y9.c_2 onValueChange, String actionLabel, ErrorState errorState, int option, y9.a_2 onAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.actionLabel = actionLabel;
        this.errorState = errorState;
        this.option = option;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        ((Integer) o1).intValue();
        // Bit 1 is forced on before conversion, so a stored mask of 6 reaches updateChangedFlags
        // as 7, and a mask of 7 stays 7.
        int flags = ComposeHelper.updateChangedFlags(changed | 1);
        OrphanCalls.formContent(title, subtitle, value, onValueChange, actionLabel, errorState, option, onAction, composer, flags);
        return l9.a0_2.a;
    }
}
