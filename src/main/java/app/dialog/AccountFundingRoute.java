package app.dialog;

/**
 * Composable content by kind. Kind 0 is a dialog destination's content for its back stack entry,
 * as the dialog host draws it inside the entry's owners provider: the destination's content is
 * called with the entry, and skipped when the composer says nothing changed.
 */
public final class AccountFundingRoute implements y9.e_2 {
    public final int kind;
    public final DialogNavigatorScreen destination;
    public final z5.d_2 entry;

    public AccountFundingRoute(int kind, DialogNavigatorScreen destination, z5.d_2 entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("AccountFundingRoute has no content of kind " + kind);
        }
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            destination.content.g(entry, composer, 0);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }
}
