package app.ipo;

/**
 * The confirm button of the application detail's error dialog: a text button that dismisses the
 * error. Built with kind 1, the only kind.
 */
public final class ErrorConfirmButton implements y9.e_2 {
    public final y9.a_2 onDismiss;
    public final int kind;

    public ErrorConfirmButton(y9.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p7.w.c(this.onDismiss, null, true, null, null, null, IpoComposableSingletons.errorConfirmLabel, composer,
                    805306368, 506);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
