package app.ipo;

/**
 * A dialog's text button that closes it: kind 0 is the financing risk dialog's cancel button, kind
 * 1 the application detail error dialog's confirm button.
 */
public final class ErrorConfirmButton implements y9.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ErrorConfirmButton(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            p7.w.c(this.onDismiss, null, true, null, null, null,
                    kind == 0 ? IpoComposableSingletons.dismissLabel : IpoComposableSingletons.errorConfirmLabel, composer,
                    805306368, 506);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
