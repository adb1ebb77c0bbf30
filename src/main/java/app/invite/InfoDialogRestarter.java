/*
 * Keeps all ten values of one ProfileScreens.InfoDialog call so the dialog can be called again
 * with the same inputs; invoke, also reached through h, makes that call.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ProfileScreens.InfoDialog with the arguments of its last run; bit 0 of the changed
 * flags is forced so the body runs again.
 */
public final class InfoDialogRestarter implements Function2, y9.e_2 {
    public final String title;
    public final String message;
    public final String primaryLabel;
    public final Function0 onPrimary;
    public final Function0 onDismiss;
    public final boolean emphasized;
    public final boolean showDismiss;
    public final int variant;
    public final int changed;
    /**
     * defaults is handed back unchanged as the last argument, while changed has bit 0 set first: 6
     * becomes 7, and 7 stays 7.
     */
    public final int defaults;

    public InfoDialogRestarter(String title, String message, String primaryLabel, Function0 onPrimary, Function0 onDismiss, boolean emphasized,
            boolean showDismiss, int variant, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.onDismiss = onDismiss;
        this.emphasized = emphasized;
        this.showDismiss = showDismiss;
        this.variant = variant;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's composer is cast to e2.s_2 and passed on; the changed value the caller
        // gives is unboxed but not used, so only the stored flags reach InfoDialog.
        ProfileScreens.InfoDialog(this.title, this.message, this.primaryLabel, this.onPrimary, this.onDismiss, this.emphasized, this.showDismiss,
                this.variant, (e2.s_2) composer, e2.b_2.D(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
